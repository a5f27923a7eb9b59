/*
 * Defines one GraphQL query for the Apollo client: it sends a page URL and reads back a
 * getPageByUrl object with a type name and five optional text fields describing a page. The device
 * type and site code are fixed inside the document, so only pageUrl varies per request. Callers
 * create the query through the constructor or the Builder, and both reject a null URL before
 * storing it in Variables. parse uses SimpleOperationResponseParser with Data.Mapper, which hands
 * the nested object to GetPageByUrl.Mapper. Unlike a required root field, getPageByUrl may be
 * absent, so Data and its marshaller, equals and hashCode all allow null.
 */
package com.syrenor.data_my;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.internal.QueryDocumentMinifier;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

public final class GetPageByUrlQuery implements Query<GetPageByUrlQuery.Data, GetPageByUrlQuery.Data, GetPageByUrlQuery.Variables> {
    /**
     * Returned unchanged by operationId(); nothing here ties it to the query text, so it does not
     * follow edits to QUERY_DOCUMENT.
     */
    public static final String OPERATION_ID = "737d26cefb5b16c5765ab63a42221888a541e22a58f75493b52dfb60929fa00a";

    /**
     * Minified once at class load. deviceType and siteCode are literal arguments in the text,
     * while pageUrl comes from the $pageUrl variable. The literals are repeated in
     * Data.$responseFields, so a change must be made in both places.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query getPageByUrl($pageUrl: String!) {\n"
                    + "  getPageByUrl(getPageByUrlInput: {deviceType: \"H5\", siteCode: \"85d700100717436ea2856a0f1e7e648e\", pageUrl: $pageUrl}) {\n"
                    + "    __typename\n"
                    + "    siteCode\n"
                    + "    pageName\n"
                    + "    pageHtmlname\n"
                    + "    pageTitle\n"
                    + "    pageContent\n"
                    + "  }\n"
                    + "}"
    );

    /**
     * Reports the same name as the query declared in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override public String name() {
            return "getPageByUrl";
        }
    };

    private final GetPageByUrlQuery.Variables variables;

    /**
     * A null pageUrl fails at once with "pageUrl == null"; an empty string is accepted and sent as
     * given.
     */
    public GetPageByUrlQuery(String pageUrl) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(pageUrl, "pageUrl == null");
        variables = new GetPageByUrlQuery.Variables(pageUrl);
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
    public GetPageByUrlQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * The raw and wrapped types are the same, so the parsed data is returned as it is.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

  /**
   * Parses the response body with Data.Mapper and the supplied scalar adapters.
   */
  @Override
  public Response<GetPageByUrlQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Uses the default adapters, since every selected field is a String.
   */
  @Override
  public Response<GetPageByUrlQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The setter takes any value; the null check happens only in build().
     */
    public static final class Builder {
        private String pageUrl;

        Builder() {
        }

        public Builder pageUrl(String pageUrl) {
            this.pageUrl = pageUrl;
            return this;
        }

        /**
         * For example, builder().pageUrl(null).build() throws with "pageUrl == null".
         */
        public GetPageByUrlQuery build() {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(pageUrl, "pageUrl == null");
            return new GetPageByUrlQuery(pageUrl);
        }
    }

    /**
     * Root of the query result, holding a getPageByUrl that may be null when the server returns no
     * page.
     */
    public static class Data implements Operation.Data {
        /**
         * Argument map for the root field. The two literal arguments are stored as plain strings,
         * while pageUrl is a {kind: Variable, variableName: pageUrl} reference resolved from
         * Variables. The true flag marks the field as optional, matching the nullable constructor.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("getPageByUrl", "getPageByUrl", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("getPageByUrlInput", new UnmodifiableMapBuilder<String, Object>(3)
                                .put("deviceType", "H5")
                                .put("siteCode", "85d700100717436ea2856a0f1e7e648e")
                                .put("pageUrl", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "pageUrl")
                                        .build())
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final GetPageByUrl getPageByUrl;

        /**
         * Lazy caches filled on first use and skipped by Java serialization. Since the fields are
         * final, a cached value stays correct.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * No null check, unlike the mutation's Data: a missing page is a normal result.
         */
        public Data(GetPageByUrl getPageByUrl) {
            this.getPageByUrl = getPageByUrl;
        }

        public GetPageByUrl getPageByUrl() {
            return this.getPageByUrl;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes an explicit null when there is no page instead of calling a
                    // marshaller on a null object.
                    writer.writeObject($responseFields[0], getPageByUrl != null ? getPageByUrl.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "getPageByUrl=" + getPageByUrl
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
                // Two Data values with no page are equal; a Data with no page never equals one
                // that has a page.
                return ((this.getPageByUrl == null) ? (that.getPageByUrl == null) : this.getPageByUrl.equals(that.getPageByUrl));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // One round of h = (1 * 1000003) ^ child hash. A null page contributes 0, giving
            // 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getPageByUrl == null) ? 0 : getPageByUrl.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            final GetPageByUrl.Mapper getPageByUrlFieldMapper = new GetPageByUrl.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The inner reader runs only when the response holds an object, so a null field
                // passes straight through to a Data with no page.
                final GetPageByUrl getPageByUrl = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPageByUrl>() {
                    @Override
                    public GetPageByUrl read(ResponseReader reader) {
                        return getPageByUrlFieldMapper.map(reader);
                    }
                });
                return new Data(getPageByUrl);
            }
        }
    }

    /**
     * The page record. Only __typename is required; siteCode, pageName, pageHtmlname, pageTitle
     * and pageContent may each be null.
     */
    public static class GetPageByUrl {
        /**
         * Indexes 0 to 5 here are shared by the Mapper and the marshaller, so inserting a field
         * means updating both in the same order. The true flags mark the five page fields as
         * optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("siteCode", "siteCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("pageName", "pageName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("pageHtmlname", "pageHtmlname", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("pageTitle", "pageTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("pageContent", "pageContent", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String siteCode;

        final String pageName;

        final String pageHtmlname;

        final String pageTitle;

        final String pageContent;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked for null; the other five are stored as given.
         */
        public GetPageByUrl(String __typename, String siteCode, String pageName,
                            String pageHtmlname, String pageTitle, String pageContent) {
            this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
            this.siteCode = siteCode;
            this.pageName = pageName;
            this.pageHtmlname = pageHtmlname;
            this.pageTitle = pageTitle;
            this.pageContent = pageContent;
        }

        public String __typename() {
            return this.__typename;
        }

        public String siteCode() {
            return this.siteCode;
        }

        public String pageName() {
            return this.pageName;
        }

        public String pageHtmlname() {
            return this.pageHtmlname;
        }

        public String pageTitle() {
            return this.pageTitle;
        }

        public String pageContent() {
            return this.pageContent;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the fields in array order. Null values go out as nulls, which is
                    // allowed because those fields are flagged optional.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], siteCode);
                    writer.writeString($responseFields[2], pageName);
                    writer.writeString($responseFields[3], pageHtmlname);
                    writer.writeString($responseFields[4], pageTitle);
                    writer.writeString($responseFields[5], pageContent);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "GetPageByUrl{"
                        + "__typename=" + __typename + ", "
                        + "siteCode=" + siteCode + ", "
                        + "pageName=" + pageName + ", "
                        + "pageHtmlname=" + pageHtmlname + ", "
                        + "pageTitle=" + pageTitle + ", "
                        + "pageContent=" + pageContent
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetPageByUrl) {
                GetPageByUrl that = (GetPageByUrl) o;
                // __typename is compared directly because it cannot be null; each of the other
                // five uses a null-aware check, so two nulls count as equal.
                return this.__typename.equals(that.__typename)
                        && ((this.siteCode == null) ? (that.siteCode == null) : this.siteCode.equals(that.siteCode))
                        && ((this.pageName == null) ? (that.pageName == null) : this.pageName.equals(that.pageName))
                        && ((this.pageHtmlname == null) ? (that.pageHtmlname == null) : this.pageHtmlname.equals(that.pageHtmlname))
                        && ((this.pageTitle == null) ? (that.pageTitle == null) : this.pageTitle.equals(that.pageTitle))
                        && ((this.pageContent == null) ? (that.pageContent == null) : this.pageContent.equals(that.pageContent));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Six multiply-then-xor rounds, one per field in array order, with 0 standing in for
            // each null. For example, if every optional field is null and __typename hashes to 0,
            // the result is 1000003 raised to the sixth power, wrapping in int arithmetic.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (siteCode == null) ? 0 : siteCode.hashCode();
                h *= 1000003;
                h ^= (pageName == null) ? 0 : pageName.hashCode();
                h *= 1000003;
                h ^= (pageHtmlname == null) ? 0 : pageHtmlname.hashCode();
                h *= 1000003;
                h ^= (pageTitle == null) ? 0 : pageTitle.hashCode();
                h *= 1000003;
                h ^= (pageContent == null) ? 0 : pageContent.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetPageByUrl> {
            @Override
            public GetPageByUrl map(ResponseReader reader) {
                // Reads by the same indexes the marshaller uses. A missing __typename is rejected
                // by the constructor, while missing optional fields become null.
                final String __typename = reader.readString($responseFields[0]);
                final String siteCode = reader.readString($responseFields[1]);
                final String pageName = reader.readString($responseFields[2]);
                final String pageHtmlname = reader.readString($responseFields[3]);
                final String pageTitle = reader.readString($responseFields[4]);
                final String pageContent = reader.readString($responseFields[5]);
                return new GetPageByUrl(__typename, siteCode, pageName, pageHtmlname, pageTitle, pageContent);
            }
        }
    }

    /**
     * Holds pageUrl both as a field and in an insertion-ordered map, so valueMap() and
     * marshaller() expose the same single variable.
     */
    public static final class Variables extends Operation.Variables {
        private final String pageUrl;

        /**
         * Filled only by the constructor and excluded from Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String pageUrl) {
            this.pageUrl = pageUrl;
            this.valueMap.put("pageUrl", pageUrl);
        }

        public String pageUrl() {
            return pageUrl;
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view, so callers cannot change what is sent as variables.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The key must match the $pageUrl name in QUERY_DOCUMENT and the variableName
                    // in Data.$responseFields.
                    writer.writeString("pageUrl", pageUrl);
                }
            };
        }
    }
}
