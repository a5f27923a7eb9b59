/*
 * Defines a GraphQL query that fetches the service codes of a store's service list, along with the
 * typed model that holds its answer. A caller builds the query through Builder, whose optional
 * condition becomes Variables and is sent as the only variable. The query document fixes paging to
 * page 1 with 800 entries. A response is read by Data.Mapper, which hands each nested level to the
 * next mapper: the list wrapper, then each Edge, then each Node. Every model class has a
 * marshaller() that writes the same fields back out in the same order.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.QueryStoreServiceListCondition;
import com.apollographql.apollo.api.Input;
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
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

/**
 * Data is both the raw and the wrapped result type, so wrapData passes its argument through
 * unchanged.
 */
public final class StoreServiceListQuery implements Query<StoreServiceListQuery.Data, StoreServiceListQuery.Data, StoreServiceListQuery.Variables> {
  /**
   * operationId() returns this same literal rather than reading the constant, so the two must stay
   * equal.
   */
  public static final String OPERATION_ID = "dfc414038e3ddbaef9ec5de535d2ea21d37a3827153e2cf56fa8eaf0fd2d4849";
  
  /**
   * The page input is written into the document itself, so no caller can request a later page or a
   * size other than 800. Only condition is a variable. The document is minified once, when the
   * class loads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query StoreServiceList($condition:QueryStoreServiceListCondition) {\n  queryStoreServiceList(condition: $condition, pageInput: {pageNum: 1, pageSize: 800}) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        serviceCode\n      }\n    }\n  }\n}");
  
  public static final OperationName OPERATION_NAME = new OperationName() {
      public String name() {
        return "StoreServiceList";
      }
    };
  
  private final StoreServiceListQuery.Variables variables;
  
  /**
   * Takes the condition as an Input wrapper, not as a bare value. An absent Input leaves the
   * variable out of the request entirely, while a defined one sends its value, including an
   * explicit null.
   */
  public StoreServiceListQuery(Input<QueryStoreServiceListCondition> condition) {
    Utils.checkNotNull(condition, "condition == null");
    this.variables = new StoreServiceListQuery.Variables(condition);
  }
  
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }
  
  public StoreServiceListQuery.Variables variables() {
    return this.variables;
  }
  
  /**
   * A new mapper is made for each call, and each mapper holds its own chain of child mappers.
   */
  public ResponseFieldMapper<StoreServiceListQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  public OperationName name() {
    return OPERATION_NAME;
  }
  
  public String operationId() {
    return "dfc414038e3ddbaef9ec5de535d2ea21d37a3827153e2cf56fa8eaf0fd2d4849";
  }
  
  public StoreServiceListQuery.Data wrapData(StoreServiceListQuery.Data data) {
    return data;
  }

  /**
   * Parses a response body against this query's field mappers, using the scalar adapters supplied
   * by the caller.
   */
  @Override
  public Response<StoreServiceListQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<StoreServiceListQuery.Data> parse(BufferedSource source) throws IOException {
    // Falls back to the default scalar adapters. The query selects only strings, so no custom
    // adapter is needed here.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }
  
  /**
   * Holds the one optional variable. valueMap() and marshaller() apply the same rule on whether
   * condition appears at all.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<QueryStoreServiceListCondition> condition;
    
    /**
     * Marked transient because it can be rebuilt from condition. It is filled once in the
     * constructor and is only ever handed out through an unmodifiable view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    Variables(Input<QueryStoreServiceListCondition> condition) {
      this.condition = condition;
      // When condition is absent, the key is omitted. When it is defined with a null value, the
      // key is stored with null, which keeps "not sent" apart from "sent as null".
      if (condition.defined)
        this.valueMap.put("condition", condition.value); 
    }
    
    public Input<QueryStoreServiceListCondition> condition() {
      return this.condition;
    }
    
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(this.valueMap);
    }
    
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
          public void marshal(InputFieldWriter writer) throws IOException {
            // Mirrors the valueMap rule: an absent condition writes nothing, and a defined null
            // writes a null object instead of calling marshaller() on it.
            if (StoreServiceListQuery.Variables.this.condition.defined)
              writer.writeObject("condition", (StoreServiceListQuery.Variables.this.condition.value != null) ? ((QueryStoreServiceListCondition)StoreServiceListQuery.Variables.this.condition.value).marshaller() : null); 
          }
        };
    }
  }
  
  public static final class Builder {
    /**
     * Starts out absent, so calling build() without setting anything sends a query with no
     * condition variable.
     */
    private Input<QueryStoreServiceListCondition> condition = Input.absent();
    
    Builder() {}
    
    /**
     * Input.fromNullable marks the input as defined even when the argument is null. Passing null
     * therefore sends an explicit null rather than omitting the variable.
     */
    public Builder condition(QueryStoreServiceListCondition condition) {
      this.condition = Input.fromNullable(condition);
      return this;
    }
    
    public Builder conditionInput(Input<QueryStoreServiceListCondition> condition) {
      // The Input wrapper must not be null, though it may itself be absent or hold null.
      this.condition = Utils.<Input<QueryStoreServiceListCondition>>checkNotNull(condition, "condition == null");
      return this;
    }
    
    public StoreServiceListQuery build() {
      return new StoreServiceListQuery(this.condition);
    }
  }
  
  public static class Data implements Operation.Data {
    /**
     * Describes the single root field. Its argument map mirrors the query document: condition is
     * bound to the variable of the same name, and the page values are stored as the strings "1"
     * and "800". The field is nullable, so queryStoreServiceList may be null.
     */
    static final ResponseField[] $responseFields = new ResponseField[] { ResponseField.forObject("queryStoreServiceList", "queryStoreServiceList", new UnmodifiableMapBuilder<String, Object>(2).put("condition", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "condition").build()).put("pageInput", new UnmodifiableMapBuilder<String, Object>(2).put("pageNum", "1").put("pageSize", "800").build()).build(), true, Collections.<ResponseField.Condition>emptyList()) };
    
    final StoreServiceListQuery.QueryStoreServiceList queryStoreServiceList;
    
    /**
     * The cached toString and hashCode fields are transient and volatile. They are filled lazily
     * on first use, and since all data fields are final, the cached values never go stale.
     */
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Data(StoreServiceListQuery.QueryStoreServiceList queryStoreServiceList) {
      this.queryStoreServiceList = queryStoreServiceList;
    }
    
    public StoreServiceListQuery.QueryStoreServiceList queryStoreServiceList() {
      return this.queryStoreServiceList;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            // A null list wrapper is written as a null object, which matches the nullable field
            // declaration.
            writer.writeObject($responseFields[0], (StoreServiceListQuery.Data.this.queryStoreServiceList != null) ? StoreServiceListQuery.Data.this.queryStoreServiceList.marshaller() : null);
          }
        };
    }
    
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Data{queryStoreServiceList=" + this.queryStoreServiceList + "}"; 
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof Data) {
        Data that = (Data)o;
        return (this.queryStoreServiceList == null) ? ((that.queryStoreServiceList == null)) : this.queryStoreServiceList.equals(that.queryStoreServiceList);
      } 
      return false;
    }
    
    /**
     * Memoized hash. For a null field, h is 1 * 1000003 = 1000003, then XOR 0, giving 1000003.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= ((this.queryStoreServiceList == null) ? 0 : this.queryStoreServiceList.hashCode());
        // The hash value is stored before the flag. A thread that sees the volatile flag set is
        // therefore guaranteed to see the stored value as well.
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<StoreServiceListQuery.Data> {
      /**
       * Created once per Data.Mapper and reused every time map is called.
       */
      final StoreServiceListQuery.QueryStoreServiceList.Mapper queryStoreServiceListFieldMapper = new StoreServiceListQuery.QueryStoreServiceList.Mapper();
      
      /**
       * Reads the root object and delegates its contents to the list wrapper's mapper. If the root
       * field is null in the response, Data is built with null.
       */
      public StoreServiceListQuery.Data map(ResponseReader reader) {
        StoreServiceListQuery.QueryStoreServiceList queryStoreServiceList = reader.readObject(StoreServiceListQuery.Data.$responseFields[0], new ResponseReader.ObjectReader<StoreServiceListQuery.QueryStoreServiceList>() {
              public StoreServiceListQuery.QueryStoreServiceList read(ResponseReader reader) {
                return StoreServiceListQuery.Data.Mapper.this.queryStoreServiceListFieldMapper.map(reader);
              }
            });
        return new StoreServiceListQuery.Data(queryStoreServiceList);
      }
    }
  }
  
  public static class QueryStoreServiceList {
    /**
     * Fields are listed in the order marshaller() and Mapper use them: __typename is required, and
     * edges is a nullable list.
     */
    static final ResponseField[] $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList()) };
    
    final String __typename;
    
    final List<StoreServiceListQuery.Edge> edges;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public QueryStoreServiceList(String __typename, List<StoreServiceListQuery.Edge> edges) {
      // __typename must be present. A response without it fails here in checkNotNull, while edges
      // may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public List<StoreServiceListQuery.Edge> edges() {
      return this.edges;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], StoreServiceListQuery.QueryStoreServiceList.this.__typename);
            writer.writeList($responseFields[1], StoreServiceListQuery.QueryStoreServiceList.this.edges, new ResponseWriter.ListWriter() {
                  public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                    // Each element has marshaller() called on it directly, so the list must not
                    // contain null entries when written out.
                    for (StoreServiceListQuery.Edge $item : (List<StoreServiceListQuery.Edge>) list)
                      listItemWriter.writeObject($item.marshaller()); 
                  }
                });
          }
        };
    }
    
    public String toString() {
      if (this.$toString == null)
        this.$toString = "QueryStoreServiceList{__typename=" + this.__typename + ", " + "edges=" + this.edges + "}"; 
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof QueryStoreServiceList) {
        QueryStoreServiceList that = (QueryStoreServiceList)o;
        // __typename is compared directly because the constructor guarantees it is non-null. Edges
        // are compared with a null check, and two null lists count as equal.
        return (this.__typename.equals(that.__typename) && ((this.edges == null) ? ((that.edges == null)) : this.edges.equals(that.edges)));
      } 
      return false;
    }
    
    /**
     * Combines the fields in declaration order: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^
     * edgesHash, with int overflow wrapping silently. A null edges list contributes 0.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= ((this.edges == null) ? 0 : this.edges.hashCode());
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<StoreServiceListQuery.QueryStoreServiceList> {
      final StoreServiceListQuery.Edge.Mapper edgeFieldMapper = new StoreServiceListQuery.Edge.Mapper();
      
      /**
       * Reads __typename first and then the list. Each list item is read as an object and passed
       * to the shared Edge mapper.
       */
      public StoreServiceListQuery.QueryStoreServiceList map(ResponseReader reader) {
        String __typename = reader.readString(StoreServiceListQuery.QueryStoreServiceList.$responseFields[0]);
        List<StoreServiceListQuery.Edge> edges = reader.readList(StoreServiceListQuery.QueryStoreServiceList.$responseFields[1], new ResponseReader.ListReader<StoreServiceListQuery.Edge>() {
              public StoreServiceListQuery.Edge read(ResponseReader.ListItemReader listItemReader) {
                return listItemReader.readObject(new ResponseReader.ObjectReader<StoreServiceListQuery.Edge>() {
                      public StoreServiceListQuery.Edge read(ResponseReader reader) {
                        return StoreServiceListQuery.QueryStoreServiceList.Mapper.this.edgeFieldMapper.map(reader);
                      }
                    });
              }
            });
        return new StoreServiceListQuery.QueryStoreServiceList(__typename, edges);
      }
    }
  }
  
  public static class Edge {
    /**
     * Both Edge and Node declare __typename as required. Only Edge's node field is nullable.
     */
    static final ResponseField[] $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList()) };
    
    final String __typename;
    
    final StoreServiceListQuery.Node node;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Edge(String __typename, StoreServiceListQuery.Node node) {
      // Fails fast when __typename is missing. A null node is kept as null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public StoreServiceListQuery.Node node() {
      return this.node;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], StoreServiceListQuery.Edge.this.__typename);
            // A null node is written as a null object, without calling its marshaller.
            writer.writeObject($responseFields[1], (StoreServiceListQuery.Edge.this.node != null) ? StoreServiceListQuery.Edge.this.node.marshaller() : null);
          }
        };
    }
    
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Edge{__typename=" + this.__typename + ", " + "node=" + this.node + "}"; 
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof Edge) {
        Edge that = (Edge)o;
        // Two edges are equal when their type names match and their nodes are both null or equal.
        return (this.__typename.equals(that.__typename) && ((this.node == null) ? ((that.node == null)) : this.node.equals(that.node)));
      } 
      return false;
    }
    
    /**
     * Follows the same scheme as the wrapper: (1000003 ^ typenameHash) * 1000003 ^ nodeHash, with
     * a null node contributing 0.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= ((this.node == null) ? 0 : this.node.hashCode());
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<StoreServiceListQuery.Edge> {
      final StoreServiceListQuery.Node.Mapper nodeFieldMapper = new StoreServiceListQuery.Node.Mapper();
      
      /**
       * Reads __typename and then the nested node, delegating the node to the reusable Node
       * mapper.
       */
      public StoreServiceListQuery.Edge map(ResponseReader reader) {
        String __typename = reader.readString(StoreServiceListQuery.Edge.$responseFields[0]);
        StoreServiceListQuery.Node node = reader.readObject(StoreServiceListQuery.Edge.$responseFields[1], new ResponseReader.ObjectReader<StoreServiceListQuery.Node>() {
              public StoreServiceListQuery.Node read(ResponseReader reader) {
                return StoreServiceListQuery.Edge.Mapper.this.nodeFieldMapper.map(reader);
              }
            });
        return new StoreServiceListQuery.Edge(__typename, node);
      }
    }
  }
  
  public static class Node {
    /**
     * serviceCode is declared non-null. It is the only data field the query selects for each
     * entry.
     */
    static final ResponseField[] $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("serviceCode", "serviceCode", null, false, Collections.<ResponseField.Condition>emptyList()) };
    
    final String __typename;
    
    final String serviceCode;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Node(String __typename, String serviceCode) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A node missing serviceCode is rejected at construction, so every Node built holds a
      // non-null code.
      this.serviceCode = Utils.checkNotNull(serviceCode, "serviceCode == null");
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public String serviceCode() {
      return this.serviceCode;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], StoreServiceListQuery.Node.this.__typename);
            writer.writeString($responseFields[1], StoreServiceListQuery.Node.this.serviceCode);
          }
        };
    }
    
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Node{__typename=" + this.__typename + ", " + "serviceCode=" + this.serviceCode + "}"; 
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof Node) {
        Node that = (Node)o;
        // No null checks are needed here, because the constructor rejects null for both fields.
        return (this.__typename.equals(that.__typename) && this.serviceCode.equals(that.serviceCode));
      } 
      return false;
    }
    
    /**
     * Both fields are non-null, so the hash always mixes both string hashes: (1000003 ^
     * typenameHash) * 1000003 ^ serviceCodeHash.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.serviceCode.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<StoreServiceListQuery.Node> {
      /**
       * Reads the two strings in field order and builds the Node. A null read for either value
       * fails in the constructor rather than here.
       */
      public StoreServiceListQuery.Node map(ResponseReader reader) {
        String __typename = reader.readString(StoreServiceListQuery.Node.$responseFields[0]);
        String serviceCode = reader.readString(StoreServiceListQuery.Node.$responseFields[1]);
        return new StoreServiceListQuery.Node(__typename, serviceCode);
      }
    }
  }
}
