/*
 * Holds the filter arguments of a GraphQL input object for querying inspection tasks. The filters
 * are codes, a name, a store tag and store code, a state, a year, and three pairs of date bounds.
 * Every field is optional and starts as Input.absent() in the Builder, so a filter takes part in
 * the request only if a setter was called. marshaller() writes strings and the state as plain
 * scalars, and passes the six date fields through the DATE custom scalar so the writer's
 * registered adapter turns them into wire form. hashCode is cached after the first call, and
 * equals compares every wrapper.
 */
package com.syrenor.data.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class QueryInspectionsTasksInput implements InputType {
  private final Input<String> inspectionsTasksCode;

  private final Input<String> inspectionsTasksName;

  private final Input<String> storeTag;

  /**
   * State is an Integer, so marshalling writes a number; the meaning of each value is not defined
   * here.
   */
  private final Input<Integer> state;

  /**
   * The date bounds are typed Object, so nothing here checks what kind of value is stored.
   * Conversion is left to the DATE adapter, which the writer uses when the marshaller runs.
   */
  private final Input<Object> taskStartStartDate;

  private final Input<Object> taskStartEndDate;

  private final Input<Object> taskEndStartDate;

  private final Input<Object> taskEndEndDate;

  /**
   * Year is kept as a String, not a number, and is written with writeString.
   */
  private final Input<String> year;

  private final Input<String> storeCode;

  private final Input<Object> createStartDate;

  private final Input<Object> createEndDate;

  /**
   * Cached hash. The flag is written after the value and both are volatile, so a thread that sees
   * the flag set reads a complete hash; a race on the first call only repeats the computation.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  QueryInspectionsTasksInput(Input<String> inspectionsTasksCode, Input<String> inspectionsTasksName, Input<String> storeTag, Input<Integer> state, Input<Object> taskStartStartDate, Input<Object> taskStartEndDate, Input<Object> taskEndStartDate, Input<Object> taskEndEndDate, Input<String> year, Input<String> storeCode, Input<Object> createStartDate, Input<Object> createEndDate) {
    this.inspectionsTasksCode = inspectionsTasksCode;
    this.inspectionsTasksName = inspectionsTasksName;
    this.storeTag = storeTag;
    this.state = state;
    this.taskStartStartDate = taskStartStartDate;
    this.taskStartEndDate = taskStartEndDate;
    this.taskEndStartDate = taskEndStartDate;
    this.taskEndEndDate = taskEndEndDate;
    this.year = year;
    this.storeCode = storeCode;
    this.createStartDate = createStartDate;
    this.createEndDate = createEndDate;
  }

  /**
   * Like the other accessors, this returns the wrapped value, which is null both for an absent
   * field and for one set explicitly to null.
   */
  public String inspectionsTasksCode() {
    return this.inspectionsTasksCode.value;
  }

  public String inspectionsTasksName() {
    return this.inspectionsTasksName.value;
  }

  public String storeTag() {
    return this.storeTag.value;
  }

  public Integer state() {
    return this.state.value;
  }

  public Object taskStartStartDate() {
    return this.taskStartStartDate.value;
  }

  public Object taskStartEndDate() {
    return this.taskStartEndDate.value;
  }

  public Object taskEndStartDate() {
    return this.taskEndStartDate.value;
  }

  public Object taskEndEndDate() {
    return this.taskEndEndDate.value;
  }

  public String year() {
    return this.year.value;
  }

  public String storeCode() {
    return this.storeCode.value;
  }

  public Object createStartDate() {
    return this.createStartDate.value;
  }

  public Object createEndDate() {
    return this.createEndDate.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Emits keys in declaration order and only for defined fields. A filter the caller never set is
   * therefore omitted, while one set to null goes out as an explicit null.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (QueryInspectionsTasksInput.this.inspectionsTasksCode.defined)
          writer.writeString("inspectionsTasksCode", (String)QueryInspectionsTasksInput.this.inspectionsTasksCode.value); 
        if (QueryInspectionsTasksInput.this.inspectionsTasksName.defined)
          writer.writeString("inspectionsTasksName", (String)QueryInspectionsTasksInput.this.inspectionsTasksName.value); 
        if (QueryInspectionsTasksInput.this.storeTag.defined)
          writer.writeString("storeTag", (String)QueryInspectionsTasksInput.this.storeTag.value); 
        if (QueryInspectionsTasksInput.this.state.defined)
          writer.writeInt("state", (Integer)QueryInspectionsTasksInput.this.state.value); 
        // Date fields go through writeCustom with CustomType.DATE rather than writeString, so the
        // formatting comes from whatever adapter is registered for that scalar, not from this
        // class.
        if (QueryInspectionsTasksInput.this.taskStartStartDate.defined)
          writer.writeCustom("taskStartStartDate", CustomType.DATE, (QueryInspectionsTasksInput.this.taskStartStartDate.value != null) ? QueryInspectionsTasksInput.this.taskStartStartDate.value : null); 
        if (QueryInspectionsTasksInput.this.taskStartEndDate.defined)
          writer.writeCustom("taskStartEndDate", CustomType.DATE, (QueryInspectionsTasksInput.this.taskStartEndDate.value != null) ? QueryInspectionsTasksInput.this.taskStartEndDate.value : null); 
        if (QueryInspectionsTasksInput.this.taskEndStartDate.defined)
          writer.writeCustom("taskEndStartDate", CustomType.DATE, (QueryInspectionsTasksInput.this.taskEndStartDate.value != null) ? QueryInspectionsTasksInput.this.taskEndStartDate.value : null); 
        if (QueryInspectionsTasksInput.this.taskEndEndDate.defined)
          writer.writeCustom("taskEndEndDate", CustomType.DATE, (QueryInspectionsTasksInput.this.taskEndEndDate.value != null) ? QueryInspectionsTasksInput.this.taskEndEndDate.value : null); 
        if (QueryInspectionsTasksInput.this.year.defined)
          writer.writeString("year", (String)QueryInspectionsTasksInput.this.year.value); 
        if (QueryInspectionsTasksInput.this.storeCode.defined)
          writer.writeString("storeCode", (String)QueryInspectionsTasksInput.this.storeCode.value); 
        if (QueryInspectionsTasksInput.this.createStartDate.defined)
          writer.writeCustom("createStartDate", CustomType.DATE, (QueryInspectionsTasksInput.this.createStartDate.value != null) ? QueryInspectionsTasksInput.this.createStartDate.value : null); 
        if (QueryInspectionsTasksInput.this.createEndDate.defined)
          writer.writeCustom("createEndDate", CustomType.DATE, (QueryInspectionsTasksInput.this.createEndDate.value != null) ? QueryInspectionsTasksInput.this.createEndDate.value : null); 
      }
    };
  }

  /**
   * Twelve rounds of multiply-by-1000003-then-XOR, one per field in declaration order. With twelve
   * fields the multiplier is applied twelve times, so overflow wraps long before the end, which is
   * harmless for hashing. Reordering these lines changes every cached hash but keeps it consistent
   * with equals.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.inspectionsTasksCode.hashCode();
      h *= 1000003;
      h ^= this.inspectionsTasksName.hashCode();
      h *= 1000003;
      h ^= this.storeTag.hashCode();
      h *= 1000003;
      h ^= this.state.hashCode();
      h *= 1000003;
      h ^= this.taskStartStartDate.hashCode();
      h *= 1000003;
      h ^= this.taskStartEndDate.hashCode();
      h *= 1000003;
      h ^= this.taskEndStartDate.hashCode();
      h *= 1000003;
      h ^= this.taskEndEndDate.hashCode();
      h *= 1000003;
      h ^= this.year.hashCode();
      h *= 1000003;
      h ^= this.storeCode.hashCode();
      h *= 1000003;
      h ^= this.createStartDate.hashCode();
      h *= 1000003;
      h ^= this.createEndDate.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  /**
   * Compares all twelve wrappers. Each comparison includes whether the field was set, so absent
   * and explicit-null filters make instances unequal.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof QueryInspectionsTasksInput) {
      QueryInspectionsTasksInput that = (QueryInspectionsTasksInput)o;
      return (this.inspectionsTasksCode.equals(that.inspectionsTasksCode) && this.inspectionsTasksName
        .equals(that.inspectionsTasksName) && this.storeTag.equals(that.storeTag) && this.state
        .equals(that.state) && this.taskStartStartDate.equals(that.taskStartStartDate) && this.taskStartEndDate
        .equals(that.taskStartEndDate) && this.taskEndStartDate.equals(that.taskEndStartDate) && this.taskEndEndDate
        .equals(that.taskEndEndDate) && this.year.equals(that.year) && this.storeCode
        .equals(that.storeCode) && this.createStartDate.equals(that.createStartDate) && this.createEndDate
        .equals(that.createEndDate));
    } 
    return false;
  }

  /**
   * Collects the twelve optional filters. A setter that is never called leaves its field absent,
   * and later calls on the same field overwrite earlier ones.
   */
  public static final class Builder {
    private Input<String> inspectionsTasksCode = Input.absent();

    private Input<String> inspectionsTasksName = Input.absent();

    private Input<String> storeTag = Input.absent();

    private Input<Integer> state = Input.absent();

    private Input<Object> taskStartStartDate = Input.absent();

    private Input<Object> taskStartEndDate = Input.absent();

    private Input<Object> taskEndStartDate = Input.absent();

    private Input<Object> taskEndEndDate = Input.absent();

    private Input<String> year = Input.absent();

    private Input<String> storeCode = Input.absent();

    private Input<Object> createStartDate = Input.absent();

    private Input<Object> createEndDate = Input.absent();

    Builder() {
    }

    /**
     * Passing null here still marks the field as defined, because Input.fromNullable keeps the
     * defined flag, so the request carries an explicit null for it.
     */
    public Builder inspectionsTasksCode(String inspectionsTasksCode) {
      this.inspectionsTasksCode = Input.fromNullable(inspectionsTasksCode);
      return this;
    }

    public Builder inspectionsTasksName(String inspectionsTasksName) {
      this.inspectionsTasksName = Input.fromNullable(inspectionsTasksName);
      return this;
    }

    public Builder storeTag(String storeTag) {
      this.storeTag = Input.fromNullable(storeTag);
      return this;
    }

    public Builder state(Integer state) {
      this.state = Input.fromNullable(state);
      return this;
    }

    /**
     * Accepts any Object; a value the DATE adapter cannot handle surfaces only when the marshaller
     * runs, not here or in build().
     */
    public Builder taskStartStartDate(Object taskStartStartDate) {
      this.taskStartStartDate = Input.fromNullable(taskStartStartDate);
      return this;
    }

    public Builder taskStartEndDate(Object taskStartEndDate) {
      this.taskStartEndDate = Input.fromNullable(taskStartEndDate);
      return this;
    }

    public Builder taskEndStartDate(Object taskEndStartDate) {
      this.taskEndStartDate = Input.fromNullable(taskEndStartDate);
      return this;
    }

    public Builder taskEndEndDate(Object taskEndEndDate) {
      this.taskEndEndDate = Input.fromNullable(taskEndEndDate);
      return this;
    }

    public Builder year(String year) {
      this.year = Input.fromNullable(year);
      return this;
    }

    public Builder storeCode(String storeCode) {
      this.storeCode = Input.fromNullable(storeCode);
      return this;
    }

    public Builder createStartDate(Object createStartDate) {
      this.createStartDate = Input.fromNullable(createStartDate);
      return this;
    }

    public Builder createEndDate(Object createEndDate) {
      this.createEndDate = Input.fromNullable(createEndDate);
      return this;
    }

    /**
     * Raw-Input setters let callers pass Input.absent() to clear a filter they set earlier; a null
     * wrapper throws NullPointerException with the given message.
     */
    public Builder inspectionsTasksCodeInput(Input<String> inspectionsTasksCode) {
      this.inspectionsTasksCode = Utils.checkNotNull(inspectionsTasksCode, "inspectionsTasksCode == null");
      return this;
    }

    public Builder inspectionsTasksNameInput(Input<String> inspectionsTasksName) {
      this.inspectionsTasksName = Utils.checkNotNull(inspectionsTasksName, "inspectionsTasksName == null");
      return this;
    }

    public Builder storeTagInput(Input<String> storeTag) {
      this.storeTag = Utils.checkNotNull(storeTag, "storeTag == null");
      return this;
    }

    public Builder stateInput(Input<Integer> state) {
      this.state = Utils.checkNotNull(state, "state == null");
      return this;
    }

    public Builder taskStartStartDateInput(Input<Object> taskStartStartDate) {
      this.taskStartStartDate = Utils.checkNotNull(taskStartStartDate, "taskStartStartDate == null");
      return this;
    }

    public Builder taskStartEndDateInput(Input<Object> taskStartEndDate) {
      this.taskStartEndDate = Utils.checkNotNull(taskStartEndDate, "taskStartEndDate == null");
      return this;
    }

    public Builder taskEndStartDateInput(Input<Object> taskEndStartDate) {
      this.taskEndStartDate = Utils.checkNotNull(taskEndStartDate, "taskEndStartDate == null");
      return this;
    }

    public Builder taskEndEndDateInput(Input<Object> taskEndEndDate) {
      this.taskEndEndDate = Utils.checkNotNull(taskEndEndDate, "taskEndEndDate == null");
      return this;
    }

    public Builder yearInput(Input<String> year) {
      this.year = Utils.checkNotNull(year, "year == null");
      return this;
    }

    public Builder storeCodeInput(Input<String> storeCode) {
      this.storeCode = Utils.checkNotNull(storeCode, "storeCode == null");
      return this;
    }

    public Builder createStartDateInput(Input<Object> createStartDate) {
      this.createStartDate = Utils.checkNotNull(createStartDate, "createStartDate == null");
      return this;
    }

    public Builder createEndDateInput(Input<Object> createEndDate) {
      this.createEndDate = Utils.checkNotNull(createEndDate, "createEndDate == null");
      return this;
    }

    /**
     * No field is checked, so build() always succeeds. Calling it with no setters gives an
     * instance whose marshaller writes an empty object.
     */
    public QueryInspectionsTasksInput build() {
      return new QueryInspectionsTasksInput(this.inspectionsTasksCode, this.inspectionsTasksName, this.storeTag, this.state, this.taskStartStartDate, this.taskStartEndDate, this.taskEndStartDate, this.taskEndEndDate, this.year, this.storeCode, this.createStartDate, this.createEndDate);
    }
  }
}
