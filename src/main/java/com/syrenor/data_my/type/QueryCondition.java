/*
 * Holds the parameters of a query (organisation code, locale, channel, a sort list, two integer
 * type codes and a nested list of conditions) as a GraphQL input object for the Apollo client.
 * Callers fill a Builder, whose fields all start absent, and call build(). The resulting immutable
 * object's marshaller() writes only the fields that were set, in declaration order, to an
 * InputFieldWriter. Each value stays wrapped in an Input, so "never set" and "set to null" remain
 * distinct through marshalling, equals and hashCode.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class QueryCondition implements InputType {
  /**
   * Each field is an Input wrapper rather than a raw value, and its defined flag decides whether
   * marshal writes the field at all.
   */
  private final Input<String> orgCode;

  private final Input<String> locale;

  private final Input<String> channel;

  private final Input<List<Sort>> sortList;

  private final Input<Integer> attrType;

  private final Input<Integer> queryType;

  /**
   * An outer list groups inner lists of Condition; marshal writes it as a list of lists and keeps
   * null entries at both levels.
   */
  private final Input<List<List<Condition>>> conditionList;

  /**
   * Cached result of hashCode; if two threads race to fill it, both compute the same value from
   * the final fields.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(), which never passes a null wrapper
   * because builder fields start as Input.absent() and the *Input setters reject null.
   */
  QueryCondition(Input<String> orgCode, Input<String> locale, Input<String> channel,
      Input<List<Sort>> sortList, Input<Integer> attrType, Input<Integer> queryType,
      Input<List<List<Condition>>> conditionList) {
    this.orgCode = orgCode;
    this.locale = locale;
    this.channel = channel;
    this.sortList = sortList;
    this.attrType = attrType;
    this.queryType = queryType;
    this.conditionList = conditionList;
  }

  /**
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null; only the wrapper's defined flag tells these apart.
   */
  public String orgCode() {
    return this.orgCode.value;
  }

  public String locale() {
    return this.locale.value;
  }

  public String channel() {
    return this.channel.value;
  }

  public List<Sort> sortList() {
    return this.sortList.value;
  }

  public Integer attrType() {
    return this.attrType.value;
  }

  public Integer queryType() {
    return this.queryType.value;
  }

  public List<List<Condition>> conditionList() {
    return this.conditionList.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is created per call, but it reads the final fields only when marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while defined ones are written even when their value
        // is null.
        if (orgCode.defined) {
          writer.writeString("orgCode", orgCode.value);
        }
        if (locale.defined) {
          writer.writeString("locale", locale.value);
        }
        if (channel.defined) {
          writer.writeString("channel", channel.value);
        }
        if (sortList.defined) {
          // A null list is written as a null value; otherwise each Sort delegates to its own
          // marshaller, and null elements become null entries in the list.
          writer.writeList("sortList", sortList.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Sort $item : sortList.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (attrType.defined) {
          writer.writeInt("attrType", attrType.value);
        }
        if (queryType.defined) {
          writer.writeInt("queryType", queryType.value);
        }
        if (conditionList.defined) {
          writer.writeList("conditionList", conditionList.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (List<Condition> $item : conditionList.value) {
                // Each inner list becomes a nested list item; a null inner list is written as null
                // rather than skipped, so positions in the outer list are kept.
                listItemWriter.writeList($item != null ? new InputFieldWriter.ListWriter() {
                  @Override
                  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                    for (Condition $item : $item) {
                      listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                    }
                  }
                } : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // h starts at 1, and each field is mixed in by multiplying by 1000003 and then xoring its
    // hash, with int overflow wrapping; after the first field h is 1000003 ^ orgCode.hashCode().
    // Reordering these steps changes every hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= orgCode.hashCode();
      h *= 1000003;
      h ^= locale.hashCode();
      h *= 1000003;
      h ^= channel.hashCode();
      h *= 1000003;
      h ^= sortList.hashCode();
      h *= 1000003;
      h ^= attrType.hashCode();
      h *= 1000003;
      h ^= queryType.hashCode();
      h *= 1000003;
      h ^= conditionList.hashCode();
      $hashCode = h;
      // The flag is set after $hashCode is stored, so under volatile ordering a reader that sees
      // true also sees the stored value.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof QueryCondition) {
      QueryCondition that = (QueryCondition) o;
      // Compares the Input wrappers, not the unwrapped values, over the same fields hashCode
      // mixes, so equal objects hash alike.
      return this.orgCode.equals(that.orgCode)
       && this.locale.equals(that.locale)
       && this.channel.equals(that.channel)
       && this.sortList.equals(that.sortList)
       && this.attrType.equals(that.attrType)
       && this.queryType.equals(that.queryType)
       && this.conditionList.equals(that.conditionList);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Builder fields start absent, so a property whose setter is never called is left out of the
     * marshalled output.
     */
    private Input<String> orgCode = Input.absent();

    private Input<String> locale = Input.absent();

    private Input<String> channel = Input.absent();

    private Input<List<Sort>> sortList = Input.absent();

    private Input<Integer> attrType = Input.absent();

    private Input<Integer> queryType = Input.absent();

    private Input<List<List<Condition>>> conditionList = Input.absent();

    Builder() {
    }

    public Builder orgCode(String orgCode) {
      // fromNullable marks the field as defined even for null, so a null argument is sent as an
      // explicit null instead of being omitted.
      this.orgCode = Input.fromNullable(orgCode);
      return this;
    }

    public Builder locale(String locale) {
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public Builder channel(String channel) {
      this.channel = Input.fromNullable(channel);
      return this;
    }

    public Builder sortList(List<Sort> sortList) {
      this.sortList = Input.fromNullable(sortList);
      return this;
    }

    public Builder attrType(Integer attrType) {
      this.attrType = Input.fromNullable(attrType);
      return this;
    }

    public Builder queryType(Integer queryType) {
      this.queryType = Input.fromNullable(queryType);
      return this;
    }

    public Builder conditionList(List<List<Condition>> conditionList) {
      this.conditionList = Input.fromNullable(conditionList);
      return this;
    }

    public Builder orgCodeInput(Input<String> orgCode) {
      // The *Input setters take the wrapper directly, which is how a field is put back to absent;
      // a null wrapper is rejected by checkNotNull.
      this.orgCode = Utils.checkNotNull(orgCode, "orgCode == null");
      return this;
    }

    public Builder localeInput(Input<String> locale) {
      this.locale = Utils.checkNotNull(locale, "locale == null");
      return this;
    }

    public Builder channelInput(Input<String> channel) {
      this.channel = Utils.checkNotNull(channel, "channel == null");
      return this;
    }

    public Builder sortListInput(Input<List<Sort>> sortList) {
      this.sortList = Utils.checkNotNull(sortList, "sortList == null");
      return this;
    }

    public Builder attrTypeInput(Input<Integer> attrType) {
      this.attrType = Utils.checkNotNull(attrType, "attrType == null");
      return this;
    }

    public Builder queryTypeInput(Input<Integer> queryType) {
      this.queryType = Utils.checkNotNull(queryType, "queryType == null");
      return this;
    }

    public Builder conditionListInput(Input<List<List<Condition>>> conditionList) {
      this.conditionList = Utils.checkNotNull(conditionList, "conditionList == null");
      return this;
    }

    /**
     * The builder can be reused: the setters replace wrapper references rather than mutating them,
     * so calls made after build() do not change objects already built.
     */
    public QueryCondition build() {
      return new QueryCondition(orgCode, locale, channel, sortList, attrType, queryType, conditionList);
    }
  }
}
