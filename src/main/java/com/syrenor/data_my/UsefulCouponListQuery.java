/*
 * Describes one GraphQL query that asks the queryCouponListByUser field for up to 1000 entries
 * filtered by status "1", and reads back each entry's couponCode. Parsing runs from parse through
 * SimpleOperationResponseParser to responseFieldMapper. Its Data.Mapper passes the nested object
 * to QueryCouponListByUser.Mapper, then to Edge.Mapper for each list item, then to Node.Mapper,
 * and builds the immutable result from the inside out. Marshalling goes the other way: each level
 * writes its own fields and hands nested objects to their marshallers. Each response class keeps
 * its field descriptors in a static $responseFields array, which its mapper and marshaller both
 * index by position. At every level only __typename is required; every other field may be null.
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
 * The query takes no variables because the filter and page values are fixed in the document text,
 * so any two instances are interchangeable.
 */
public final class UsefulCouponListQuery implements Query<UsefulCouponListQuery.Data, UsefulCouponListQuery.Data, Operation.Variables> {
  /**
   * Returned unchanged by operationId() for every instance.
   */
  public static final String OPERATION_ID = "cb5103b87cb49b1a9616b6b2b737d140e02d3904be491369929001a1946633d1";

  /**
   * The inline argument values are repeated in Data.$responseFields, so a change to the filter or
   * page size here must be made there too, or the arguments recorded with the field will not match
   * those sent. The text is minified once, when the class loads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query usefulCouponList {\n"
          + "  queryCouponListByUser(condition: {status: \"1\"}, pageInput: {pageNum: 1, pageSize: 1000}) {\n"
          + "    __typename\n"
          + "    edges {\n"
          + "      __typename\n"
          + "      node {\n"
          + "        __typename\n"
          + "        couponCode\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "}"
  );

  /**
   * The name reported by name(); it matches the operation name inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "usefulCouponList";
    }
  };

  /**
   * Always EMPTY_VARIABLES, which the only constructor sets.
   */
  private final Operation.Variables variables;

  public UsefulCouponListQuery() {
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
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Each call makes a new Data.Mapper, which builds its own nested mappers, so parses share no
   * mapper instances.
   */
  @Override
  public ResponseFieldMapper<UsefulCouponListQuery.Data> responseFieldMapper() {
    return new UsefulCouponListQuery.Data.Mapper();
  }

  @Override
  public UsefulCouponListQuery.Data wrapData(UsefulCouponListQuery.Data data) {
    return data;
  }

  /**
   * Reads the response from source and builds Data through responseFieldMapper(); the scalar
   * adapters only come into play for custom scalars.
   */
  @Override
  public Response<UsefulCouponListQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT, which is enough here because every field this query reads is
   * a built-in String.
   */
  @Override
  public Response<UsefulCouponListQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The Builder only wraps the constructor, since there are no variables to collect.
   */
  public static UsefulCouponListQuery.Builder builder() {
    return new UsefulCouponListQuery.Builder();
  }

  public static final class Builder {
    Builder() {
    }

    public UsefulCouponListQuery build() {
      return new UsefulCouponListQuery();
    }
  }

  /**
   * Root of the response, holding the single queryCouponListByUser object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The fourth argument, true, marks the field as optional. The arguments map mirrors the inline
     * arguments of QUERY_DOCUMENT, with the numbers stored as strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("queryCouponListByUser", "queryCouponListByUser", new UnmodifiableMapBuilder<String, Object>(2)
          .put("condition", new UnmodifiableMapBuilder<String, Object>(1)
            .put("status", "1")
          .build())
          .put("pageInput", new UnmodifiableMapBuilder<String, Object>(2)
            .put("pageNum", "1")
            .put("pageSize", "1000")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final UsefulCouponListQuery.QueryCouponListByUser queryCouponListByUser;

    /**
     * Caches toString(); the fields are final, so the cached text never goes stale.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is used instead of testing $hashCode for 0, so a hash that really is 0 is
     * still cached rather than recomputed on every call.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(UsefulCouponListQuery.QueryCouponListByUser queryCouponListByUser) {
      this.queryCouponListByUser = queryCouponListByUser;
    }

    public UsefulCouponListQuery.QueryCouponListByUser queryCouponListByUser() {
      return this.queryCouponListByUser;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null without calling a marshaller.
          writer.writeObject($responseFields[0], queryCouponListByUser != null ? queryCouponListByUser.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string on first use; both produce equal text, so the race
      // only costs repeated work.
      if ($toString == null) {
        $toString = "Data{"
          + "queryCouponListByUser=" + queryCouponListByUser
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UsefulCouponListQuery.Data) {
        UsefulCouponListQuery.Data that = (UsefulCouponListQuery.Data) o;
        // Two Data objects whose queryCouponListByUser is null compare as equal.
        return ((this.queryCouponListByUser == null) ? (that.queryCouponListByUser == null) : this.queryCouponListByUser.equals(that.queryCouponListByUser));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case: with queryCouponListByUser null, h is 1 * 1000003 = 1000003, and XOR with 0
      // leaves 1000003, which is cached and returned.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (queryCouponListByUser == null) ? 0 : queryCouponListByUser.hashCode();
        // $hashCode is written before the volatile flag, so any thread that sees the flag set also
        // sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UsefulCouponListQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for the nested object.
       */
      final UsefulCouponListQuery.QueryCouponListByUser.Mapper queryCouponListByUserFieldMapper = new UsefulCouponListQuery.QueryCouponListByUser.Mapper();

      @Override
      public UsefulCouponListQuery.Data map(ResponseReader reader) {
        // The nested mapper builds QueryCouponListByUser from the field's own reader, and the
        // result, null or not, goes straight into Data.
        final UsefulCouponListQuery.QueryCouponListByUser queryCouponListByUser = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UsefulCouponListQuery.QueryCouponListByUser>() {
          @Override
          public UsefulCouponListQuery.QueryCouponListByUser read(ResponseReader reader) {
            return queryCouponListByUserFieldMapper.map(reader);
          }
        });
        return new UsefulCouponListQuery.Data(queryCouponListByUser);
      }
    }
  }

  /**
   * Result of queryCouponListByUser, made of a required __typename and a list of edges that may be
   * null.
   */
  public static class QueryCouponListByUser {
    /**
     * Position 0 is __typename, marked not optional by false; position 1 is edges, which is
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<UsefulCouponListQuery.Edge> edges;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public QueryCouponListByUser(String __typename, List<UsefulCouponListQuery.Edge> edges) {
      // Fails with "__typename == null" when __typename is missing, which lets equals and hashCode
      // dereference it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<UsefulCouponListQuery.Edge> edges() {
      return this.edges;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list item is cast to Edge and written through its own marshaller, so an item of
          // any other type fails at the cast.
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((UsefulCouponListQuery.Edge) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "QueryCouponListByUser{"
          + "__typename=" + __typename + ", "
          + "edges=" + edges
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UsefulCouponListQuery.QueryCouponListByUser) {
        UsefulCouponListQuery.QueryCouponListByUser that = (UsefulCouponListQuery.QueryCouponListByUser) o;
        // __typename is used directly because the constructor rejects null. edges is compared
        // null-safely and, when present, by List.equals, which checks Edge.equals element by
        // element in order.
        return this.__typename.equals(that.__typename)
         && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiplies by 1000003 and XORs in each field's hash in declaration order, letting int
      // overflow wrap; a null edges list contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (edges == null) ? 0 : edges.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UsefulCouponListQuery.QueryCouponListByUser> {
      /**
       * Shared by all items of the edges list within one mapping.
       */
      final UsefulCouponListQuery.Edge.Mapper edgeFieldMapper = new UsefulCouponListQuery.Edge.Mapper();

      @Override
      public UsefulCouponListQuery.QueryCouponListByUser map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and built by Edge.Mapper, so the resulting list
        // keeps the response's order.
        final List<UsefulCouponListQuery.Edge> edges = reader.readList($responseFields[1], new ResponseReader.ListReader<UsefulCouponListQuery.Edge>() {
          @Override
          public UsefulCouponListQuery.Edge read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<UsefulCouponListQuery.Edge>() {
              @Override
              public UsefulCouponListQuery.Edge read(ResponseReader reader) {
                return edgeFieldMapper.map(reader);
              }
            });
          }
        });
        return new UsefulCouponListQuery.QueryCouponListByUser(__typename, edges);
      }
    }
  }

  /**
   * One element of the edges list, made of a required __typename and an optional node.
   */
  public static class Edge {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final UsefulCouponListQuery.Node node;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename is checked as in QueryCouponListByUser; node may be null.
     */
    public Edge(String __typename, UsefulCouponListQuery.Node node) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    public String __typename() {
      return this.__typename;
    }

    public UsefulCouponListQuery.Node node() {
      return this.node;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null node is written as null, mirroring how Edge.Mapper reads it back.
          writer.writeObject($responseFields[1], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Edge{"
          + "__typename=" + __typename + ", "
          + "node=" + node
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UsefulCouponListQuery.Edge) {
        UsefulCouponListQuery.Edge that = (UsefulCouponListQuery.Edge) o;
        // Two edges are equal when their __typename and node match, and two null nodes count as
        // equal.
        return this.__typename.equals(that.__typename)
         && ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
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
        // A null node contributes 0 here, leaving the hash dependent on __typename alone.
        h ^= (node == null) ? 0 : node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename and then node, the same order as $responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<UsefulCouponListQuery.Edge> {
      final UsefulCouponListQuery.Node.Mapper nodeFieldMapper = new UsefulCouponListQuery.Node.Mapper();

      @Override
      public UsefulCouponListQuery.Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final UsefulCouponListQuery.Node node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<UsefulCouponListQuery.Node>() {
          @Override
          public UsefulCouponListQuery.Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new UsefulCouponListQuery.Edge(__typename, node);
      }
    }
  }

  /**
   * Leaf of the response, made of __typename and a couponCode string that may be null.
   */
  public static class Node {
    /**
     * Both fields are plain strings, so Node needs no nested mapper; couponCode is optional and
     * __typename is not.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("couponCode", "couponCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String couponCode;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Node(String __typename, String couponCode) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.couponCode = couponCode;
    }

    public String __typename() {
      return this.__typename;
    }

    public String couponCode() {
      return this.couponCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], couponCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + __typename + ", "
          + "couponCode=" + couponCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UsefulCouponListQuery.Node) {
        UsefulCouponListQuery.Node that = (UsefulCouponListQuery.Node) o;
        // couponCode is compared null-safely, so two nodes with the same __typename and no code
        // are equal.
        return this.__typename.equals(that.__typename)
         && ((this.couponCode == null) ? (that.couponCode == null) : this.couponCode.equals(that.couponCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked case: with couponCode null, the result is (1000003 ^ __typename.hashCode()) *
        // 1000003 with int wrapping, and the final XOR with 0 leaves it unchanged.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (couponCode == null) ? 0 : couponCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UsefulCouponListQuery.Node> {
      @Override
      public UsefulCouponListQuery.Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A missing couponCode reads as null and is kept, while a missing __typename makes the
        // constructor fail.
        final String couponCode = reader.readString($responseFields[1]);
        return new UsefulCouponListQuery.Node(__typename, couponCode);
      }
    }
  }
}
