/*
 * Describes a GraphQL query input with three optional string filters: a store code and a begin and
 * end date. A Builder starts every field as absent, its setters replace the wrappers, and build()
 * passes all three to the constructor in the order storeCode, dateBegin, dateEnd. When the request
 * is serialized, marshal() writes each defined field as a string, skipping the absent ones.
 * Accessors unwrap the values, while equals and hashCode compare and mix the wrappers, and the
 * hash is cached.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 *
 * 查询条件
 */
public final class QueryWorkDayListCondition implements InputType {
  private final Input<String> storeCode;

  private final Input<String> dateBegin;

  private final Input<String> dateEnd;

  /**
   * Holds the hash after the first hashCode call; because the object never changes after
   * construction, the cached value stays valid.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Argument order must match build(), since all three parameters share the type Input<String> and
   * a swap would still compile.
   */
  QueryWorkDayListCondition(Input<String> storeCode, Input<String> dateBegin, Input<String> dateEnd
      ) {
    this.storeCode = storeCode;
    this.dateBegin = dateBegin;
    this.dateEnd = dateEnd;
  }

  /**
   *
   * 门店代码
   */
  public String storeCode() {
    return this.storeCode.value;
  }

  /**
   *
   * 起始日期
   */
  public String dateBegin() {
    // Returned exactly as stored; this class does no date parsing, so the text format is whatever
    // the caller set.
    return this.dateBegin.value;
  }

  /**
   *
   * 结束日期
   */
  public String dateEnd() {
    return this.dateEnd.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each of the three checks is independent, so any subset of the filters can be sent, e.g.
        // only dateBegin when the other two are absent.
        if (QueryWorkDayListCondition.this.storeCode.defined) {
          writer.writeString("storeCode", QueryWorkDayListCondition.this.storeCode.value);
        }
        if (QueryWorkDayListCondition.this.dateBegin.defined) {
          writer.writeString("dateBegin", QueryWorkDayListCondition.this.dateBegin.value);
        }
        if (QueryWorkDayListCondition.this.dateEnd.defined) {
          writer.writeString("dateEnd", QueryWorkDayListCondition.this.dateEnd.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Mixes three wrapper hashes in field order with multiply-by-1000003 then XOR, so swapping the
    // values of dateBegin and dateEnd generally changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= storeCode.hashCode();
      h *= 1000003;
      h ^= dateBegin.hashCode();
      h *= 1000003;
      h ^= dateEnd.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof QueryWorkDayListCondition) {
      QueryWorkDayListCondition that = (QueryWorkDayListCondition) o;
      // Short-circuits on the first differing wrapper, checking storeCode, then dateBegin, then
      // dateEnd.
      return this.storeCode.equals(that.storeCode)
       && this.dateBegin.equals(that.dateBegin)
       && this.dateEnd.equals(that.dateEnd);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> storeCode = Input.absent();

    private Input<String> dateBegin = Input.absent();

    private Input<String> dateEnd = Input.absent();

    Builder() {
    }

    /**
     *
     * 门店代码
     */
    public Builder storeCode(String storeCode) {
      this.storeCode = Input.fromNullable(storeCode);
      return this;
    }

    /**
     *
     * 起始日期
     */
    public Builder dateBegin(String dateBegin) {
      // fromNullable makes the field defined even for null, so dateBegin(null) sends an explicit
      // null instead of leaving the key out.
      this.dateBegin = Input.fromNullable(dateBegin);
      return this;
    }

    /**
     *
     * 结束日期
     */
    public Builder dateEnd(String dateEnd) {
      this.dateEnd = Input.fromNullable(dateEnd);
      return this;
    }

    public Builder storeCodeInput(Input<String> storeCode) {
      this.storeCode = Utils.checkNotNull(storeCode, "storeCode == null");
      return this;
    }

    public Builder dateBeginInput(Input<String> dateBegin) {
      // Accepts a prebuilt wrapper such as Input.absent() to clear the field; a null wrapper is
      // rejected with a NullPointerException.
      this.dateBegin = Utils.checkNotNull(dateBegin, "dateBegin == null");
      return this;
    }

    public Builder dateEndInput(Input<String> dateEnd) {
      this.dateEnd = Utils.checkNotNull(dateEnd, "dateEnd == null");
      return this;
    }

    public QueryWorkDayListCondition build() {
      // The builder can be reused after this call; changing a field afterward assigns a new
      // wrapper and leaves earlier results untouched.
      return new QueryWorkDayListCondition(storeCode, dateBegin, dateEnd);
    }
  }
}
