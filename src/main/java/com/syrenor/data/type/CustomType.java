/*
 * Lists the custom GraphQL scalars the Apollo client maps. Each constant pairs the schema name
 * from typeName() with the Java class from javaType(). BigDecimal, Date and Long map to Object, so
 * their values carry no specific Java type, while ID maps to String.
 */
package com.syrenor.data.type;

import com.apollographql.apollo.api.ScalarType;

/**
 * The scalars type are custom type
 */
public enum CustomType implements ScalarType {
    /**
     * Custom type BigDecimal
     */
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

    /**
     * Custom type  Date
     */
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

    /**
     * Custom type Long
     */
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

    /**
     * Custom type ID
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
