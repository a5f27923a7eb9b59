/*
 * Maps each GraphQL custom scalar name, as given by typeName, to the Java class that javaType
 * reports for its values; CreateOrderInput sends extProps through the JSON constant.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.ScalarType;

public enum CustomType implements ScalarType {
    BIGDECIMAL {
        @Override
        public Class javaType() {
            return Object.class;
        }

        @Override
        public String typeName() {
            return "BigDecimal";
        }
    },
    LONG {
        @Override
        public Class javaType() {
            return Object.class;
        }

        @Override
        public String typeName() {
            return "Long";
        }
    },
    DATE {
        @Override
        public Class javaType() {
            return Object.class;
        }

        @Override
        public String typeName() {
            return "Date";
        }
    },
    JSON {
        @Override
        public Class javaType() {
            return Object.class;
        }

        @Override
        public String typeName() {
            return "JSON";
        }
    },
    /**
     * ID is the only constant mapped to String; the other four report Object, which leaves their
     * values untyped in Java.
     */
    ID {
        @Override
        public Class javaType() {
            return String.class;
        }

        @Override
        public String typeName() {
            return "ID";
        }
    }
}
