/*
 * Describes a point-transaction lookup as a GraphQL input object for the Apollo client: a
 * transaction serial, a campaign code, an integer transaction type, a date string and references
 * to another transaction and to an order. A Builder starts with every field absent; setters fill
 * it and build() produces an immutable instance. That instance's marshaller() sends only the
 * fields that were set, in declaration order, and equals and the memoized hashCode compare the
 * Input wrappers rather than bare values.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class QueryPointTransactionInput implements InputType {
  private final Input<String> transactionSn;

  private final Input<String> campaignCode;

  /**
   * The only integer field; it is marshalled with writeInt, while every other field uses
   * writeString.
   */
  private final Input<Integer> transactionType;

  /**
   * The date is a plain string, and no format or validity check is done on it here.
   */
  private final Input<String> transactionDate;

  private final Input<String> referTransactionSn;

  private final Input<String> referOrderNumber;

  /**
   * Memoized hashCode; concurrent first calls each compute the same value from the final fields.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, reached through Builder.build(), which never hands it a null wrapper.
   */
  QueryPointTransactionInput(Input<String> transactionSn, Input<String> campaignCode,
      Input<Integer> transactionType, Input<String> transactionDate,
      Input<String> referTransactionSn, Input<String> referOrderNumber) {
    this.transactionSn = transactionSn;
    this.campaignCode = campaignCode;
    this.transactionType = transactionType;
    this.transactionDate = transactionDate;
    this.referTransactionSn = referTransactionSn;
    this.referOrderNumber = referOrderNumber;
  }

  /**
   * Gives null for a field that was never set as well as for one set to null.
   */
  public String transactionSn() {
    return this.transactionSn.value;
  }

  public String campaignCode() {
    return this.campaignCode.value;
  }

  public Integer transactionType() {
    return this.transactionType.value;
  }

  public String transactionDate() {
    return this.transactionDate.value;
  }

  public String referTransactionSn() {
    return this.referTransactionSn.value;
  }

  public String referOrderNumber() {
    return this.referOrderNumber.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The marshaller reads the fields only when marshal is invoked; since they are final, each
    // invocation writes the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are left out of the written object; defined fields are written even when
        // their value is null.
        if (transactionSn.defined) {
          writer.writeString("transactionSn", transactionSn.value);
        }
        if (campaignCode.defined) {
          writer.writeString("campaignCode", campaignCode.value);
        }
        if (transactionType.defined) {
          writer.writeInt("transactionType", transactionType.value);
        }
        if (transactionDate.defined) {
          writer.writeString("transactionDate", transactionDate.value);
        }
        if (referTransactionSn.defined) {
          writer.writeString("referTransactionSn", referTransactionSn.value);
        }
        if (referOrderNumber.defined) {
          writer.writeString("referOrderNumber", referOrderNumber.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // With h starting at 1, each of the fields is folded in as h = h * 1000003 ^ field.hashCode(),
    // overflow wrapping in int; the first step gives 1000003 ^ transactionSn.hashCode().
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= transactionSn.hashCode();
      h *= 1000003;
      h ^= campaignCode.hashCode();
      h *= 1000003;
      h ^= transactionType.hashCode();
      h *= 1000003;
      h ^= transactionDate.hashCode();
      h *= 1000003;
      h ^= referTransactionSn.hashCode();
      h *= 1000003;
      h ^= referOrderNumber.hashCode();
      $hashCode = h;
      // The flag is written after the hash, so a reader seeing it true through the volatile read
      // also sees the stored hash.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof QueryPointTransactionInput) {
      QueryPointTransactionInput that = (QueryPointTransactionInput) o;
      // Checks the same fields that hashCode mixes, wrapper by wrapper, keeping equals and
      // hashCode consistent.
      return this.transactionSn.equals(that.transactionSn)
       && this.campaignCode.equals(that.campaignCode)
       && this.transactionType.equals(that.transactionType)
       && this.transactionDate.equals(that.transactionDate)
       && this.referTransactionSn.equals(that.referTransactionSn)
       && this.referOrderNumber.equals(that.referOrderNumber);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Fields start absent, so anything never set is omitted from the marshalled input.
     */
    private Input<String> transactionSn = Input.absent();

    private Input<String> campaignCode = Input.absent();

    private Input<Integer> transactionType = Input.absent();

    private Input<String> transactionDate = Input.absent();

    private Input<String> referTransactionSn = Input.absent();

    private Input<String> referOrderNumber = Input.absent();

    Builder() {
    }

    public Builder transactionSn(String transactionSn) {
      // A null argument still makes the field defined, so it is sent as an explicit null rather
      // than dropped.
      this.transactionSn = Input.fromNullable(transactionSn);
      return this;
    }

    public Builder campaignCode(String campaignCode) {
      this.campaignCode = Input.fromNullable(campaignCode);
      return this;
    }

    public Builder transactionType(Integer transactionType) {
      this.transactionType = Input.fromNullable(transactionType);
      return this;
    }

    public Builder transactionDate(String transactionDate) {
      this.transactionDate = Input.fromNullable(transactionDate);
      return this;
    }

    public Builder referTransactionSn(String referTransactionSn) {
      this.referTransactionSn = Input.fromNullable(referTransactionSn);
      return this;
    }

    public Builder referOrderNumber(String referOrderNumber) {
      this.referOrderNumber = Input.fromNullable(referOrderNumber);
      return this;
    }

    public Builder transactionSnInput(Input<String> transactionSn) {
      // Takes the wrapper as given, which allows resetting a field to Input.absent(); a null
      // wrapper is refused by checkNotNull.
      this.transactionSn = Utils.checkNotNull(transactionSn, "transactionSn == null");
      return this;
    }

    public Builder campaignCodeInput(Input<String> campaignCode) {
      this.campaignCode = Utils.checkNotNull(campaignCode, "campaignCode == null");
      return this;
    }

    public Builder transactionTypeInput(Input<Integer> transactionType) {
      this.transactionType = Utils.checkNotNull(transactionType, "transactionType == null");
      return this;
    }

    public Builder transactionDateInput(Input<String> transactionDate) {
      this.transactionDate = Utils.checkNotNull(transactionDate, "transactionDate == null");
      return this;
    }

    public Builder referTransactionSnInput(Input<String> referTransactionSn) {
      this.referTransactionSn = Utils.checkNotNull(referTransactionSn, "referTransactionSn == null");
      return this;
    }

    public Builder referOrderNumberInput(Input<String> referOrderNumber) {
      this.referOrderNumber = Utils.checkNotNull(referOrderNumber, "referOrderNumber == null");
      return this;
    }

    /**
     * Creates a new instance from the current wrappers on each call, so one builder can produce
     * several independent objects.
     */
    public QueryPointTransactionInput build() {
      return new QueryPointTransactionInput(transactionSn, campaignCode, transactionType, transactionDate, referTransactionSn, referOrderNumber);
    }
  }
}
