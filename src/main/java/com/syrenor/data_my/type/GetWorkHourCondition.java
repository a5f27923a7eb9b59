/*
 * Filters work-hour data by store code, date and day of week, all optional, as a GraphQL input
 * object. Each field is wrapped in Input and starts absent in the Builder, so a condition built
 * with no setters marshals to an object with no keys. The marshaller writes only the defined
 * fields, in the order storeCode, date, dayofweek. equals and hashCode compare the three Input
 * wrappers.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class GetWorkHourCondition implements InputType {
    private final Input<String> storeCode;

    /**
     * Kept as text; no format is checked here, so whatever string is set is sent unchanged.
     */
    private final Input<String> date;

    /**
     * Boxed so that it can be absent or null; no range is checked.
     */
    private final Input<Integer> dayofweek;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    GetWorkHourCondition(Input<String> storeCode, Input<String> date, Input<Integer> dayofweek) {
        this.storeCode = storeCode;
        this.date = date;
        this.dayofweek = dayofweek;
    }

    public String storeCode() {
        return this.storeCode.value;
    }

    public String date() {
        return this.date.value;
    }

    /**
     * 星期几
     */
    public Integer dayofweek() {
        return this.dayofweek.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override public void marshal(InputFieldWriter writer) throws IOException {
                if (storeCode.defined) {
                    writer.writeString("storeCode", (String) storeCode.value);
                }
                if (date.defined) {
                    writer.writeString("date", (String) date.value);
                }
                if (dayofweek.defined) {
                    // A dayofweek(null) call leaves this field defined, so the key is written with
                    // a null value.
                    writer.writeInt("dayofweek", (Integer) dayofweek.value);
                }
            }
        };
    }

    @Override public int hashCode() {
        if (!$hashCodeMemoized) {
            // Three rounds of multiply-by-1000003 then XOR; overflow in the multiplies wraps
            // around, as Java int arithmetic does, and the result is cached below.
            int h = 1;
            h *= 1000003;
            h ^= storeCode.hashCode();
            h *= 1000003;
            h ^= date.hashCode();
            h *= 1000003;
            h ^= dayofweek.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GetWorkHourCondition) {
            GetWorkHourCondition that = (GetWorkHourCondition) o;
            return this.storeCode.equals(that.storeCode)
                    && this.date.equals(that.date)
                    && this.dayofweek.equals(that.dayofweek);
        }
        return false;
    }

    public static final class Builder {
        private Input<String> storeCode = Input.absent();

        private Input<String> date = Input.absent();

        private Input<Integer> dayofweek = Input.absent();

        Builder() {
        }

        public Builder storeCode(String storeCode) {
            this.storeCode = Input.fromNullable(storeCode);
            return this;
        }

        public Builder date(String date) {
            this.date = Input.fromNullable(date);
            return this;
        }

        /**
         * Null is accepted and becomes a defined null, unlike the Input setters, which reject a
         * null wrapper.
         */
        public Builder dayofweek(Integer dayofweek) {
            this.dayofweek = Input.fromNullable(dayofweek);
            return this;
        }

        public Builder storeCodeInput(Input<String> storeCode) {
            this.storeCode = Utils.checkNotNull(storeCode, "storeCode == null");
            return this;
        }

        public Builder dateInput(Input<String> date) {
            this.date = Utils.checkNotNull(date, "date == null");
            return this;
        }

        /**
         * Accepts a ready-made Input, such as Input.absent() to clear a dayofweek set earlier.
         */
        public Builder dayofweekInput(Input<Integer> dayofweek) {
            this.dayofweek = Utils.checkNotNull(dayofweek, "dayofweek == null");
            return this;
        }

        /**
         * No checks are made, because every field is optional; construction only assigns the three
         * wrappers.
         */
        public GetWorkHourCondition build() {
            return new GetWorkHourCondition(storeCode, date, dayofweek);
        }
    }
}
