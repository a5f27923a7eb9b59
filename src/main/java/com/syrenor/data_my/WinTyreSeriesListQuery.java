/*
 * Defines a GraphQL query with no variables that asks the getAttr field for the "_tyreSeries" code
 * list, and turns the JSON reply into immutable value objects. The Apollo runtime gets the
 * minified document, the operation id and the name from the query object. parse hands the source
 * to SimpleOperationResponseParser, which uses the Data.Mapper returned by responseFieldMapper.
 * Data.Mapper reads each getAttr item through GetAttr.Mapper, which reads each attrValueList item
 * through AttrValueList.Mapper, so mapping runs top-down through the three nested types. Each
 * marshaller writes the same fields back in the same order, and each type lazily caches its
 * toString and hash code.
 */
package com.syrenor.data_my;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;

import java.util.Collections;
import java.util.List;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import java.io.IOException;
import okio.BufferedSource;

/**
 * Data is both the raw and the wrapped result type, because wrapData hands back its argument
 * unchanged. Variables are always the empty set.
 */
public final class WinTyreSeriesListQuery implements Query<WinTyreSeriesListQuery.Data, WinTyreSeriesListQuery.Data, Operation.Variables> {
    /**
     * Constant returned by operationId; nothing here derives it from QUERY_DOCUMENT, so editing
     * the document leaves this value as it is.
     */
    public static final String OPERATION_ID = "81825735c39fd95f88e6954019b8fa1d52d0358392c4b55590eaf3fa5f1d4a17";
    /**
     * Minified once, at class initialization. The codeList argument is written into the text as a
     * literal, which is why the query declares no variables. The selected fields must match the
     * $responseFields arrays of Data, GetAttr and AttrValueList, because the mappers read by those
     * descriptors.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query winTyreSeriesList {\n  getAttr(codeList: [\"_tyreSeries\"]) {\n    __typename\n    attrName\n    attrValueList {\n      __typename\n      attrValueCode\n      attrValueName\n    }\n  }\n}");
    /**
     * A single shared instance, returned by every call to name().
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "winTyreSeriesList";
        }
    };
    /**
     * Always EMPTY_VARIABLES, because the document above declares no variables.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a fresh mapper on each call, and each mapper builds its own child mappers for
        // the nested lists.
        return new Data.Mapper();
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

  @Override
  public Response<WinTyreSeriesListQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The parser reads the whole response and builds Data through responseFieldMapper. Read
    // failures from the source surface as IOException.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<WinTyreSeriesListQuery.Data> parse(BufferedSource source) throws IOException {
    // Uses the default adapters, since every selected field is a built-in String or a list of
    // objects and no custom scalar needs an adapter.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        /**
         * Package-private, so code outside this package gets a builder only through builder().
         * build takes no input and returns a new query each time.
         */
        Builder() {
        }

        public WinTyreSeriesListQuery build() {
            return new WinTyreSeriesListQuery();
        }
    }

    public static class Data implements Operation.Data {

        /**
         * The single top-level field is a nullable list (the true flag). Its argument map records
         * codeList with the same list literal that QUERY_DOCUMENT uses.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forList("getAttr", "getAttr", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("codeList", "[_tyreSeries]")
                        .build(), true, Collections.emptyList())
        };

        /**
         * Null when the response carries no getAttr list, because the mapper passes through
         * whatever readList returns.
         */
        final List<GetAttr> getAttr;

        /**
         * Lazy caches for toString and hashCode. They are sound to cache because getAttr is final.
         * A race between threads only recomputes the same value.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Set after $hashCode is stored. Since both fields are volatile, a thread that sees true
         * also sees the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(List<GetAttr> getAttr) {
            this.getAttr = getAttr;
        }

        public List<GetAttr> getAttr() {
            return this.getAttr;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Writes the list under the field at index 0. Each element writes itself
                    // through its own marshaller, so nesting is handled recursively.
                    writer.writeList($responseFields[0], getAttr, new ResponseWriter.ListWriter() {
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            // Unchecked cast. The list passed in here is getAttr itself.
                            for (GetAttr $item : (List<GetAttr>) list) {
                                listItemWriter.writeObject($item.marshaller());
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
                        + "getAttr=" + getAttr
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
                // Null-safe comparison: two Data objects that both have a null list are equal.
                return ((this.getAttr == null) ? (that.getAttr == null) : this.getAttr.equals(that.getAttr));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Example: with getAttr null the result is 1 * 1000003 ^ 0 = 1000003, so every
                // Data with a null list hashes alike.
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= (getAttr == null) ? 0 : getAttr.hashCode();
                $hashCode = h$;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {

            /**
             * Created once per Data.Mapper and reused for every element of the getAttr list.
             */
            final GetAttr.Mapper getAttrFieldMapper = new GetAttr.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // For each list element, readObject opens a nested reader and delegates it to the
                // GetAttr mapper. The result is null when the field is absent.
                final List<GetAttr> getAttr = reader.readList($responseFields[0], new ResponseReader.ListReader<GetAttr>() {
                    @Override
                    public GetAttr read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<GetAttr>() {
                            @Override
                            public GetAttr read(ResponseReader reader) {
                                return getAttrFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new Data(getAttr);
            }
        }
    }

    public static class GetAttr {
        /**
         * Position matters: marshaller and Mapper index this array as 0, 1, 2. Only __typename is
         * non-nullable (false); attrName and attrValueList may be null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("attrName", "attrName", null, true, Collections.emptyList()),
                ResponseField.forList("attrValueList", "attrValueList", null, true, Collections.emptyList())
        };

        final String __typename;
        final String attrName;
        final List<AttrValueList> attrValueList;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public GetAttr(String __typename, String attrName, List<AttrValueList> attrValueList) {
            // checkNotNull throws when __typename is null, so a response object with no __typename
            // fails here during mapping.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.attrName = attrName;
            this.attrValueList = attrValueList;
        }

        public String __typename() {
            return this.__typename;
        }

        public String attrName() {
            return this.attrName;
        }

        public List<AttrValueList> attrValueList() {
            return this.attrValueList;
        }

        /**
         * Writes the three fields in the order of $responseFields. Nested values delegate to each
         * AttrValueList marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], GetAttr.this.__typename);
                    writer.writeString($responseFields[1], GetAttr.this.attrName);
                    writer.writeList($responseFields[2], GetAttr.this.attrValueList, new ResponseWriter.ListWriter() {
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            for (AttrValueList $item : (List<AttrValueList>) list) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "GetAttr{"
                        + "__typename=" + __typename + ", "
                        + "attrName=" + attrName + ", "
                        + "attrValueList=" + attrValueList
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetAttr) {
                GetAttr that = (GetAttr) o;
                // __typename is compared without a null check because the constructor rejects
                // null. The other two fields use null-safe comparison.
                return (this.__typename.equals(that.__typename))
                        && (this.attrName == null ? that.attrName == null : this.attrName.equals(that.attrName))
                        && (this.attrValueList == null ? that.attrValueList == null : this.attrValueList.equals(that.attrValueList));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h$ = 1;
                // Each step multiplies by 1000003 and then XORs in the next field's hash, so the
                // field order changes the result. A null optional field contributes 0.
                h$ *= 1000003;
                h$ ^= __typename.hashCode();
                h$ *= 1000003;
                h$ ^= (attrName == null) ? 0 : attrName.hashCode();
                h$ *= 1000003;
                h$ ^= (attrValueList == null) ? 0 : attrValueList.hashCode();
                $hashCode = h$;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetAttr> {

            /**
             * One nested mapper, shared by every attrValueList element read through this
             * GetAttr.Mapper.
             */
            final AttrValueList.Mapper attrValueListFieldMapper = new AttrValueList.Mapper();

            public GetAttr map(ResponseReader reader) {
                // Fields are read in $responseFields order. A null __typename passes through here
                // and is rejected by the constructor below.
                final String __typename = reader.readString($responseFields[0]);
                final String attrName = reader.readString($responseFields[1]);
                final List<AttrValueList> attrValueList = reader.readList($responseFields[2], new ResponseReader.ListReader<AttrValueList>() {
                    @Override
                    public AttrValueList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<AttrValueList>() {
                            @Override
                            public AttrValueList read(ResponseReader reader) {
                                return attrValueListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new GetAttr(__typename, attrName, attrValueList);
            }
        }
    }

    public static class AttrValueList {
        /**
         * Same layout as GetAttr: only __typename is required, and attrValueCode and attrValueName
         * are nullable strings.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("attrValueCode", "attrValueCode", null, true, Collections.emptyList()),
                ResponseField.forString("attrValueName", "attrValueName", null, true, Collections.emptyList())
        };

        final String __typename;
        final String attrValueCode;
        final String attrValueName;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public AttrValueList(String __typename, String attrValueCode, String attrValueName) {
            // A null __typename throws here, as in GetAttr, so each list element must carry its
            // type name.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.attrValueCode = attrValueCode;
            this.attrValueName = attrValueName;
        }

        public String __typename() {
            return this.__typename;
        }

        public String attrValueCode() {
            return this.attrValueCode;
        }

        public String attrValueName() {
            return this.attrValueName;
        }

        /**
         * Leaf marshaller: three string writes and no nested objects.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], AttrValueList.this.__typename);
                    writer.writeString($responseFields[1], AttrValueList.this.attrValueCode);
                    writer.writeString($responseFields[2], AttrValueList.this.attrValueName);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "AttrValueList{"
                        + "__typename=" + __typename + ", "
                        + "attrValueCode=" + attrValueCode + ", "
                        + "attrValueName=" + attrValueName
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AttrValueList) {
                AttrValueList that = (AttrValueList) o;
                // Uses the same null-safe pattern as GetAttr.equals. The result agrees with
                // hashCode, because both cover the same three fields.
                return (this.__typename.equals(that.__typename))
                        && (this.attrValueCode == null ? that.attrValueCode == null : this.attrValueCode.equals(that.attrValueCode))
                        && (this.attrValueName == null ? that.attrValueName == null : this.attrValueName.equals(that.attrValueName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Same chained multiply-and-XOR over the three fields. With both optional strings
                // null, the result depends only on __typename.
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= __typename.hashCode();
                h$ *= 1000003;
                h$ ^= (attrValueCode == null) ? 0 : attrValueCode.hashCode();
                h$ *= 1000003;
                h$ ^= (attrValueName == null) ? 0 : attrValueName.hashCode();
                $hashCode = h$;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<AttrValueList> {
            @Override
            public AttrValueList map(ResponseReader reader) {
                // Reads the three strings by descriptor; missing nullable fields come back as null
                // and are stored as null.
                final String __typename = reader.readString($responseFields[0]);
                final String attrValueCode = reader.readString($responseFields[1]);
                final String attrValueName = reader.readString($responseFields[2]);
                return new AttrValueList(__typename, attrValueCode, attrValueName);
            }
        }
    }
}
