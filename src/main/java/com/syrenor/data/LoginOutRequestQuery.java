/*
 * Defines a GraphQL query without variables named loginOutRequest that selects the logout field's
 * __typename and its success flag. A caller gets an instance from builder() and gives it to an
 * Apollo client through the Operation methods. A response body goes through parse into the library
 * parser, which drives Data.Mapper and then Logout.Mapper to build immutable value objects. The
 * marshaller methods write the fields back in the order set by each responseFields array, and the
 * value classes cache their toString and hashCode results.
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
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;

import java.util.Collections;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import java.io.IOException;
import okio.BufferedSource;

public final class LoginOutRequestQuery implements Query<LoginOutRequestQuery.Data, LoginOutRequestQuery.Data, Operation.Variables> {

	/**
	 * Fixed identifier handed out by operationId() for this operation.
	 */
	public static final String OPERATION_ID = "c0f2af0106aeb15921cd7fba5cc85eac31765d7d67a2314dbaf2cf88cb8d2398";
	/**
	 * Minified once when the class loads. logout is selected with no arguments.
	 */
	public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
					"query loginOutRequest {\n"
					+ "  logout {\n"
					+ "    __typename\n"
					+ "    success\n"
					+ "  }\n"
					+ "}");
	public static final OperationName OPERATION_NAME =
			new OperationName() {
				@Override
				public String name() {
					return "loginOutRequest";
				}
			};

	/**
	 * Empty because the document declares no variables.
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

	@Override
	public ResponseFieldMapper<Data> responseFieldMapper() {
		return new Data.Mapper();
	}

	/**
	 * Identity, because Data is both type parameters of the Query.
	 */
	@Override
	public Data wrapData(Data data) {
		return data;
	}

	/**
	 * The library parser maps the data part of the JSON through responseFieldMapper().
	 */
	@Override
	public Response<LoginOutRequestQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
			throws IOException {
		return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
	}

	@Override
	public Response<LoginOutRequestQuery.Data> parse(BufferedSource source) throws IOException {
		return parse(source, ScalarTypeAdapters.DEFAULT);
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Has no setters because the query has no variables.
	 */
	public static final class Builder {

		Builder() {
		}

		public LoginOutRequestQuery build() {
			return new LoginOutRequestQuery();
		}
	}

	public static class Data implements Operation.Data {
		/**
		 * A single entry at index 0, marked optional (true), so logout may be null in the mapped
		 * Data.
		 */
		static final ResponseField[] responseFields = {
				ResponseField.forObject("logout", "logout", null, true, Collections.<ResponseField.Condition>emptyList())
		};

		final Logout logout;

		private transient volatile String toStringValue;

		private transient volatile int hashCodeValue;

		private transient volatile boolean hashCodeMemoized;

		public Data(Logout logout) {
			this.logout = logout;
		}

		public Logout logout() {
			return this.logout;
		}

		@Override
		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				@Override
				public void marshal(ResponseWriter writer) {
					// A null logout is written as an explicit null.
					writer.writeObject(responseFields[0], logout != null ? logout.marshaller() : null);
				}
			};
		}

		@Override
		public String toString() {
			if (toStringValue == null) {
				toStringValue = "Data{"
						+ "logout=" + logout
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
				return ((this.logout == null) ? (that.logout == null) : this.logout.equals(that.logout));
			}
			return false;
		}

		@Override
		public int hashCode() {
			// With logout null, h = 1 * 1000003 XOR 0 = 1000003, which is cached.
			if (!hashCodeMemoized) {
				int h = 1;
				h *= 1000003;
				h ^= (logout == null) ? 0 : logout.hashCode();
				hashCodeValue = h;
				hashCodeMemoized = true;
			}
			return this.hashCodeValue;
		}

		public static final class Mapper implements ResponseFieldMapper<Data> {
			final Logout.Mapper logoutFieldMapper = new Logout.Mapper();

			@Override
			public Data map(ResponseReader reader) {
				final Logout logout = reader.readObject(responseFields[0], new ResponseReader.ObjectReader<Logout>() {
					@Override
					public Logout read(ResponseReader reader) {
						return logoutFieldMapper.map(reader);
					}
				});
				return new Data(logout);
			}
		}
	}

	public static class Logout {
		/**
		 * success is optional, so it maps to a boxed Boolean with three states: true, false or
		 * null.
		 */
		static final ResponseField[] responseFields = {
				ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
				ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList())
		};

		final String __typename;

		final Boolean success;

		private transient volatile String toStringValue;

		private transient volatile int hashCodeValue;

		private transient volatile boolean hashCodeMemoized;

		public Logout(String __typename, Boolean success) {
			// Rejects a null __typename with the given message, so mapping fails if the server
			// omits it.
			this.__typename = Utils.checkNotNull(__typename, "__typename == null");
			this.success = success;
		}

		public String __typename() {
			return this.__typename;
		}

		public Boolean success() {
			return this.success;
		}

		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				@Override
				public void marshal(ResponseWriter writer) {
					writer.writeString(responseFields[0], __typename);
					// Passes the boxed value through, so a null success is written as null.
					writer.writeBoolean(responseFields[1], success);
				}
			};
		}

		@Override
		public String toString() {
			if (toStringValue == null) {
				toStringValue = "Logout{"
						+ "__typename=" + __typename + ", "
						+ "success=" + success
						+ "}";
			}
			return this.toStringValue;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof Logout) {
				Logout that = (Logout) o;
				// Compares success null-aware: two Logout objects with null success and the same
				// __typename are equal.
				return this.__typename.equals(that.__typename)
						&& ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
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
				// Boolean.hashCode gives fixed distinct values for true and false, and null
				// contributes 0.
				h ^= (success == null) ? 0 : success.hashCode();
				hashCodeValue = h;
				hashCodeMemoized = true;
			}
			return this.hashCodeValue;
		}

		public static final class Mapper implements ResponseFieldMapper<Logout> {
			@Override
			public Logout map(ResponseReader reader) {
				final String __typename = reader.readString(responseFields[0]);
				// readBoolean yields a Boolean rather than a primitive, so a null in the response
				// stays null instead of failing.
				final Boolean success = reader.readBoolean(responseFields[1]);
				return new Logout(__typename, success);
			}
		}
	}
}
