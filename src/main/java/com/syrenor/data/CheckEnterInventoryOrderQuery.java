/*
 * Describes the GraphQL query checkEnterInventoryOrder, which sends an optional recordCode and
 * reads back queryOrderReceiptVerification as a nested tree of immutable value objects. Parsing
 * runs top-down: SimpleOperationResponseParser drives Data.Mapper, which reads one
 * QueryOrderReceiptVerification. That object's mapper reads a list of Edge, each Edge reads one
 * Node, and each Node reads a list of OrderReceiptVerificationDomain. Every level has a static
 * $responseFields table that its mapper reads from and its marshaller writes to by the same
 * indexes, so table order binds the two together. Variables sends recordCode only when its Input
 * is defined, and each value class caches its toString text and hash code after the first call.
 */
package com.syrenor.data;

import com.syrenor.data.type.CustomType;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CheckEnterInventoryOrderQuery implements Query<CheckEnterInventoryOrderQuery.Data, CheckEnterInventoryOrderQuery.Data, CheckEnterInventoryOrderQuery.Variables> {
  /**
   * Fixed identifier returned unchanged by operationId().
   */
  public static final String OPERATION_ID = "27bc94a61a70d3e841cf2277a5b326b7e0d92c1c9941fe33cac157529eb24535";

  /**
   * Query text; the selection at each nesting level matches the $responseFields table of the class
   * for that level, from QueryOrderReceiptVerification down to OrderReceiptVerificationDomain, so
   * a field added here needs a matching table entry, constructor argument and mapper read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query checkEnterInventoryOrder($recordCode: String) {\n"
        + "  queryOrderReceiptVerification(recordCode: $recordCode) {\n"
        + "    __typename\n"
        + "    edges {\n"
        + "      __typename\n"
        + "      node {\n"
        + "        __typename\n"
        + "        orderCode\n"
        + "        createTime\n"
        + "        state\n"
        + "        receivable\n"
        + "        received\n"
        + "        orderReceiptVerificationDomains {\n"
        + "          __typename\n"
        + "          specifications\n"
        + "          pattern\n"
        + "          count\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared name object whose name() returns checkEnterInventoryOrder.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "checkEnterInventoryOrder";
    }
  };

  private final CheckEnterInventoryOrderQuery.Variables variables;

  /**
   * A null wrapper is rejected at once; an absent or null-valued Input is allowed and handled by
   * Variables.
   */
  public CheckEnterInventoryOrderQuery(@NotNull Input<String> recordCode) {
    Utils.checkNotNull(recordCode, "recordCode == null");
    variables = new CheckEnterInventoryOrderQuery.Variables(recordCode);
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
  public CheckEnterInventoryOrderQuery.Data wrapData(CheckEnterInventoryOrderQuery.Data data) {
    return data;
  }

  @Override
  public CheckEnterInventoryOrderQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CheckEnterInventoryOrderQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<CheckEnterInventoryOrderQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CheckEnterInventoryOrderQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent until set, so build() without recordCode leaves the variable out of the request.
     */
    private Input<String> recordCode = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the value as defined even when it is null, so recordCode(null) sends an
     * explicit null.
     */
    public Builder recordCode(@Nullable String recordCode) {
      this.recordCode = Input.fromNullable(recordCode);
      return this;
    }

    /**
     * Accepts a prepared Input, for example Input.absent() to undo an earlier recordCode call; a
     * null wrapper throws.
     */
    public Builder recordCodeInput(@NotNull Input<String> recordCode) {
      this.recordCode = Utils.checkNotNull(recordCode, "recordCode == null");
      return this;
    }

    public CheckEnterInventoryOrderQuery build() {
      return new CheckEnterInventoryOrderQuery(recordCode);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<String> recordCode;

    /**
     * Written only in the constructor; valueMap() returns a read-only view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> recordCode) {
      this.recordCode = recordCode;
      // Example: an absent input leaves the map empty, while fromNullable("R1") gives
      // {recordCode=R1}.
      if (recordCode.defined) {
        this.valueMap.put("recordCode", recordCode.value);
      }
    }

    public Input<String> recordCode() {
      return recordCode;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Same defined check as the constructor, so the written variables and valueMap agree.
          if (recordCode.defined) {
            writer.writeString("recordCode", recordCode.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One optional object field whose recordCode argument refers to the operation variable of that
     * name, not a literal value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("queryOrderReceiptVerification", "queryOrderReceiptVerification", new UnmodifiableMapBuilder<String, Object>(1)
          .put("recordCode", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "recordCode")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final QueryOrderReceiptVerification queryOrderReceiptVerification;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable QueryOrderReceiptVerification queryOrderReceiptVerification) {
      this.queryOrderReceiptVerification = queryOrderReceiptVerification;
    }

    public @Nullable QueryOrderReceiptVerification queryOrderReceiptVerification() {
      return this.queryOrderReceiptVerification;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], queryOrderReceiptVerification != null ? queryOrderReceiptVerification.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "queryOrderReceiptVerification=" + queryOrderReceiptVerification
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
        return ((this.queryOrderReceiptVerification == null) ? (that.queryOrderReceiptVerification == null) : this.queryOrderReceiptVerification.equals(that.queryOrderReceiptVerification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: a null queryOrderReceiptVerification gives 1 * 1000003 XOR 0 = 1000003; otherwise
      // the nested object's own memoized hash is XOR-ed in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (queryOrderReceiptVerification == null) ? 0 : queryOrderReceiptVerification.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created along with this mapper and reused for the one object it reads.
       */
      final QueryOrderReceiptVerification.Mapper queryOrderReceiptVerificationFieldMapper = new QueryOrderReceiptVerification.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the callback a reader scoped to the nested object; the field is
        // declared optional, so Data accepts null.
        final QueryOrderReceiptVerification queryOrderReceiptVerification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<QueryOrderReceiptVerification>() {
          @Override
          public QueryOrderReceiptVerification read(ResponseReader reader) {
            return queryOrderReceiptVerificationFieldMapper.map(reader);
          }
        });
        return new Data(queryOrderReceiptVerification);
      }
    }
  }

  public static class QueryOrderReceiptVerification {
    /**
     * Index 0 is __typename (required); index 1 is edges, an optional list of objects.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Edge> edges;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * checkNotNull throws NullPointerException if __typename is null; edges may be null.
     */
    public QueryOrderReceiptVerification(@NotNull String __typename, @Nullable List<Edge> edges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Edge> edges() {
      return this.edges;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each Edge is written with its own marshaller, which in turn writes its Node and that
          // Node's domain list.
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Edge) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "QueryOrderReceiptVerification{"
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
      if (o instanceof QueryOrderReceiptVerification) {
        QueryOrderReceiptVerification that = (QueryOrderReceiptVerification) o;
        // __typename needs no null check because the constructor forbids null.
        return this.__typename.equals(that.__typename)
         && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Field order matters: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ edgesHash, where a
      // null edges list contributes 0 and int overflow wraps.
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

    public static final class Mapper implements ResponseFieldMapper<QueryOrderReceiptVerification> {
      /**
       * One Edge mapper, reused for every element of the list.
       */
      final Edge.Mapper edgesFieldMapper = new Edge.Mapper();

      @Override
      public QueryOrderReceiptVerification map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The list reader runs once per element and reads each one as an object through the shared
        // Edge mapper.
        final List<Edge> edges = reader.readList($responseFields[1], new ResponseReader.ListReader<Edge>() {
          @Override
          public Edge read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Edge>() {
              @Override
              public Edge read(ResponseReader reader) {
                return edgesFieldMapper.map(reader);
              }
            });
          }
        });
        return new QueryOrderReceiptVerification(__typename, edges);
      }
    }
  }

  public static class Edge {
    /**
     * Index 0 is __typename (required); index 1 is node, an optional object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Node node;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Edge(@NotNull String __typename, @Nullable Node node) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Node node() {
      return this.node;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null node is written as null rather than dereferenced.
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
      if (o instanceof Edge) {
        Edge that = (Edge) o;
        return this.__typename.equals(that.__typename)
         && ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-round scheme as QueryOrderReceiptVerification, with node's hash, or 0 for null,
      // in the second round.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (node == null) ? 0 : node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Edge> {
      /**
       * One Node mapper reused for each edge this mapper reads.
       */
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Node node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Node>() {
          @Override
          public Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new Edge(__typename, node);
      }
    }
  }

  public static class Node {
    /**
     * Seven fields, read and written by index. createTime is a custom DATE scalar, state is an
     * Int, and every field except __typename may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderCode", "orderCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createTime", "createTime", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receivable", "receivable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("received", "received", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("orderReceiptVerificationDomains", "orderReceiptVerificationDomains", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String orderCode;

    /**
     * Held as Object because its Java type comes from the scalar adapter used for CustomType.DATE
     * at parse time.
     */
    final Object createTime;

    /**
     * Boxed so that a null state stays null instead of becoming 0.
     */
    final Integer state;

    final String receivable;

    final String received;

    final List<OrderReceiptVerificationDomain> orderReceiptVerificationDomains;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Node(@NotNull String __typename, @Nullable String orderCode, @Nullable Object createTime, @Nullable Integer state, @Nullable String receivable, @Nullable String received, @Nullable List<OrderReceiptVerificationDomain> orderReceiptVerificationDomains) {
      // Only __typename is checked; the other six values are stored as given, including a null
      // list.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderCode = orderCode;
      this.createTime = createTime;
      this.state = state;
      this.receivable = receivable;
      this.received = received;
      this.orderReceiptVerificationDomains = orderReceiptVerificationDomains;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String orderCode() {
      return this.orderCode;
    }

    public @Nullable Object createTime() {
      return this.createTime;
    }

    public @Nullable Integer state() {
      return this.state;
    }

    public @Nullable String receivable() {
      return this.receivable;
    }

    public @Nullable String received() {
      return this.received;
    }

    public @Nullable List<OrderReceiptVerificationDomain> orderReceiptVerificationDomains() {
      return this.orderReceiptVerificationDomains;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], orderCode);
          // The cast is needed because writeCustom takes a CustomTypeField; index 2 is the entry
          // built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], createTime);
          writer.writeInt($responseFields[3], state);
          writer.writeString($responseFields[4], receivable);
          writer.writeString($responseFields[5], received);
          writer.writeList($responseFields[6], orderReceiptVerificationDomains, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((OrderReceiptVerificationDomain) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + __typename + ", "
          + "orderCode=" + orderCode + ", "
          + "createTime=" + createTime + ", "
          + "state=" + state + ", "
          + "receivable=" + receivable + ", "
          + "received=" + received + ", "
          + "orderReceiptVerificationDomains=" + orderReceiptVerificationDomains
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Node) {
        Node that = (Node) o;
        // Fields are compared in declaration order and the check stops at the first mismatch;
        // createTime uses the equals of whatever type its adapter produced.
        return this.__typename.equals(that.__typename)
         && ((this.orderCode == null) ? (that.orderCode == null) : this.orderCode.equals(that.orderCode))
         && ((this.createTime == null) ? (that.createTime == null) : this.createTime.equals(that.createTime))
         && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
         && ((this.receivable == null) ? (that.receivable == null) : this.receivable.equals(that.receivable))
         && ((this.received == null) ? (that.received == null) : this.received.equals(that.received))
         && ((this.orderReceiptVerificationDomains == null) ? (that.orderReceiptVerificationDomains == null) : this.orderReceiptVerificationDomains.equals(that.orderReceiptVerificationDomains));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seven rounds of multiply by 1000003 then XOR, one per field in declaration order, with
      // null fields adding 0. For example, with only __typename set the result is (1000003 ^ t) *
      // 1000003^6, wrapping on overflow, where t is the __typename hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (orderCode == null) ? 0 : orderCode.hashCode();
        h *= 1000003;
        h ^= (createTime == null) ? 0 : createTime.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (receivable == null) ? 0 : receivable.hashCode();
        h *= 1000003;
        h ^= (received == null) ? 0 : received.hashCode();
        h *= 1000003;
        h ^= (orderReceiptVerificationDomains == null) ? 0 : orderReceiptVerificationDomains.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      /**
       * One domain mapper shared by every element of the domain list.
       */
      final OrderReceiptVerificationDomain.Mapper orderReceiptVerificationDomainsFieldMapper = new OrderReceiptVerificationDomain.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String orderCode = reader.readString($responseFields[1]);
        // readCustomType converts the raw value through the scalar adapters handed to parse, so
        // createTime's runtime type follows that adapter.
        final Object createTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        // readInt yields a boxed Integer, which the constructor stores as is.
        final Integer state = reader.readInt($responseFields[3]);
        final String receivable = reader.readString($responseFields[4]);
        final String received = reader.readString($responseFields[5]);
        final List<OrderReceiptVerificationDomain> orderReceiptVerificationDomains = reader.readList($responseFields[6], new ResponseReader.ListReader<OrderReceiptVerificationDomain>() {
          @Override
          public OrderReceiptVerificationDomain read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<OrderReceiptVerificationDomain>() {
              @Override
              public OrderReceiptVerificationDomain read(ResponseReader reader) {
                return orderReceiptVerificationDomainsFieldMapper.map(reader);
              }
            });
          }
        });
        // Arguments must follow the constructor's parameter order; __typename is null-checked
        // there.
        return new Node(__typename, orderCode, createTime, state, receivable, received, orderReceiptVerificationDomains);
      }
    }
  }

  public static class OrderReceiptVerificationDomain {
    /**
     * Index 0 is __typename (required); specifications and pattern are optional strings, and count
     * is an optional Int.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("specifications", "specifications", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pattern", "pattern", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String specifications;

    final String pattern;

    /**
     * Boxed so that a null count stays distinct from zero.
     */
    final Integer count;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public OrderReceiptVerificationDomain(@NotNull String __typename, @Nullable String specifications, @Nullable String pattern, @Nullable Integer count) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.specifications = specifications;
      this.pattern = pattern;
      this.count = count;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String specifications() {
      return this.specifications;
    }

    public @Nullable String pattern() {
      return this.pattern;
    }

    public @Nullable Integer count() {
      return this.count;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], specifications);
          writer.writeString($responseFields[2], pattern);
          writer.writeInt($responseFields[3], count);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OrderReceiptVerificationDomain{"
          + "__typename=" + __typename + ", "
          + "specifications=" + specifications + ", "
          + "pattern=" + pattern + ", "
          + "count=" + count
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderReceiptVerificationDomain) {
        OrderReceiptVerificationDomain that = (OrderReceiptVerificationDomain) o;
        // __typename is compared directly since the constructor forbids null; the other three
        // fields use null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.specifications == null) ? (that.specifications == null) : this.specifications.equals(that.specifications))
         && ((this.pattern == null) ? (that.pattern == null) : this.pattern.equals(that.pattern))
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds; with every optional field null the result is (1000003 ^ t) * 1000003^3,
      // wrapping on overflow, where t is the __typename hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (specifications == null) ? 0 : specifications.hashCode();
        h *= 1000003;
        h ^= (pattern == null) ? 0 : pattern.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OrderReceiptVerificationDomain> {
      @Override
      public OrderReceiptVerificationDomain map(ResponseReader reader) {
        // Fields are read in table order; this level has no nested objects, so this mapper needs
        // no child mappers.
        final String __typename = reader.readString($responseFields[0]);
        final String specifications = reader.readString($responseFields[1]);
        final String pattern = reader.readString($responseFields[2]);
        final Integer count = reader.readInt($responseFields[3]);
        return new OrderReceiptVerificationDomain(__typename, specifications, pattern, count);
      }
    }
  }
}
