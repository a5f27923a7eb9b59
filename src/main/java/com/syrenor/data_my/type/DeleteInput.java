/*
 * Holds a list of codes and an org code as a GraphQL input object, built through the nested
 * Builder and written out by the marshaller. Each field is wrapped in Input, so it can be absent,
 * explicitly null or set, and the marshaller skips absent fields. equals and hashCode compare the
 * wrappers, and the hash is computed once and then reused.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * 删除入参
 */
public final class DeleteInput implements InputType {
    /**
     * Absent by default; when it is defined with a null value, the marshaller writes a null list
     * under codeList rather than leaving the key out.
     */
    private final Input<List<String>> codeList;

    private final Input<String> orgCode;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true. It is written before that flag and
     * both are volatile, so a thread that sees the flag set also sees this value.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    DeleteInput(Input<List<String>> codeList, Input<String> orgCode) {
        this.codeList = codeList;
        this.orgCode = orgCode;
    }

    /**
     * 编码列表
     */
    public List<String> codeList() {
        // Returns null both when the list was never set and when it was set to null; this getter
        // cannot tell the two cases apart.
        return this.codeList.value;
    }

    /**
     * 企业编码
     */
    public String orgCode() {
        return this.orgCode.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override public void marshal(InputFieldWriter writer) throws IOException {
                if (codeList.defined) {
                    writer.writeList("codeList", codeList.value != null ? new InputFieldWriter.ListWriter() {
                        @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Items are written one by one in the list's iteration order.
                            for (String $item : codeList.value) {
                                listItemWriter.writeString($item);
                            }
                        }
                    } : null);
                }
                if (orgCode.defined) {
                    writer.writeString("orgCode", (String) orgCode.value);
                }
            }
        };
    }

    @Override public int hashCode() {
        if (!$hashCodeMemoized) {
            // Starting from 1, each field multiplies by 1000003 and then XORs in that field's
            // hash; if the first wrapper hashed to 5, h would be 1000003 ^ 5 = 1000006 before the
            // next round.
            int h = 1;
            h *= 1000003;
            h ^= codeList.hashCode();
            h *= 1000003;
            h ^= orgCode.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DeleteInput) {
            DeleteInput that = (DeleteInput) o;
            return this.codeList.equals(that.codeList)
                    && this.orgCode.equals(that.orgCode);
        }
        return false;
    }

    public static final class Builder {
        private Input<List<String>> codeList = Input.absent();

        private Input<String> orgCode = Input.absent();

        Builder() {
        }

        public Builder codeList(List<String> codeList) {
            // fromNullable marks the field defined even for null, so passing null here sends an
            // explicit null instead of omitting the field.
            this.codeList = Input.fromNullable(codeList);
            return this;
        }

        public Builder orgCode(String orgCode) {
            this.orgCode = Input.fromNullable(orgCode);
            return this;
        }

        public Builder codeListInput(Input<List<String>> codeList) {
            this.codeList = Utils.checkNotNull(codeList, "codeList == null");
            return this;
        }

        public Builder orgCodeInput(Input<String> orgCode) {
            this.orgCode = Utils.checkNotNull(orgCode, "orgCode == null");
            return this;
        }

        public DeleteInput build() {
            return new DeleteInput(codeList, orgCode);
        }
    }
}
