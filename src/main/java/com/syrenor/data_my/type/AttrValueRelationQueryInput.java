/*
 * Holds the optional locale, channel, organisation code and code list for an attribute-value
 * relation query, and turns them into GraphQL input fields. Callers fill a Builder, whose fields
 * all start absent, then build an immutable instance. The marshaller writes only the fields that
 * were set, so an unset field is left out of the request while a field set to null is sent as
 * null. Equality and the cached hash work field by field over the Input wrappers.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class AttrValueRelationQueryInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, because the wrapper's defined
   * flag is what the marshaller uses to decide whether the key is sent at all.
   */
  private final Input<String> locale;

  private final Input<String> channel;

  private final Input<String> orgCode;

  private final Input<List<RelationQueryInput>> codeList;

  /**
   * Cached result of hashCode, and $hashCodeMemoized says whether it has been filled; both are
   * volatile, so a thread that reads the flag as true also sees the stored hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private so that instances come from Builder.build(), which never passes a null
   * wrapper: its fields start as Input.absent() and the *Input setters reject null.
   */
  AttrValueRelationQueryInput(Input<String> locale, Input<String> channel, Input<String> orgCode,
      Input<List<RelationQueryInput>> codeList) {
    this.locale = locale;
    this.channel = channel;
    this.orgCode = orgCode;
    this.codeList = codeList;
  }

  /**
   * language
   */
  public String locale() {
    // Returns null both when locale was never set and when it was set to null; the getters cannot
    // tell these apart, only the marshaller does.
    return this.locale.value;
  }

  /**
   * 渠道
   */
  public String channel() {
    return this.channel.value;
  }

  /**
   * 组织编码
   */
  public String orgCode() {
    return this.orgCode.value;
  }

  /**
   * 编码
   */
  public List<RelationQueryInput> codeList() {
    return this.codeList.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field writes no key, while a field set through the builder, even to null,
        // writes the key.
        if (AttrValueRelationQueryInput.this.locale.defined) {
          writer.writeString("locale", AttrValueRelationQueryInput.this.locale.value);
        }
        if (AttrValueRelationQueryInput.this.channel.defined) {
          writer.writeString("channel", AttrValueRelationQueryInput.this.channel.value);
        }
        if (AttrValueRelationQueryInput.this.orgCode.defined) {
          writer.writeString("orgCode", AttrValueRelationQueryInput.this.orgCode.value);
        }
        if (AttrValueRelationQueryInput.this.codeList.defined) {
          // A defined but null list is written as a null value; otherwise the ListWriter is called
          // back to stream each element.
          writer.writeList("codeList", AttrValueRelationQueryInput.this.codeList.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RelationQueryInput $item : AttrValueRelationQueryInput.this.codeList.value) {
                // Null elements are written as null objects, and the others nest their own
                // marshaller, so each RelationQueryInput serialises itself.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1, and for each field multiplies by 1000003 and then XORs in that field's hash,
      // so field order matters: after locale, h is 1000003 ^ locale.hashCode(), which is
      // multiplied again before channel is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= locale.hashCode();
      h *= 1000003;
      h ^= channel.hashCode();
      h *= 1000003;
      h ^= orgCode.hashCode();
      h *= 1000003;
      h ^= codeList.hashCode();
      $hashCode = h;
      // The flag is set after $hashCode is stored, so a reader that sees it true gets the finished
      // value; two threads racing here at worst compute the same number twice.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AttrValueRelationQueryInput) {
      AttrValueRelationQueryInput that = (AttrValueRelationQueryInput) o;
      return this.locale.equals(that.locale)
       && this.channel.equals(that.channel)
       && this.orgCode.equals(that.orgCode)
       && this.codeList.equals(that.codeList);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> locale = Input.absent();

    private Input<String> channel = Input.absent();

    private Input<String> orgCode = Input.absent();

    private Input<List<RelationQueryInput>> codeList = Input.absent();

    Builder() {
    }

    /**
     * language
     */
    public Builder locale(String locale) {
      // fromNullable marks the field defined even for null, so passing null here sends an explicit
      // null instead of leaving the field out.
      this.locale = Input.fromNullable(locale);
      return this;
    }

    /**
     * 渠道
     */
    public Builder channel(String channel) {
      this.channel = Input.fromNullable(channel);
      return this;
    }

    /**
     * 组织编码
     */
    public Builder orgCode(String orgCode) {
      this.orgCode = Input.fromNullable(orgCode);
      return this;
    }

    /**
     * 编码
     */
    public Builder codeList(List<RelationQueryInput> codeList) {
      this.codeList = Input.fromNullable(codeList);
      return this;
    }

    /**
     * language
     */
    public Builder localeInput(Input<String> locale) {
      // Takes a ready-made wrapper, so passing Input.absent() clears a value set earlier; a null
      // wrapper throws NullPointerException with the given message.
      this.locale = Utils.checkNotNull(locale, "locale == null");
      return this;
    }

    /**
     * 渠道
     */
    public Builder channelInput(Input<String> channel) {
      this.channel = Utils.checkNotNull(channel, "channel == null");
      return this;
    }

    /**
     * 组织编码
     */
    public Builder orgCodeInput(Input<String> orgCode) {
      this.orgCode = Utils.checkNotNull(orgCode, "orgCode == null");
      return this;
    }

    /**
     * 编码
     */
    public Builder codeListInput(Input<List<RelationQueryInput>> codeList) {
      this.codeList = Utils.checkNotNull(codeList, "codeList == null");
      return this;
    }

    public AttrValueRelationQueryInput build() {
      // Every field is optional, so build() never throws, and unset fields stay absent.
      return new AttrValueRelationQueryInput(locale, channel, orgCode, codeList);
    }
  }
}
