/*
 * Describes a GraphQL query, fetchOSSInfos, which takes no variables and asks getMediaSignature
 * for eight string fields: __typename, accessid, signature, policy, dir, host, expire and domain.
 * The query comes from the argument-free Builder and reports Operation.EMPTY_VARIABLES. Its parse
 * methods hand the response source and this operation to SimpleOperationResponseParser.
 * Data.Mapper reads the getMediaSignature object, which may be absent, and passes its contents to
 * GetMediaSignature.Mapper, which reads every field by index in the order of $responseFields. The
 * marshallers write the fields back in that same order, and both value classes cache their
 * toString and hash code after first use.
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
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;

import java.util.Collections;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import java.io.IOException;
import okio.BufferedSource;

public final class FetchOSSInfosQuery implements Query<FetchOSSInfosQuery.Data, FetchOSSInfosQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier handed out unchanged by operationId(); nothing in this class computes or
   * checks it.
   */
  public static final String OPERATION_ID = "18fba518ef94aa55909772cc832b502f7ea2b524de46be0acd11f5bb1d561296";

  /**
   * Minified once at class load. The field names listed here must match the response names in the
   * $responseFields arrays that the mappers read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query fetchOSSInfos {\n"
        + "  getMediaSignature {\n"
        + "    __typename\n"
        + "    accessid\n"
        + "    signature\n"
        + "    policy\n"
        + "    dir\n"
        + "    host\n"
        + "    expire\n"
        + "    domain\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "fetchOSSInfos";
    }
  };

  /**
   * The query declares no variables, so it uses the shared empty instance and nothing needs
   * marshalling.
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
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Data is both the raw and the wrapped type, so the parsed value passes through unchanged.
   */
  @Override
  public FetchOSSInfosQuery.Data wrapData(FetchOSSInfosQuery.Data data) {
    return data;
  }

  /**
   * This overload takes caller-supplied scalar adapters; the single-argument form below uses
   * ScalarTypeAdapters.DEFAULT. Each call to responseFieldMapper() gives the parser a new
   * Data.Mapper.
   */
  @Override
  public Response<FetchOSSInfosQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<FetchOSSInfosQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Holds no state, so every build() returns a new query with the same document and empty
   * variables.
   */
  public static final class Builder {
    Builder() {
    }

    public FetchOSSInfosQuery build() {
      return new FetchOSSInfosQuery();
    }
  }

  
  public static class Data implements Operation.Data {
    /**
     * The single field is an optional object (the true flag), so a response without
     * getMediaSignature still produces Data, with that field null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getMediaSignature", "getMediaSignature", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetMediaSignature getMediaSignature;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetMediaSignature getMediaSignature) {
      // No null check here, matching the optional field. marshaller, equals and hashCode each
      // guard against null before using it.
      this.getMediaSignature = getMediaSignature;
    }

    public GetMediaSignature getMediaSignature() {
      return this.getMediaSignature;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes", "NullableProblems"})
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], getMediaSignature != null ? getMediaSignature.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getMediaSignature=" + getMediaSignature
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
        // Two Data values whose fields are both null compare equal; a null on only one side gives
        // false.
        return (this.getMediaSignature == null) ? (that.getMediaSignature == null) : this.getMediaSignature.equals(that.getMediaSignature);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null child the hash is 1 * 1000003 ^ 0 = 1000003; otherwise the child's hash is
      // XORed into 1000003. The value is stored before the flag, so a thread that sees the flag
      // also sees the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getMediaSignature == null) ? 0 : getMediaSignature.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetMediaSignature.Mapper getMediaSignatureFieldMapper = new GetMediaSignature.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader builds GetMediaSignature from the child object's fields. The result
        // may be null, and Data accepts that.
        final GetMediaSignature getMediaSignature = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetMediaSignature>() {
          @Override
          public GetMediaSignature read(ResponseReader reader) {
            return getMediaSignatureFieldMapper.map(reader);
          }
        });
        return new Data(getMediaSignature);
      }
    }
  }

  
  public static class GetMediaSignature {
    /**
     * Eight required strings (each false flag). Indexes 0 to 7 fix the order used by both the
     * mapper and the marshaller, so adding or moving an entry means updating both in step. expire
     * is declared and read as a plain string.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accessid", "accessid", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("signature", "signature", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("policy", "policy", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dir", "dir", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("host", "host", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("expire", "expire", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("domain", "domain", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String accessid;

    final String signature;

    final String policy;

    final String dir;

    final String host;

    final String expire;

    final String domain;

    /**
     * Lazily cached toString and hash code, volatile so other threads see the writes. Because
     * every data field is final, a race only recomputes the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetMediaSignature(String __typename, String accessid, String signature,
        String policy, String dir, String host, String expire,
        String domain) {
      // Every field is checked for null, so a response that omits any of them fails here rather
      // than yielding a partly filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.accessid = Utils.checkNotNull(accessid, "accessid == null");
      this.signature = Utils.checkNotNull(signature, "signature == null");
      this.policy = Utils.checkNotNull(policy, "policy == null");
      this.dir = Utils.checkNotNull(dir, "dir == null");
      this.host = Utils.checkNotNull(host, "host == null");
      this.expire = Utils.checkNotNull(expire, "expire == null");
      this.domain = Utils.checkNotNull(domain, "domain == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String accessid() {
      return this.accessid;
    }

    public String signature() {
      return this.signature;
    }

    public String policy() {
      return this.policy;
    }

    public String dir() {
      return this.dir;
    }

    public String host() {
      return this.host;
    }

    public String expire() {
      return this.expire;
    }

    public String domain() {
      return this.domain;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes", "NullableProblems"})
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], accessid);
          writer.writeString($responseFields[2], signature);
          writer.writeString($responseFields[3], policy);
          writer.writeString($responseFields[4], dir);
          writer.writeString($responseFields[5], host);
          writer.writeString($responseFields[6], expire);
          writer.writeString($responseFields[7], domain);
        }
      };
    }

    @Override
    public String toString() {
      // The cached string contains every field verbatim, signature and policy included, and is
      // built only on the first call.
      if ($toString == null) {
        $toString = "GetMediaSignature{"
          + "__typename=" + __typename + ", "
          + "accessid=" + accessid + ", "
          + "signature=" + signature + ", "
          + "policy=" + policy + ", "
          + "dir=" + dir + ", "
          + "host=" + host + ", "
          + "expire=" + expire + ", "
          + "domain=" + domain
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetMediaSignature) {
        GetMediaSignature that = (GetMediaSignature) o;
        // No null guards are needed, because the constructor rejects nulls; && stops at the first
        // field that differs.
        return this.__typename.equals(that.__typename)
         && this.accessid.equals(that.accessid)
         && this.signature.equals(that.signature)
         && this.policy.equals(that.policy)
         && this.dir.equals(that.dir)
         && this.host.equals(that.host)
         && this.expire.equals(that.expire)
         && this.domain.equals(that.domain);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each round multiplies by 1000003 and then XORs in the next field's hash, eight rounds in
        // all, with int overflow wrapping, so the result depends on field order. First round: 1 *
        // 1000003 = 1000003, then XOR with the __typename hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= accessid.hashCode();
        h *= 1000003;
        h ^= signature.hashCode();
        h *= 1000003;
        h ^= policy.hashCode();
        h *= 1000003;
        h ^= dir.hashCode();
        h *= 1000003;
        h ^= host.hashCode();
        h *= 1000003;
        h ^= expire.hashCode();
        h *= 1000003;
        h ^= domain.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetMediaSignature> {
      @Override
      public GetMediaSignature map(ResponseReader reader) {
        // Reads by index in the declared order. A missing required field stops the mapping with an
        // error, at the latest in the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String accessid = reader.readString($responseFields[1]);
        final String signature = reader.readString($responseFields[2]);
        final String policy = reader.readString($responseFields[3]);
        final String dir = reader.readString($responseFields[4]);
        final String host = reader.readString($responseFields[5]);
        final String expire = reader.readString($responseFields[6]);
        final String domain = reader.readString($responseFields[7]);
        return new GetMediaSignature(__typename, accessid, signature, policy, dir, host, expire, domain);
      }
    }
  }
}
