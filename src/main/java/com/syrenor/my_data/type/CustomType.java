/*
 * Maps the GraphQL scalar named ID to the Java String class, as this ScalarType enum's only
 * constant.
 */
package com.syrenor.my_data.type;

import com.apollographql.apollo.api.ScalarType;

public enum CustomType implements ScalarType {
  /**
   * 自定义标量类型 ID
   */
  ID {
    @Override public String typeName() {
      return "ID";
    }
    @Override public Class javaType() {
      return String.class;
    }
  }
}
