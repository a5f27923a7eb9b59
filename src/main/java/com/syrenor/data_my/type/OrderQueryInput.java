/*
 * Carries 41 optional values (38 strings, two integers and one string list) and writes them out as
 * a GraphQL input object through Apollo's InputType and InputFieldMarshaller contract. Callers
 * start from builder(), set any subset of values on the Builder, and call build(), which passes
 * every Builder Input to the package-private constructor. Each value sits in an Input that keeps
 * "never set" apart from "set", including "set to null". The marshaller skips fields that were
 * never set and writes the rest in declaration order. hashCode and equals cover all 41 fields, so
 * two instances built from the same values compare equal.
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
 * Every data field is final and assigned once in the constructor, so an instance does not change
 * after build(). Only the two memoization fields at the end change later, and only from inside
 * hashCode().
 */
public final class OrderQueryInput implements InputType {
  /**
   * Every Input field pairs a value with a defined flag. An Input that is defined but holds null
   * is not the same as an absent one, and the marshaller treats the two differently, even though
   * the public accessor for the field returns null in both cases.
   */
  private final Input<String> searchKey;

  private final Input<String> orderCode;

  private final Input<String> externalOrderCode;

  private final Input<String> terminal;

  private final Input<String> memberOrgCode;

  private final Input<String> memberCode;

  private final Input<String> memberName;

  private final Input<String> email;

  private final Input<String> channelCode;

  private final Input<String> orgCode;

  /**
   * The Start/End pairs here and below are plain strings. Nothing in this class checks their
   * format or checks that a start comes before its end, so whatever text the caller supplies is
   * written unchanged.
   */
  private final Input<String> orderDateStart;

  private final Input<String> orderDateEnd;

  private final Input<String> orderType;

  private final Input<String> orderStatus;

  private final Input<String> payDateStart;

  private final Input<String> payDateEnd;

  private final Input<String> createDateStart;

  private final Input<String> createDateEnd;

  private final Input<String> updateTimeStart;

  private final Input<String> updateTimeEnd;

  private final Input<String> externalCompleteTimeStart;

  private final Input<String> externalCompleteTimeEnd;

  /**
   * isFrozen is typed String, not Boolean, so callers pass text and the marshaller writes it with
   * writeString like the other string fields.
   */
  private final Input<String> isFrozen;

  /**
   * pageSize and pageIndex are the only Integer fields, and the marshaller writes them with
   * writeInt. No range or sign check is made, so zero or negative numbers pass through exactly as
   * given.
   */
  private final Input<Integer> pageSize;

  private final Input<Integer> pageIndex;

  /**
   * This is the only list-valued field, and the marshaller writes it item by item as strings. This
   * class makes no copy of the List it receives.
   */
  private final Input<List<String>> expressCodes;

  private final Input<String> consigneeMobile;

  private final Input<String> consigneeName;

  private final Input<String> tag;

  private final Input<String> distributionType;

  private final Input<String> buyerRemark;

  private final Input<String> tradeSource;

  private final Input<String> source;

  private final Input<String> storeName;

  private final Input<String> storeCode;

  private final Input<String> plate;

  /**
   * This field is written under the key "payMentType" exactly as spelled, so the capital M belongs
   * to the field name on the wire. Renaming it here without changing the string in the marshaller
   * would leave the two out of step.
   */
  private final Input<String> payMentType;

  private final Input<String> payChannel;

  private final Input<String> payStatus;

  private final Input<String> isOmniChannel;

  /**
   * lang is the last field in the constructor, the marshaller, the Builder, build(), hashCode and
   * equals. A new field has to be added at the matching place in all six. If one is missed, the
   * field is silently left out of the output or out of the comparison.
   */
  private final Input<String> lang;

  /**
   * This flag is set to true only after $hashCode has been stored. Because the field is volatile,
   * a thread that reads true here also sees the stored hash value.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * This is the cached hash, and it is valid only when $hashCodeMemoized is true. It starts at 0,
   * which is also a possible hash result, so a separate flag, not a zero check, records whether
   * the hash has been computed.
   */
  private volatile transient int $hashCode;

  /**
   * The constructor is package-private, so code outside the package can get instances only from
   * Builder.build(). It takes the Inputs in field declaration order and does no null checks. Each
   * argument must therefore be a non-null Input, using an absent Input for "not set". The
   * accessors, marshal, hashCode and equals all dereference every field and would throw
   * NullPointerException on a null one.
   */
  OrderQueryInput(Input<String> searchKey, Input<String> orderCode,
      Input<String> externalOrderCode, Input<String> terminal, Input<String> memberOrgCode,
      Input<String> memberCode, Input<String> memberName, Input<String> email,
      Input<String> channelCode, Input<String> orgCode, Input<String> orderDateStart,
      Input<String> orderDateEnd, Input<String> orderType, Input<String> orderStatus,
      Input<String> payDateStart, Input<String> payDateEnd, Input<String> createDateStart,
      Input<String> createDateEnd, Input<String> updateTimeStart, Input<String> updateTimeEnd,
      Input<String> externalCompleteTimeStart, Input<String> externalCompleteTimeEnd,
      Input<String> isFrozen, Input<Integer> pageSize, Input<Integer> pageIndex,
      Input<List<String>> expressCodes, Input<String> consigneeMobile, Input<String> consigneeName,
      Input<String> tag, Input<String> distributionType, Input<String> buyerRemark,
      Input<String> tradeSource, Input<String> source, Input<String> storeName,
      Input<String> storeCode, Input<String> plate, Input<String> payMentType,
      Input<String> payChannel, Input<String> payStatus, Input<String> isOmniChannel,
      Input<String> lang) {
    // These are straight assignments with no validation. The argument positions must line up with
    // the call in build(): 38 neighbouring parameters share the type Input<String>, so swapping
    // two of them would compile without error.
    this.searchKey = searchKey;
    this.orderCode = orderCode;
    this.externalOrderCode = externalOrderCode;
    this.terminal = terminal;
    this.memberOrgCode = memberOrgCode;
    this.memberCode = memberCode;
    this.memberName = memberName;
    this.email = email;
    this.channelCode = channelCode;
    this.orgCode = orgCode;
    this.orderDateStart = orderDateStart;
    this.orderDateEnd = orderDateEnd;
    this.orderType = orderType;
    this.orderStatus = orderStatus;
    this.payDateStart = payDateStart;
    this.payDateEnd = payDateEnd;
    this.createDateStart = createDateStart;
    this.createDateEnd = createDateEnd;
    this.updateTimeStart = updateTimeStart;
    this.updateTimeEnd = updateTimeEnd;
    this.externalCompleteTimeStart = externalCompleteTimeStart;
    this.externalCompleteTimeEnd = externalCompleteTimeEnd;
    this.isFrozen = isFrozen;
    this.pageSize = pageSize;
    this.pageIndex = pageIndex;
    this.expressCodes = expressCodes;
    this.consigneeMobile = consigneeMobile;
    this.consigneeName = consigneeName;
    this.tag = tag;
    this.distributionType = distributionType;
    this.buyerRemark = buyerRemark;
    this.tradeSource = tradeSource;
    this.source = source;
    this.storeName = storeName;
    this.storeCode = storeCode;
    this.plate = plate;
    this.payMentType = payMentType;
    this.payChannel = payChannel;
    this.payStatus = payStatus;
    this.isOmniChannel = isOmniChannel;
    this.lang = lang;
  }

  /**
   * This accessor returns only the wrapped value, so an absent searchKey and one set explicitly to
   * null both read as null. The Input fields are private, so callers cannot tell the two cases
   * apart through these accessors.
   */
  public String searchKey() {
    return this.searchKey.value;
  }

  public String orderCode() {
    return this.orderCode.value;
  }

  public String externalOrderCode() {
    return this.externalOrderCode.value;
  }

  public String terminal() {
    return this.terminal.value;
  }

  public String memberOrgCode() {
    return this.memberOrgCode.value;
  }

  public String memberCode() {
    return this.memberCode.value;
  }

  public String memberName() {
    return this.memberName.value;
  }

  public String email() {
    return this.email.value;
  }

  public String channelCode() {
    return this.channelCode.value;
  }

  public String orgCode() {
    return this.orgCode.value;
  }

  public String orderDateStart() {
    return this.orderDateStart.value;
  }

  public String orderDateEnd() {
    return this.orderDateEnd.value;
  }

  public String orderType() {
    return this.orderType.value;
  }

  public String orderStatus() {
    return this.orderStatus.value;
  }

  public String payDateStart() {
    return this.payDateStart.value;
  }

  public String payDateEnd() {
    return this.payDateEnd.value;
  }

  public String createDateStart() {
    return this.createDateStart.value;
  }

  public String createDateEnd() {
    return this.createDateEnd.value;
  }

  public String updateTimeStart() {
    return this.updateTimeStart.value;
  }

  public String updateTimeEnd() {
    return this.updateTimeEnd.value;
  }

  public String externalCompleteTimeStart() {
    return this.externalCompleteTimeStart.value;
  }

  public String externalCompleteTimeEnd() {
    return this.externalCompleteTimeEnd.value;
  }

  /**
   * The result is whatever text the caller supplied, or null. No boolean parsing happens here.
   */
  public String isFrozen() {
    return this.isFrozen.value;
  }

  /**
   * The result is a boxed Integer that is null when pageSize was never set or was set to null.
   * Unboxing it into an int without a null check throws NullPointerException.
   */
  public Integer pageSize() {
    return this.pageSize.value;
  }

  public Integer pageIndex() {
    return this.pageIndex.value;
  }

  /**
   * This returns the list held in the Input itself and makes no copy. The marshaller reads the
   * same expressCodes.value, so a caller that modifies the returned list changes what later
   * marshal calls write.
   */
  public List<String> expressCodes() {
    return this.expressCodes.value;
  }

  public String consigneeMobile() {
    return this.consigneeMobile.value;
  }

  public String consigneeName() {
    return this.consigneeName.value;
  }

  public String tag() {
    return this.tag.value;
  }

  public String distributionType() {
    return this.distributionType.value;
  }

  public String buyerRemark() {
    return this.buyerRemark.value;
  }

  public String tradeSource() {
    return this.tradeSource.value;
  }

  public String source() {
    return this.source.value;
  }

  public String storeName() {
    return this.storeName.value;
  }

  public String storeCode() {
    return this.storeCode.value;
  }

  public String plate() {
    return this.plate.value;
  }

  public String payMentType() {
    return this.payMentType.value;
  }

  public String payChannel() {
    return this.payChannel.value;
  }

  public String payStatus() {
    return this.payStatus.value;
  }

  public String isOmniChannel() {
    return this.isOmniChannel.value;
  }

  /**
   * Like every other accessor, this returns null both when the field is absent and when it was set
   * to null.
   */
  public String lang() {
    return this.lang.value;
  }

  /**
   * Every Builder field starts absent. So build() called right after builder() yields an instance
   * whose marshaller writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call returns a new anonymous marshaller. It is bound to this instance through
   * OrderQueryInput.this and can be run any number of times. Because every field is final, each
   * run considers the same set of fields.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // This writes each defined field once, in declaration order, under a name equal to the field
      // name. Absent fields are skipped entirely. A defined field whose value is null is still
      // handed to the writer with that null. Example: builder().orderCode("A").email(null).build()
      // produces writeString("orderCode", "A") and writeString("email", null), and no other calls.
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check, not a null check on the value, is what keeps "never set" out of the
        // output while still passing an explicit null through.
        if (OrderQueryInput.this.searchKey.defined) {
          writer.writeString("searchKey", (String) OrderQueryInput.this.searchKey.value);
        }
        if (OrderQueryInput.this.orderCode.defined) {
          writer.writeString("orderCode", (String) OrderQueryInput.this.orderCode.value);
        }
        if (OrderQueryInput.this.externalOrderCode.defined) {
          writer.writeString("externalOrderCode",
              (String) OrderQueryInput.this.externalOrderCode.value);
        }
        if (OrderQueryInput.this.terminal.defined) {
          writer.writeString("terminal", (String) OrderQueryInput.this.terminal.value);
        }
        if (OrderQueryInput.this.memberOrgCode.defined) {
          writer.writeString("memberOrgCode", (String) OrderQueryInput.this.memberOrgCode.value);
        }
        if (OrderQueryInput.this.memberCode.defined) {
          writer.writeString("memberCode", (String) OrderQueryInput.this.memberCode.value);
        }
        if (OrderQueryInput.this.memberName.defined) {
          writer.writeString("memberName", (String) OrderQueryInput.this.memberName.value);
        }
        if (OrderQueryInput.this.email.defined) {
          writer.writeString("email", (String) OrderQueryInput.this.email.value);
        }
        if (OrderQueryInput.this.channelCode.defined) {
          writer.writeString("channelCode", (String) OrderQueryInput.this.channelCode.value);
        }
        if (OrderQueryInput.this.orgCode.defined) {
          writer.writeString("orgCode", (String) OrderQueryInput.this.orgCode.value);
        }
        if (OrderQueryInput.this.orderDateStart.defined) {
          writer.writeString("orderDateStart",
              (String) OrderQueryInput.this.orderDateStart.value);
        }
        if (OrderQueryInput.this.orderDateEnd.defined) {
          writer.writeString("orderDateEnd", (String) OrderQueryInput.this.orderDateEnd.value);
        }
        if (OrderQueryInput.this.orderType.defined) {
          writer.writeString("orderType", (String) OrderQueryInput.this.orderType.value);
        }
        if (OrderQueryInput.this.orderStatus.defined) {
          writer.writeString("orderStatus", (String) OrderQueryInput.this.orderStatus.value);
        }
        if (OrderQueryInput.this.payDateStart.defined) {
          writer.writeString("payDateStart", (String) OrderQueryInput.this.payDateStart.value);
        }
        if (OrderQueryInput.this.payDateEnd.defined) {
          writer.writeString("payDateEnd", (String) OrderQueryInput.this.payDateEnd.value);
        }
        if (OrderQueryInput.this.createDateStart.defined) {
          writer.writeString("createDateStart",
              (String) OrderQueryInput.this.createDateStart.value);
        }
        if (OrderQueryInput.this.createDateEnd.defined) {
          writer.writeString("createDateEnd", (String) OrderQueryInput.this.createDateEnd.value);
        }
        if (OrderQueryInput.this.updateTimeStart.defined) {
          writer.writeString("updateTimeStart",
              (String) OrderQueryInput.this.updateTimeStart.value);
        }
        if (OrderQueryInput.this.updateTimeEnd.defined) {
          writer.writeString("updateTimeEnd", (String) OrderQueryInput.this.updateTimeEnd.value);
        }
        if (OrderQueryInput.this.externalCompleteTimeStart.defined) {
          writer.writeString("externalCompleteTimeStart",
              (String) OrderQueryInput.this.externalCompleteTimeStart.value);
        }
        if (OrderQueryInput.this.externalCompleteTimeEnd.defined) {
          writer.writeString("externalCompleteTimeEnd",
              (String) OrderQueryInput.this.externalCompleteTimeEnd.value);
        }
        if (OrderQueryInput.this.isFrozen.defined) {
          writer.writeString("isFrozen", (String) OrderQueryInput.this.isFrozen.value);
        }
        // The two Integer fields use writeInt instead of writeString. If pageSize was set to null,
        // writeInt receives a null Integer.
        if (OrderQueryInput.this.pageSize.defined) {
          writer.writeInt("pageSize", (Integer) OrderQueryInput.this.pageSize.value);
        }
        if (OrderQueryInput.this.pageIndex.defined) {
          writer.writeInt("pageIndex", (Integer) OrderQueryInput.this.pageIndex.value);
        }
        // A defined expressCodes with a null list passes a null ListWriter, so the field is
        // written with no list. A non-null list gets a ListWriter that emits its items. An empty
        // list yields a ListWriter whose loop runs zero times, which gives an empty list rather
        // than null.
        if (OrderQueryInput.this.expressCodes.defined) {
          writer.writeList("expressCodes",
              OrderQueryInput.this.expressCodes.value != null ? new InputFieldWriter.ListWriter() {
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  // The loop reads the list when the writer invokes write, not when the ListWriter
                  // is created. Items go out in list order, and any null item is passed to
                  // writeString as it is.
                  for (String $item : (List<String>) OrderQueryInput.this.expressCodes.value) {
                    listItemWriter.writeString($item);
                  }
                }
              } : null);
        }
        if (OrderQueryInput.this.consigneeMobile.defined) {
          writer.writeString("consigneeMobile",
              (String) OrderQueryInput.this.consigneeMobile.value);
        }
        if (OrderQueryInput.this.consigneeName.defined) {
          writer.writeString("consigneeName", (String) OrderQueryInput.this.consigneeName.value);
        }
        if (OrderQueryInput.this.tag.defined) {
          writer.writeString("tag", (String) OrderQueryInput.this.tag.value);
        }
        if (OrderQueryInput.this.distributionType.defined) {
          writer.writeString("distributionType",
              (String) OrderQueryInput.this.distributionType.value);
        }
        if (OrderQueryInput.this.buyerRemark.defined) {
          writer.writeString("buyerRemark", (String) OrderQueryInput.this.buyerRemark.value);
        }
        if (OrderQueryInput.this.tradeSource.defined) {
          writer.writeString("tradeSource", (String) OrderQueryInput.this.tradeSource.value);
        }
        if (OrderQueryInput.this.source.defined) {
          writer.writeString("source", (String) OrderQueryInput.this.source.value);
        }
        if (OrderQueryInput.this.storeName.defined) {
          writer.writeString("storeName", (String) OrderQueryInput.this.storeName.value);
        }
        if (OrderQueryInput.this.storeCode.defined) {
          writer.writeString("storeCode", (String) OrderQueryInput.this.storeCode.value);
        }
        if (OrderQueryInput.this.plate.defined) {
          writer.writeString("plate", (String) OrderQueryInput.this.plate.value);
        }
        if (OrderQueryInput.this.payMentType.defined) {
          writer.writeString("payMentType", (String) OrderQueryInput.this.payMentType.value);
        }
        if (OrderQueryInput.this.payChannel.defined) {
          writer.writeString("payChannel", (String) OrderQueryInput.this.payChannel.value);
        }
        if (OrderQueryInput.this.payStatus.defined) {
          writer.writeString("payStatus", (String) OrderQueryInput.this.payStatus.value);
        }
        if (OrderQueryInput.this.isOmniChannel.defined) {
          writer.writeString("isOmniChannel", (String) OrderQueryInput.this.isOmniChannel.value);
        }
        // This is the last write. The order of these blocks decides the order in which the writer
        // receives fields, and new fields belong at the matching position.
        if (OrderQueryInput.this.lang.defined) {
          writer.writeString("lang", (String) OrderQueryInput.this.lang.value);
        }
      }
    };
  }

  /**
   * The Builder is mutable and has no synchronization. Each field has two setters: one takes a
   * plain value and one takes a ready Input. A later call for the same field replaces the earlier
   * one. The builder stays usable after build(), and a second build() yields a separate instance
   * holding the values current at that moment.
   */
  public static final class Builder {
    /**
     * Every Builder field defaults to Input.absent(). This is why an unset field is left out of
     * the marshalled output, and why build() never passes a null Input to the constructor.
     */
    private Input<String> searchKey = Input.absent();

    private Input<String> orderCode = Input.absent();

    private Input<String> externalOrderCode = Input.absent();

    private Input<String> terminal = Input.absent();

    private Input<String> memberOrgCode = Input.absent();

    private Input<String> memberCode = Input.absent();

    private Input<String> memberName = Input.absent();

    private Input<String> email = Input.absent();

    private Input<String> channelCode = Input.absent();

    private Input<String> orgCode = Input.absent();

    private Input<String> orderDateStart = Input.absent();

    private Input<String> orderDateEnd = Input.absent();

    private Input<String> orderType = Input.absent();

    private Input<String> orderStatus = Input.absent();

    private Input<String> payDateStart = Input.absent();

    private Input<String> payDateEnd = Input.absent();

    private Input<String> createDateStart = Input.absent();

    private Input<String> createDateEnd = Input.absent();

    private Input<String> updateTimeStart = Input.absent();

    private Input<String> updateTimeEnd = Input.absent();

    private Input<String> externalCompleteTimeStart = Input.absent();

    private Input<String> externalCompleteTimeEnd = Input.absent();

    private Input<String> isFrozen = Input.absent();

    private Input<Integer> pageSize = Input.absent();

    private Input<Integer> pageIndex = Input.absent();

    /**
     * The list field also starts absent, so expressCodes is omitted unless one of its two setters
     * is called.
     */
    private Input<List<String>> expressCodes = Input.absent();

    private Input<String> consigneeMobile = Input.absent();

    private Input<String> consigneeName = Input.absent();

    private Input<String> tag = Input.absent();

    private Input<String> distributionType = Input.absent();

    private Input<String> buyerRemark = Input.absent();

    private Input<String> tradeSource = Input.absent();

    private Input<String> source = Input.absent();

    private Input<String> storeName = Input.absent();

    private Input<String> storeCode = Input.absent();

    private Input<String> plate = Input.absent();

    private Input<String> payMentType = Input.absent();

    private Input<String> payChannel = Input.absent();

    private Input<String> payStatus = Input.absent();

    private Input<String> isOmniChannel = Input.absent();

    private Input<String> lang = Input.absent();

    /**
     * The constructor is package-private, so outside code obtains a Builder through
     * OrderQueryInput.builder().
     */
    Builder() {
    }

    /**
     * This plain-value setter wraps the argument with Input.fromNullable, which marks the field as
     * defined even when searchKey is null. Passing null here therefore sends an explicit null
     * instead of leaving the field out. To return the field to "not set", call
     * searchKeyInput(Input.absent()).
     */
    public Builder searchKey(String searchKey) {
      this.searchKey = Input.<String>fromNullable(searchKey);
      return this;
    }

    public Builder orderCode(String orderCode) {
      this.orderCode = Input.<String>fromNullable(orderCode);
      return this;
    }

    public Builder externalOrderCode(String externalOrderCode) {
      this.externalOrderCode = Input.<String>fromNullable(externalOrderCode);
      return this;
    }

    public Builder terminal(String terminal) {
      this.terminal = Input.<String>fromNullable(terminal);
      return this;
    }

    public Builder memberOrgCode(String memberOrgCode) {
      this.memberOrgCode = Input.<String>fromNullable(memberOrgCode);
      return this;
    }

    public Builder memberCode(String memberCode) {
      this.memberCode = Input.<String>fromNullable(memberCode);
      return this;
    }

    public Builder memberName(String memberName) {
      this.memberName = Input.<String>fromNullable(memberName);
      return this;
    }

    public Builder email(String email) {
      this.email = Input.<String>fromNullable(email);
      return this;
    }

    public Builder channelCode(String channelCode) {
      this.channelCode = Input.<String>fromNullable(channelCode);
      return this;
    }

    public Builder orgCode(String orgCode) {
      this.orgCode = Input.<String>fromNullable(orgCode);
      return this;
    }

    public Builder orderDateStart(String orderDateStart) {
      this.orderDateStart = Input.<String>fromNullable(orderDateStart);
      return this;
    }

    public Builder orderDateEnd(String orderDateEnd) {
      this.orderDateEnd = Input.<String>fromNullable(orderDateEnd);
      return this;
    }

    public Builder orderType(String orderType) {
      this.orderType = Input.<String>fromNullable(orderType);
      return this;
    }

    public Builder orderStatus(String orderStatus) {
      this.orderStatus = Input.<String>fromNullable(orderStatus);
      return this;
    }

    public Builder payDateStart(String payDateStart) {
      this.payDateStart = Input.<String>fromNullable(payDateStart);
      return this;
    }

    public Builder payDateEnd(String payDateEnd) {
      this.payDateEnd = Input.<String>fromNullable(payDateEnd);
      return this;
    }

    public Builder createDateStart(String createDateStart) {
      this.createDateStart = Input.<String>fromNullable(createDateStart);
      return this;
    }

    public Builder createDateEnd(String createDateEnd) {
      this.createDateEnd = Input.<String>fromNullable(createDateEnd);
      return this;
    }

    public Builder updateTimeStart(String updateTimeStart) {
      this.updateTimeStart = Input.<String>fromNullable(updateTimeStart);
      return this;
    }

    public Builder updateTimeEnd(String updateTimeEnd) {
      this.updateTimeEnd = Input.<String>fromNullable(updateTimeEnd);
      return this;
    }

    public Builder externalCompleteTimeStart(String externalCompleteTimeStart) {
      this.externalCompleteTimeStart = Input.<String>fromNullable(externalCompleteTimeStart);
      return this;
    }

    public Builder externalCompleteTimeEnd(String externalCompleteTimeEnd) {
      this.externalCompleteTimeEnd = Input.<String>fromNullable(externalCompleteTimeEnd);
      return this;
    }

    public Builder isFrozen(String isFrozen) {
      this.isFrozen = Input.<String>fromNullable(isFrozen);
      return this;
    }

    /**
     * This works like the string setters: null gives a defined Input with a null Integer, which
     * the marshaller then passes to writeInt.
     */
    public Builder pageSize(Integer pageSize) {
      this.pageSize = Input.<Integer>fromNullable(pageSize);
      return this;
    }

    public Builder pageIndex(Integer pageIndex) {
      this.pageIndex = Input.<Integer>fromNullable(pageIndex);
      return this;
    }

    /**
     * The given list is wrapped without copying. A null argument gives a defined field whose
     * marshalled form uses a null ListWriter, not an omitted field.
     */
    public Builder expressCodes(List<String> expressCodes) {
      this.expressCodes = Input.<List<String>>fromNullable(expressCodes);
      return this;
    }

    public Builder consigneeMobile(String consigneeMobile) {
      this.consigneeMobile = Input.<String>fromNullable(consigneeMobile);
      return this;
    }

    public Builder consigneeName(String consigneeName) {
      this.consigneeName = Input.<String>fromNullable(consigneeName);
      return this;
    }

    public Builder tag(String tag) {
      this.tag = Input.<String>fromNullable(tag);
      return this;
    }

    public Builder distributionType(String distributionType) {
      this.distributionType = Input.<String>fromNullable(distributionType);
      return this;
    }

    public Builder buyerRemark(String buyerRemark) {
      this.buyerRemark = Input.<String>fromNullable(buyerRemark);
      return this;
    }

    public Builder tradeSource(String tradeSource) {
      this.tradeSource = Input.<String>fromNullable(tradeSource);
      return this;
    }

    public Builder source(String source) {
      this.source = Input.<String>fromNullable(source);
      return this;
    }

    public Builder storeName(String storeName) {
      this.storeName = Input.<String>fromNullable(storeName);
      return this;
    }

    public Builder storeCode(String storeCode) {
      this.storeCode = Input.<String>fromNullable(storeCode);
      return this;
    }

    public Builder plate(String plate) {
      this.plate = Input.<String>fromNullable(plate);
      return this;
    }

    public Builder payMentType(String payMentType) {
      this.payMentType = Input.<String>fromNullable(payMentType);
      return this;
    }

    public Builder payChannel(String payChannel) {
      this.payChannel = Input.<String>fromNullable(payChannel);
      return this;
    }

    public Builder payStatus(String payStatus) {
      this.payStatus = Input.<String>fromNullable(payStatus);
      return this;
    }

    public Builder isOmniChannel(String isOmniChannel) {
      this.isOmniChannel = Input.<String>fromNullable(isOmniChannel);
      return this;
    }

    /**
     * This is the last plain-value setter. As with the others, it returns this so that calls can
     * be chained before build().
     */
    public Builder lang(String lang) {
      this.lang = Input.<String>fromNullable(lang);
      return this;
    }

    /**
     * This setter takes a ready Input, so the caller chooses absent, present or null-but-defined
     * directly. Utils.checkNotNull rejects a null Input reference with a NullPointerException
     * carrying the message "searchKey == null". That check keeps the constructor's rule that no
     * field is ever a null reference.
     */
    public Builder searchKeyInput(Input<String> searchKey) {
      this.searchKey = Utils.<Input<String>>checkNotNull(searchKey, "searchKey == null");
      return this;
    }

    public Builder orderCodeInput(Input<String> orderCode) {
      this.orderCode = Utils.<Input<String>>checkNotNull(orderCode, "orderCode == null");
      return this;
    }

    public Builder externalOrderCodeInput(Input<String> externalOrderCode) {
      this.externalOrderCode = Utils.<Input<String>>checkNotNull(externalOrderCode, "externalOrderCode == null");
      return this;
    }

    public Builder terminalInput(Input<String> terminal) {
      this.terminal = Utils.<Input<String>>checkNotNull(terminal, "terminal == null");
      return this;
    }

    public Builder memberOrgCodeInput(Input<String> memberOrgCode) {
      this.memberOrgCode = Utils.<Input<String>>checkNotNull(memberOrgCode, "memberOrgCode == null");
      return this;
    }

    public Builder memberCodeInput(Input<String> memberCode) {
      this.memberCode = Utils.<Input<String>>checkNotNull(memberCode, "memberCode == null");
      return this;
    }

    public Builder memberNameInput(Input<String> memberName) {
      this.memberName = Utils.<Input<String>>checkNotNull(memberName, "memberName == null");
      return this;
    }

    public Builder emailInput(Input<String> email) {
      this.email = Utils.<Input<String>>checkNotNull(email, "email == null");
      return this;
    }

    public Builder channelCodeInput(Input<String> channelCode) {
      this.channelCode = Utils.<Input<String>>checkNotNull(channelCode, "channelCode == null");
      return this;
    }

    public Builder orgCodeInput(Input<String> orgCode) {
      this.orgCode = Utils.<Input<String>>checkNotNull(orgCode, "orgCode == null");
      return this;
    }

    public Builder orderDateStartInput(Input<String> orderDateStart) {
      this.orderDateStart = Utils.<Input<String>>checkNotNull(orderDateStart, "orderDateStart == null");
      return this;
    }

    public Builder orderDateEndInput(Input<String> orderDateEnd) {
      this.orderDateEnd = Utils.<Input<String>>checkNotNull(orderDateEnd, "orderDateEnd == null");
      return this;
    }

    public Builder orderTypeInput(Input<String> orderType) {
      this.orderType = Utils.<Input<String>>checkNotNull(orderType, "orderType == null");
      return this;
    }

    public Builder orderStatusInput(Input<String> orderStatus) {
      this.orderStatus = Utils.<Input<String>>checkNotNull(orderStatus, "orderStatus == null");
      return this;
    }

    public Builder payDateStartInput(Input<String> payDateStart) {
      this.payDateStart = Utils.<Input<String>>checkNotNull(payDateStart, "payDateStart == null");
      return this;
    }

    public Builder payDateEndInput(Input<String> payDateEnd) {
      this.payDateEnd = Utils.<Input<String>>checkNotNull(payDateEnd, "payDateEnd == null");
      return this;
    }

    public Builder createDateStartInput(Input<String> createDateStart) {
      this.createDateStart = Utils.<Input<String>>checkNotNull(createDateStart, "createDateStart == null");
      return this;
    }

    public Builder createDateEndInput(Input<String> createDateEnd) {
      this.createDateEnd = Utils.<Input<String>>checkNotNull(createDateEnd, "createDateEnd == null");
      return this;
    }

    public Builder updateTimeStartInput(Input<String> updateTimeStart) {
      this.updateTimeStart = Utils.<Input<String>>checkNotNull(updateTimeStart, "updateTimeStart == null");
      return this;
    }

    public Builder updateTimeEndInput(Input<String> updateTimeEnd) {
      this.updateTimeEnd = Utils.<Input<String>>checkNotNull(updateTimeEnd, "updateTimeEnd == null");
      return this;
    }

    public Builder externalCompleteTimeStartInput(Input<String> externalCompleteTimeStart) {
      this.externalCompleteTimeStart = Utils.<Input<String>>checkNotNull(externalCompleteTimeStart, "externalCompleteTimeStart == null");
      return this;
    }

    public Builder externalCompleteTimeEndInput(Input<String> externalCompleteTimeEnd) {
      this.externalCompleteTimeEnd = Utils.<Input<String>>checkNotNull(externalCompleteTimeEnd, "externalCompleteTimeEnd == null");
      return this;
    }

    public Builder isFrozenInput(Input<String> isFrozen) {
      this.isFrozen = Utils.<Input<String>>checkNotNull(isFrozen, "isFrozen == null");
      return this;
    }

    public Builder pageSizeInput(Input<Integer> pageSize) {
      this.pageSize = Utils.<Input<Integer>>checkNotNull(pageSize, "pageSize == null");
      return this;
    }

    public Builder pageIndexInput(Input<Integer> pageIndex) {
      this.pageIndex = Utils.<Input<Integer>>checkNotNull(pageIndex, "pageIndex == null");
      return this;
    }

    /**
     * As with the string fields, a null Input reference is rejected. Input.absent() is the way to
     * clear the list field back to "not set".
     */
    public Builder expressCodesInput(Input<List<String>> expressCodes) {
      this.expressCodes = Utils.<Input<List<String>>>checkNotNull(expressCodes, "expressCodes == null");
      return this;
    }

    public Builder consigneeMobileInput(Input<String> consigneeMobile) {
      this.consigneeMobile = Utils.<Input<String>>checkNotNull(consigneeMobile, "consigneeMobile == null");
      return this;
    }

    public Builder consigneeNameInput(Input<String> consigneeName) {
      this.consigneeName = Utils.<Input<String>>checkNotNull(consigneeName, "consigneeName == null");
      return this;
    }

    public Builder tagInput(Input<String> tag) {
      this.tag = Utils.<Input<String>>checkNotNull(tag, "tag == null");
      return this;
    }

    public Builder distributionTypeInput(Input<String> distributionType) {
      this.distributionType = Utils.<Input<String>>checkNotNull(distributionType, "distributionType == null");
      return this;
    }

    public Builder buyerRemarkInput(Input<String> buyerRemark) {
      this.buyerRemark = Utils.<Input<String>>checkNotNull(buyerRemark, "buyerRemark == null");
      return this;
    }

    public Builder tradeSourceInput(Input<String> tradeSource) {
      this.tradeSource = Utils.<Input<String>>checkNotNull(tradeSource, "tradeSource == null");
      return this;
    }

    public Builder sourceInput(Input<String> source) {
      this.source = Utils.<Input<String>>checkNotNull(source, "source == null");
      return this;
    }

    public Builder storeNameInput(Input<String> storeName) {
      this.storeName = Utils.<Input<String>>checkNotNull(storeName, "storeName == null");
      return this;
    }

    public Builder storeCodeInput(Input<String> storeCode) {
      this.storeCode = Utils.<Input<String>>checkNotNull(storeCode, "storeCode == null");
      return this;
    }

    public Builder plateInput(Input<String> plate) {
      this.plate = Utils.<Input<String>>checkNotNull(plate, "plate == null");
      return this;
    }

    public Builder payMentTypeInput(Input<String> payMentType) {
      this.payMentType = Utils.<Input<String>>checkNotNull(payMentType, "payMentType == null");
      return this;
    }

    public Builder payChannelInput(Input<String> payChannel) {
      this.payChannel = Utils.<Input<String>>checkNotNull(payChannel, "payChannel == null");
      return this;
    }

    public Builder payStatusInput(Input<String> payStatus) {
      this.payStatus = Utils.<Input<String>>checkNotNull(payStatus, "payStatus == null");
      return this;
    }

    public Builder isOmniChannelInput(Input<String> isOmniChannel) {
      this.isOmniChannel = Utils.<Input<String>>checkNotNull(isOmniChannel, "isOmniChannel == null");
      return this;
    }

    /**
     * This is the last Input setter. Like the others, it stores the caller's Input object as it
     * is, once it has passed the null check.
     */
    public Builder langInput(Input<String> lang) {
      this.lang = Utils.<Input<String>>checkNotNull(lang, "lang == null");
      return this;
    }

    /**
     * The Builder's current Inputs are passed positionally, in field declaration order. The
     * Builder keeps its own references, and later setter calls only reassign Builder fields. So
     * changing the builder after this call does not alter the instance already returned.
     */
    public OrderQueryInput build() {
      return new OrderQueryInput(searchKey, orderCode, externalOrderCode, terminal, memberOrgCode, memberCode, memberName, email, channelCode, orgCode, orderDateStart, orderDateEnd, orderType, orderStatus, payDateStart, payDateEnd, createDateStart, createDateEnd, updateTimeStart, updateTimeEnd, externalCompleteTimeStart, externalCompleteTimeEnd, isFrozen, pageSize, pageIndex, expressCodes, consigneeMobile, consigneeName, tag, distributionType, buyerRemark, tradeSource, source, storeName, storeCode, plate, payMentType, payChannel, payStatus, isOmniChannel, lang);
    }
  }

  /**
   * The hash is computed lazily on the first call and then cached in $hashCode, so later calls
   * cost one volatile read.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // The hash starts at 1. Then for each field in declaration order it is multiplied by
      // 1000003, and the field's Input hash is XORed in. Java int multiplication wraps on
      // overflow, so the result stays deterministic. Example: the first step gives 1 * 1000003 =
      // 1000003. If searchKey's hash were 0, h would stay 1000003, and the next multiply would
      // overflow and wrap before orderCode is mixed in.
      int h = 1;
      h *= 1000003;
      // Because each field is mixed in after a multiply, the order of fields matters. Reordering
      // these lines changes every hash value, though the result still agrees with equals.
      h ^= searchKey.hashCode();
      h *= 1000003;
      h ^= orderCode.hashCode();
      h *= 1000003;
      h ^= externalOrderCode.hashCode();
      h *= 1000003;
      h ^= terminal.hashCode();
      h *= 1000003;
      h ^= memberOrgCode.hashCode();
      h *= 1000003;
      h ^= memberCode.hashCode();
      h *= 1000003;
      h ^= memberName.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= channelCode.hashCode();
      h *= 1000003;
      h ^= orgCode.hashCode();
      h *= 1000003;
      h ^= orderDateStart.hashCode();
      h *= 1000003;
      h ^= orderDateEnd.hashCode();
      h *= 1000003;
      h ^= orderType.hashCode();
      h *= 1000003;
      h ^= orderStatus.hashCode();
      h *= 1000003;
      h ^= payDateStart.hashCode();
      h *= 1000003;
      h ^= payDateEnd.hashCode();
      h *= 1000003;
      h ^= createDateStart.hashCode();
      h *= 1000003;
      h ^= createDateEnd.hashCode();
      h *= 1000003;
      h ^= updateTimeStart.hashCode();
      h *= 1000003;
      h ^= updateTimeEnd.hashCode();
      h *= 1000003;
      h ^= externalCompleteTimeStart.hashCode();
      h *= 1000003;
      h ^= externalCompleteTimeEnd.hashCode();
      h *= 1000003;
      h ^= isFrozen.hashCode();
      h *= 1000003;
      h ^= pageSize.hashCode();
      h *= 1000003;
      h ^= pageIndex.hashCode();
      h *= 1000003;
      // The list field is mixed in through its Input's own hashCode, in the same way as the scalar
      // fields.
      h ^= expressCodes.hashCode();
      h *= 1000003;
      h ^= consigneeMobile.hashCode();
      h *= 1000003;
      h ^= consigneeName.hashCode();
      h *= 1000003;
      h ^= tag.hashCode();
      h *= 1000003;
      h ^= distributionType.hashCode();
      h *= 1000003;
      h ^= buyerRemark.hashCode();
      h *= 1000003;
      h ^= tradeSource.hashCode();
      h *= 1000003;
      h ^= source.hashCode();
      h *= 1000003;
      h ^= storeName.hashCode();
      h *= 1000003;
      h ^= storeCode.hashCode();
      h *= 1000003;
      h ^= plate.hashCode();
      h *= 1000003;
      h ^= payMentType.hashCode();
      h *= 1000003;
      h ^= payChannel.hashCode();
      h *= 1000003;
      h ^= payStatus.hashCode();
      h *= 1000003;
      h ^= isOmniChannel.hashCode();
      h *= 1000003;
      // The last field is XORed in with no multiply after it, so lang's hash affects only the
      // lowest step of the chain.
      h ^= lang.hashCode();
      // The hash is stored before the flag is raised. A thread that sees $hashCodeMemoized as true
      // is therefore never handed a value that has not been written yet.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Two threads may both compute the hash before either sets the flag. Both read the same final
    // fields, so they store the same number, and the overlap only repeats work.
    return $hashCode;
  }

  /**
   * Equality compares all 41 fields in the same order as hashCode, using each Input's equals, and
   * stops at the first mismatch. Covering exactly the same fields as hashCode keeps equal objects
   * producing equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    // When the object is compared with itself, this returns early without touching any field.
    if (this == o) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. The class is final, so no
    // subclass can make the comparison one-sided.
    if (o instanceof OrderQueryInput) {
      OrderQueryInput that = (OrderQueryInput) o;
      return this.searchKey.equals(that.searchKey) && this.orderCode.equals(that.orderCode) && this.externalOrderCode.equals(that.externalOrderCode) && this.terminal.equals(that.terminal) && this.memberOrgCode.equals(that.memberOrgCode) && this.memberCode.equals(that.memberCode) && this.memberName.equals(that.memberName) && this.email.equals(that.email) && this.channelCode.equals(that.channelCode) && this.orgCode.equals(that.orgCode) && this.orderDateStart.equals(that.orderDateStart) && this.orderDateEnd.equals(that.orderDateEnd) && this.orderType.equals(that.orderType) && this.orderStatus.equals(that.orderStatus) && this.payDateStart.equals(that.payDateStart) && this.payDateEnd.equals(that.payDateEnd) && this.createDateStart.equals(that.createDateStart) && this.createDateEnd.equals(that.createDateEnd) && this.updateTimeStart.equals(that.updateTimeStart) && this.updateTimeEnd.equals(that.updateTimeEnd) && this.externalCompleteTimeStart.equals(that.externalCompleteTimeStart) && this.externalCompleteTimeEnd.equals(that.externalCompleteTimeEnd) && this.isFrozen.equals(that.isFrozen) && this.pageSize.equals(that.pageSize) && this.pageIndex.equals(that.pageIndex) && this.expressCodes.equals(that.expressCodes) && this.consigneeMobile.equals(that.consigneeMobile) && this.consigneeName.equals(that.consigneeName) && this.tag.equals(that.tag) && this.distributionType.equals(that.distributionType) && this.buyerRemark.equals(that.buyerRemark) && this.tradeSource.equals(that.tradeSource) && this.source.equals(that.source) && this.storeName.equals(that.storeName) && this.storeCode.equals(that.storeCode) && this.plate.equals(that.plate) && this.payMentType.equals(that.payMentType) && this.payChannel.equals(that.payChannel) && this.payStatus.equals(that.payStatus) && this.isOmniChannel.equals(that.isOmniChannel) && this.lang.equals(that.lang);
    }
    // Any object that is not an OrderQueryInput, including null, is never equal to this one.
    return false;
  }
}
