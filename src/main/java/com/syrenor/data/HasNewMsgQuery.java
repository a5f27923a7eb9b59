package com.syrenor.data;

import com.syrenor.data.type.CustomType;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HasNewMsgQuery implements Query<HasNewMsgQuery.Data, HasNewMsgQuery.Data, Operation.Variables> {
  public static final String OPERATION_ID = "a32e223590f63a36bc884b31fc5f49160a3f6ddd4fe92a6336a6cb791b35ed27";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query hasNewMsg {\n"
        + "  apiQueryInnerMsgTypes {\n"
        + "    __typename\n"
        + "    unRreadCount\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "hasNewMsg";
    }
  };

  private final Operation.Variables variables;

  public HasNewMsgQuery() {
    this.variables = Operation.EMPTY_VARIABLES;
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public HasNewMsgQuery.Data wrapData(HasNewMsgQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<HasNewMsgQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<HasNewMsgQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<HasNewMsgQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    public HasNewMsgQuery build() {
      return new HasNewMsgQuery();
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forList("apiQueryInnerMsgTypes", "apiQueryInnerMsgTypes", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<ApiQueryInnerMsgType> apiQueryInnerMsgTypes;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<ApiQueryInnerMsgType> apiQueryInnerMsgTypes) {
      this.apiQueryInnerMsgTypes = apiQueryInnerMsgTypes;
    }

    public @Nullable List<ApiQueryInnerMsgType> apiQueryInnerMsgTypes() {
      return this.apiQueryInnerMsgTypes;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], apiQueryInnerMsgTypes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((ApiQueryInnerMsgType) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "apiQueryInnerMsgTypes=" + apiQueryInnerMsgTypes
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.apiQueryInnerMsgTypes == null) ? (that.apiQueryInnerMsgTypes == null) : this.apiQueryInnerMsgTypes.equals(that.apiQueryInnerMsgTypes));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (apiQueryInnerMsgTypes == null) ? 0 : apiQueryInnerMsgTypes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ApiQueryInnerMsgType.Mapper apiQueryInnerMsgTypesFieldMapper = new ApiQueryInnerMsgType.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final List<ApiQueryInnerMsgType> apiQueryInnerMsgTypes = reader.readList($responseFields[0], new ResponseReader.ListReader<ApiQueryInnerMsgType>() {
          @Override
          public ApiQueryInnerMsgType read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ApiQueryInnerMsgType>() {
              @Override
              public ApiQueryInnerMsgType read(ResponseReader reader) {
                return apiQueryInnerMsgTypesFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(apiQueryInnerMsgTypes);
      }
    }
  }

  public static class ApiQueryInnerMsgType {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("unRreadCount", "unRreadCount", null, true, CustomType.LONG, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Object unRreadCount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ApiQueryInnerMsgType(@NotNull String __typename, @Nullable Object unRreadCount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.unRreadCount = unRreadCount;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Object unRreadCount() {
      return this.unRreadCount;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], unRreadCount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ApiQueryInnerMsgType{"
          + "__typename=" + __typename + ", "
          + "unRreadCount=" + unRreadCount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ApiQueryInnerMsgType) {
        ApiQueryInnerMsgType that = (ApiQueryInnerMsgType) o;
        return this.__typename.equals(that.__typename)
         && ((this.unRreadCount == null) ? (that.unRreadCount == null) : this.unRreadCount.equals(that.unRreadCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (unRreadCount == null) ? 0 : unRreadCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ApiQueryInnerMsgType> {
      @Override
      public ApiQueryInnerMsgType map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object unRreadCount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new ApiQueryInnerMsgType(__typename, unRreadCount);
      }
    }
  }
}
