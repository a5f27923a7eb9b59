/*
 * Defines a GraphQL query without variables that asks the server's getSystemValue field twice in
 * one request, once with valueCode APPVERSION under the alias versionCode and once with APPURL
 * under the alias appUrl, each selecting __typename and valueValue. A caller gets an instance from
 * builder() and hands it to an Apollo client, which reads the identifier, document and name
 * through the Operation methods. A response body goes through parse into the library's parser,
 * which drives Data.Mapper; that mapper hands each aliased object to VersionCode.Mapper or
 * AppUrl.Mapper. The marshaller methods write the same fields back in the order the responseFields
 * arrays set. The value classes are immutable and cache their toString and hashCode results.
 */
package com.syrenor.data;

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
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import java.io.IOException;
import okio.BufferedSource;

public final class GetVersionCodeQuery implements Query<GetVersionCodeQuery.Data, GetVersionCodeQuery.Data, Operation.Variables> {
	/*
	 * getVersionCode query
	 */
	public static final String OPERATION_ID = "328a30c96de7572ae5697c13b8c652312e9d27a82f2937195697672362340a37";
	/**
	 * Minified once, when the class loads. Both selections call getSystemValue with different
	 * arguments, so GraphQL needs the aliases versionCode and appUrl to keep the two results apart
	 * in one response object.
	 */
	public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
			"query getVersionCode {\n"
					+ "  versionCode:getSystemValue(input: {valueCode: \"APPVERSION\"}) {\n"
					+ "    __typename\n"
					+ "    valueValue\n"
					+ "  }\n"
					+ "  appUrl:getSystemValue(input: {valueCode: \"APPURL\"}) {\n"
					+ "    __typename\n"
					+ "    valueValue\n"
					+ "  }\n"
					+ "}");
	/**
	 * The name given here matches the operation name written in QUERY_DOCUMENT.
	 */
	public static final OperationName OPERATION_NAME =
			new OperationName() {
				@Override
				public String name() {
					return "getVersionCode";
				}
			};

	/**
	 * Empty because the only arguments are literals written into the document itself.
	 */
	private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

	@Override
	public String operationId() {
		return OPERATION_ID;
	}

	@Override
	public String queryDocument() {
		return QUERY_DOCUMENT;
	}

	@Override
	public OperationName name() {
		return OPERATION_NAME;
	}

	@Override
	public Operation.Variables variables() {
		return variables;
	}

	/**
	 * Returns a fresh mapper on each call; it builds its own child mappers as fields.
	 */
	@Override
	public ResponseFieldMapper<Data> responseFieldMapper() {
		return new Data.Mapper();
	}

	/**
	 * Data serves as both the raw and the wrapped type in Query<Data, Data, Variables>, so
	 * wrapping is the identity.
	 */
	@Override
	public Data wrapData(Data data) {
		return data;
	}

	/**
	 * The library parser reads the JSON and maps the data part through responseFieldMapper().
	 */
	@Override
	public Response<GetVersionCodeQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
			throws IOException {
		return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
	}

	/**
	 * Uses the default adapters, since this query selects only strings.
	 */
	@Override
	public Response<GetVersionCodeQuery.Data> parse(BufferedSource source) throws IOException {
		return parse(source, ScalarTypeAdapters.DEFAULT);
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Has nothing to set because the query takes no variables; build() always returns a new,
	 * equal-shaped query.
	 */
	public static final class Builder {

		Builder() {
		}

		public GetVersionCodeQuery build() {
			return new GetVersionCodeQuery();
		}
	}

	public static class Data implements Operation.Data {
		/**
		 * Index order is a contract: 0 is versionCode and 1 is appUrl, and both marshaller() and
		 * Mapper.map use these indexes. Each arguments map mirrors the literal input object in the
		 * document, and the true flag marks the field as optional, so either object may come back
		 * null.
		 */
		static final ResponseField[] responseFields = {
				ResponseField.forObject("versionCode", "getSystemValue", new UnmodifiableMapBuilder<String, Object>(1)
						.put("input", new UnmodifiableMapBuilder<String, Object>(1)
								.put("valueCode", "APPVERSION")
								.build())
						.build(), true, Collections.<ResponseField.Condition>emptyList()),
				ResponseField.forObject("appUrl", "getSystemValue", new UnmodifiableMapBuilder<String, Object>(1)
						.put("input", new UnmodifiableMapBuilder<String, Object>(1)
								.put("valueCode", "APPURL")
								.build())
						.build(), true, Collections.<ResponseField.Condition>emptyList())
		};

		/**
		 * Null when the server sends null for the APPVERSION lookup.
		 */
		final VersionCode versionCode;

		final AppUrl appUrl;

		/**
		 * Filled on the first toString call. Two threads that race may each build the string, but
		 * both build an equal value.
		 */
		private transient volatile String toStringValue;

		private transient volatile int hashCodeValue;

		/**
		 * Written after hashCodeValue, and both are volatile, so a thread that sees true also sees
		 * the stored hash.
		 */
		private transient volatile boolean hashCodeMemoized;

		public Data(VersionCode versionCode, AppUrl appUrl) {
			this.versionCode = versionCode;
			this.appUrl = appUrl;
		}

		public VersionCode versionCode() {
			return this.versionCode;
		}

		public AppUrl appUrl() {
			return this.appUrl;
		}

		@Override
		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				@Override
				public void marshal(ResponseWriter writer) {
					// A null child is written as an explicit null rather than left out.
					writer.writeObject(responseFields[0], versionCode != null ? versionCode.marshaller() : null);
					writer.writeObject(responseFields[1], appUrl != null ? appUrl.marshaller() : null);
				}
			};
		}

		@Override
		public String toString() {
			if (toStringValue == null) {
				toStringValue = "Data{"
						+ "versionCode=" + versionCode + ", "
						+ "appUrl=" + appUrl
						+ "}";
			}
			return this.toStringValue;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof Data) {
				Data that = (Data) o;
				// Null-aware comparison: two Data objects with both children null are equal.
				return ((this.versionCode == null) ? (that.versionCode == null) : this.versionCode.equals(that.versionCode))
						&& ((this.appUrl == null) ? (that.appUrl == null) : this.appUrl.equals(that.appUrl));
			}
			return false;
		}

		@Override
		public int hashCode() {
			// Worked case with both children null: h = 1 * 1000003 = 1000003, XOR 0 leaves it, and
			// the second multiply overflows int to -721379959, which is the cached result.
			if (!hashCodeMemoized) {
				int h = 1;
				h *= 1000003;
				h ^= (versionCode == null) ? 0 : versionCode.hashCode();
				h *= 1000003;
				h ^= (appUrl == null) ? 0 : appUrl.hashCode();
				hashCodeValue = h;
				hashCodeMemoized = true;
			}
			return this.hashCodeValue;
		}

		public static final class Mapper implements ResponseFieldMapper<Data> {
			final VersionCode.Mapper versionCodeFieldMapper = new VersionCode.Mapper();

			final AppUrl.Mapper appUrlFieldMapper = new AppUrl.Mapper();

			@Override
			public Data map(ResponseReader reader) {
				// Reads in the same index order as responseFields. Each object's nested fields are
				// handed to the matching child mapper.
				final VersionCode versionCode = reader.readObject(responseFields[0], new ResponseReader.ObjectReader<VersionCode>() {
					@Override
					public VersionCode read(ResponseReader reader) {
						return versionCodeFieldMapper.map(reader);
					}
				});
				final AppUrl appUrl = reader.readObject(responseFields[1], new ResponseReader.ObjectReader<AppUrl>() {
					@Override
					public AppUrl read(ResponseReader reader) {
						return appUrlFieldMapper.map(reader);
					}
				});
				return new Data(versionCode, appUrl);
			}
		}
	}

	public static class VersionCode {
		/**
		 * __typename is declared non-optional (false) and valueValue optional (true). The
		 * constructor enforces the first.
		 */
		static final ResponseField[] responseFields = {
				ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
				ResponseField.forString("valueValue", "valueValue", null, true, Collections.<ResponseField.Condition>emptyList())
		};

		final String __typename;

		final String valueValue;

		private transient volatile String toStringValue;

		private transient volatile int hashCodeValue;

		private transient volatile boolean hashCodeMemoized;

		public VersionCode(String __typename, String valueValue) {
			// Rejects a null __typename with the given message, so a response without it fails
			// mapping here.
			this.__typename = Utils.checkNotNull(__typename, "__typename == null");
			this.valueValue = valueValue;
		}

		public String __typename() {
			return this.__typename;
		}

		public String valueValue() {
			return this.valueValue;
		}

		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				@Override
				public void marshal(ResponseWriter writer) {
					writer.writeString(responseFields[0], __typename);
					writer.writeString(responseFields[1], valueValue);
				}
			};
		}

		@Override
		public String toString() {
			if (toStringValue == null) {
				toStringValue = "VersionCode{"
						+ "__typename=" + __typename + ", "
						+ "valueValue=" + valueValue
						+ "}";
			}
			return this.toStringValue;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof VersionCode) {
				VersionCode that = (VersionCode) o;
				return this.__typename.equals(that.__typename)
						&& ((this.valueValue == null) ? (that.valueValue == null) : this.valueValue.equals(that.valueValue));
			}
			return false;
		}

		@Override
		public int hashCode() {
			if (!hashCodeMemoized) {
				int h = 1;
				h *= 1000003;
				h ^= __typename.hashCode();
				h *= 1000003;
				h ^= (valueValue == null) ? 0 : valueValue.hashCode();
				hashCodeValue = h;
				hashCodeMemoized = true;
			}
			return this.hashCodeValue;
		}

		public static final class Mapper implements ResponseFieldMapper<VersionCode> {
			@Override
			public VersionCode map(ResponseReader reader) {
				// Reads __typename first, then valueValue, matching the array order used by
				// marshaller().
				final String __typename = reader.readString(responseFields[0]);
				final String valueValue = reader.readString(responseFields[1]);
				return new VersionCode(__typename, valueValue);
			}
		}
	}

	/**
	 * Same shape and rules as VersionCode: __typename required, valueValue optional. It differs
	 * only in the class name used by toString and equals.
	 */
	public static class AppUrl {
		static final ResponseField[] responseFields = {
				ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
				ResponseField.forString("valueValue", "valueValue", null, true, Collections.<ResponseField.Condition>emptyList())
		};

		final String __typename;

		final String valueValue;

		private transient volatile String toStringValue;

		private transient volatile int hashCodeValue;

		private transient volatile boolean hashCodeMemoized;

		public AppUrl(String __typename, String valueValue) {
			// As in VersionCode, a missing __typename stops construction.
			this.__typename = Utils.checkNotNull(__typename, "__typename == null");
			this.valueValue = valueValue;
		}

		public String __typename() {
			return this.__typename;
		}

		public String valueValue() {
			return this.valueValue;
		}

		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				@Override
				public void marshal(ResponseWriter writer) {
					writer.writeString(responseFields[0], __typename);
					writer.writeString(responseFields[1], valueValue);
				}
			};
		}

		@Override
		public String toString() {
			if (toStringValue == null) {
				toStringValue = "AppUrl{"
						+ "__typename=" + __typename + ", "
						+ "valueValue=" + valueValue
						+ "}";
			}
			return this.toStringValue;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof AppUrl) {
				AppUrl that = (AppUrl) o;
				// Objects of VersionCode never equal an AppUrl, even with identical fields,
				// because of the instanceof check.
				return this.__typename.equals(that.__typename)
						&& ((this.valueValue == null) ? (that.valueValue == null) : this.valueValue.equals(that.valueValue));
			}
			return false;
		}

		@Override
		public int hashCode() {
			if (!hashCodeMemoized) {
				int h = 1;
				h *= 1000003;
				h ^= __typename.hashCode();
				h *= 1000003;
				h ^= (valueValue == null) ? 0 : valueValue.hashCode();
				hashCodeValue = h;
				hashCodeMemoized = true;
			}
			return this.hashCodeValue;
		}

		public static final class Mapper implements ResponseFieldMapper<AppUrl> {
			@Override
			public AppUrl map(ResponseReader reader) {
				final String __typename = reader.readString(responseFields[0]);
				final String valueValue = reader.readString(responseFields[1]);
				return new AppUrl(__typename, valueValue);
			}
		}
	}
}
