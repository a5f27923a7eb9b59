/*
 * Runs one parameterless GraphQL query that fetches three data-dictionary pages under the aliases
 * width, ratio and rim, and reads the ddValue string of every entry. The outer class gives the
 * Apollo runtime its id, minified document, name and empty variables. parse() passes the response
 * to the library's parser, which builds Data through responseFieldMapper(). Mapping runs top-down:
 * Data.Mapper hands each alias to its page mapper, which reads the edges list and passes each
 * element to an edge mapper, which in turn reads the node through a node mapper. The three
 * branches have the same shape but separate classes (Width/Edge/Node, Ratio/Edge1/Node1,
 * Rim/Edge2/Node2), and every value object has final fields, caches its toString and hashCode
 * results, and writes its fields back in the order of its $responseFields array.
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
 * The response data and the value handed back to callers are the same Data type, so wrapData
 * passes its argument through unchanged. The variables type is plain Operation.Variables because
 * the query declares no variables.
 */
public final class WinCarSizeParamsQuery implements Query<WinCarSizeParamsQuery.Data, WinCarSizeParamsQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier returned by operationId(). It is a constant string and is not computed from
   * QUERY_DOCUMENT at run time, so editing the document text leaves this value unchanged.
   */
  public static final String OPERATION_ID = "cec8177b72eb19cef11d361a0a90208faac799c0ab5d2e56e840b88a7ed931b2";
  
  /**
   * The aliases width, ratio and rim are the response names that Data.$responseFields looks up, so
   * renaming one here without changing its ResponseField leaves that field unread. Every selection
   * asks for __typename because the Width, Edge and Node classes reject a null __typename. Each
   * page request is fixed at pageNum 1 and pageSize 100, so at most the first 100 entries of each
   * dictionary come back, and nothing in this class requests later pages. Minifying happens once,
   * when the class is initialized.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query winCarSizeParams {\n"
        + "  width:queryDataDictionaryPages(input: {ddCode: \"PIM_CAR_SIZE_WIDTH\"}, pageInput: {pageNum: 1, pageSize: 100}) {\n"
        + "    __typename\n"
        + "    edges {\n"
        + "      __typename\n"
        + "      node {\n"
        + "        __typename\n"
        + "        ddValue\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "  ratio:queryDataDictionaryPages(input: {ddCode: \"PIM_CAR_SIZE_ASPEC_RATIO\"}, pageInput: {pageNum: 1, pageSize: 100}) {\n"
        + "    __typename\n"
        + "    edges {\n"
        + "      __typename\n"
        + "      node {\n"
        + "        __typename\n"
        + "        ddValue\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "  rim:queryDataDictionaryPages(input: {ddCode: \"PIM_CAR_SIZE_RIM\"}, pageInput: {pageNum: 1, pageSize: 100}) {\n"
        + "    __typename\n"
        + "    edges {\n"
        + "      __typename\n"
        + "      node {\n"
        + "        __typename\n"
        + "        ddValue\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );
  
  /**
   * One shared name object; name() returns this same instance on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    public String name() {
      return "winCarSizeParams";
    }
  };
  
  /**
   * Always the empty variables object, because every argument in QUERY_DOCUMENT is written as a
   * literal and there is nothing to bind per request.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;
  
  public String operationId() {
    return OPERATION_ID;
  }
  
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }
  
  public OperationName name() {
    return OPERATION_NAME;
  }
  
  public Operation.Variables variables() {
    return variables;
  }
  
  /**
   * Returns a new Data.Mapper on each call. The mapper tree it builds holds no per-response state,
   * so creating a new one costs only a small allocation.
   */
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }
  
  /**
   * Identity, because the parsed Data is already the type callers receive.
   */
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Hands this query to the library's response parser, which reads the response from source and
   * builds Data through responseFieldMapper(). Passing this gives the parser access to the mapper
   * and to wrapData. A failure while reading source surfaces as IOException.
   */
  @Override
  public Response<WinCarSizeParamsQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT. Every leaf field in this query is a String, so no custom
   * scalar adapter is needed.
   */
  @Override
  public Response<WinCarSizeParamsQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }
  
  /**
   * The builder has no settings because the query has no variables; build() only creates an
   * instance.
   */
  public static Builder builder() {
    return new Builder();
  }
  
  /**
   * The constructor has package access, so code outside this package can obtain a Builder only
   * through builder().
   */
  public static final class Builder {
    Builder() {
    }
    
    public WinCarSizeParamsQuery build() {
      return new WinCarSizeParamsQuery();
    }
  }
  
  /**
   * Top-level response holding one object per alias, each of which may be absent.
   */
  public static class Data implements Operation.Data {
    /**
     * Index order is a contract: Mapper.map reads, and marshaller() writes, width, ratio and rim
     * at indexes 0, 1 and 2. Each entry repeats the literal arguments of its alias in
     * QUERY_DOCUMENT, with the numbers held as the strings "1" and "100". The true flag marks the
     * field as optional, which is why Data accepts null for each one.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("width", "queryDataDictionaryPages", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", new UnmodifiableMapBuilder<String, Object>(1)
          .put("ddCode", "PIM_CAR_SIZE_WIDTH")
        .build())
        .put("pageInput", new UnmodifiableMapBuilder<String, Object>(2)
          .put("pageNum", "1")
          .put("pageSize", "100")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("ratio", "queryDataDictionaryPages", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", new UnmodifiableMapBuilder<String, Object>(1)
          .put("ddCode", "PIM_CAR_SIZE_ASPEC_RATIO")
        .build())
        .put("pageInput", new UnmodifiableMapBuilder<String, Object>(2)
          .put("pageNum", "1")
          .put("pageSize", "100")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("rim", "queryDataDictionaryPages", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", new UnmodifiableMapBuilder<String, Object>(1)
          .put("ddCode", "PIM_CAR_SIZE_RIM")
        .build())
        .put("pageInput", new UnmodifiableMapBuilder<String, Object>(2)
          .put("pageNum", "1")
          .put("pageSize", "100")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };
    
    /**
     * Result of the width alias, or null when the response contains none.
     */
    final Width width;
    
    final Ratio ratio;
    
    final Rim rim;
    
    /**
     * Lazily built text for toString(). transient keeps it out of serialized form, and volatile
     * makes a written value visible to other threads. Two threads may both build it, which does no
     * harm because the fields are final and the text comes out the same.
     */
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    /**
     * Set only after $hashCode is stored, and both fields are volatile, so a thread that reads
     * true also sees the stored hash. Without this flag, a real hash of 0 could not be told apart
     * from one that has not been computed yet.
     */
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Any of the three arguments may be null; the constructor checks none of them.
     */
    public Data(Width width, Ratio ratio, Rim rim) {
      this.width = width;
      this.ratio = ratio;
      this.rim = rim;
    }
    
    public Width width() {
      return this.width;
    }
    
    public Ratio ratio() {
      return this.ratio;
    }
    
    public Rim rim() {
      return this.rim;
    }
    
    /**
     * Writes the three aliases back in $responseFields order. A null child is written as a null
     * object instead of calling its marshaller, which would throw.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], (WinCarSizeParamsQuery.Data.this.width != null ? WinCarSizeParamsQuery.Data.this.width.marshaller() : null));
          writer.writeObject($responseFields[1], (WinCarSizeParamsQuery.Data.this.ratio != null ? WinCarSizeParamsQuery.Data.this.ratio.marshaller() : null));
          writer.writeObject($responseFields[2], (WinCarSizeParamsQuery.Data.this.rim != null ? WinCarSizeParamsQuery.Data.this.rim.marshaller() : null));
        }
      };
    }
    
    /**
     * Built once and then cached. The cache stays valid because width, ratio and rim are final,
     * and the text embeds the nested objects' own toString results.
     */
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Data{width=" + this.width + ", ratio=" + this.ratio + ", rim=" + this.rim + "}"; 
      return this.$toString;
    }
    
    /**
     * Compares field by field, treating null on both sides as equal. The instanceof test also
     * accepts subclasses of Data.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof Data) {
        Data that = (Data)o;
        return ((this.width == null) ? (that.width == null) : this.width.equals(that.width)) && ((this.ratio == null) ? (that.ratio == null) : this.ratio.equals(that.ratio)) && ((this.rim == null) ? (that.rim == null) : this.rim.equals(that.rim));
      } 
      return false;
    }
    
    /**
     * Memoized polynomial hash: h starts at 1, and for each field in turn it is multiplied by
     * 1000003 and then xored with that field's hash (0 for null). With width null, h is 1000003
     * after the first field. The next multiplication gives 1000006000009, which wraps in int
     * arithmetic to -721379959.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= ((this.width == null) ? 0 : this.width.hashCode());
        h *= 1000003;
        h ^= ((this.ratio == null) ? 0 : this.ratio.hashCode());
        h *= 1000003;
        h ^= ((this.rim == null) ? 0 : this.rim.hashCode());
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }
    
    /**
     * Holds one child mapper per alias; each is created together with this mapper and reused on
     * every call to map().
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final WinCarSizeParamsQuery.Width.Mapper widthFieldMapper = new WinCarSizeParamsQuery.Width.Mapper();
      
      final WinCarSizeParamsQuery.Ratio.Mapper ratioFieldMapper = new WinCarSizeParamsQuery.Ratio.Mapper();
      
      final WinCarSizeParamsQuery.Rim.Mapper rimFieldMapper = new WinCarSizeParamsQuery.Rim.Mapper();
      
      /**
       * Reads the three aliases in $responseFields order. For each object that is present, the
       * reader calls back into the matching child mapper with a reader for that nested object.
       */
      public WinCarSizeParamsQuery.Data map(ResponseReader reader) {
        final WinCarSizeParamsQuery.Width width = (WinCarSizeParamsQuery.Width)reader.readObject(WinCarSizeParamsQuery.Data.$responseFields[0], new ResponseReader.ObjectReader<WinCarSizeParamsQuery.Width>() {
              public WinCarSizeParamsQuery.Width read(ResponseReader reader) {
                return WinCarSizeParamsQuery.Data.Mapper.this.widthFieldMapper.map(reader);
              }
            });
        final WinCarSizeParamsQuery.Ratio ratio = (WinCarSizeParamsQuery.Ratio)reader.readObject(WinCarSizeParamsQuery.Data.$responseFields[1], new ResponseReader.ObjectReader<WinCarSizeParamsQuery.Ratio>() {
              public WinCarSizeParamsQuery.Ratio read(ResponseReader reader) {
                return WinCarSizeParamsQuery.Data.Mapper.this.ratioFieldMapper.map(reader);
              }
            });
        final WinCarSizeParamsQuery.Rim rim = (WinCarSizeParamsQuery.Rim)reader.readObject(WinCarSizeParamsQuery.Data.$responseFields[2], new ResponseReader.ObjectReader<WinCarSizeParamsQuery.Rim>() {
              public WinCarSizeParamsQuery.Rim read(ResponseReader reader) {
                return WinCarSizeParamsQuery.Data.Mapper.this.rimFieldMapper.map(reader);
              }
            });
        // Nulls from absent aliases are passed through unchanged.
        return new WinCarSizeParamsQuery.Data(width, ratio, rim);
      }
    }
  }
  
  /**
   * Page of entries for the width alias: a required __typename and an optional list of Edge.
   */
  public static class Width {
    /**
     * Index 0 is __typename, declared non-optional (false), and index 1 is edges, declared
     * optional. Mapper and marshaller both depend on this order.
     */
    static final ResponseField[] $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("edges", "edges", null, true, Collections.emptyList()) };
    
    final String __typename;
    
    final List<Edge> edges;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Utils.checkNotNull throws with the message "__typename == null" if the response left
     * __typename out, so a page without it fails during mapping. edges may be null.
     */
    public Width(String __typename, List<Edge> edges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public List<Edge> edges() {
      return this.edges;
    }
    
    /**
     * Writes __typename, then the edges list. The ListWriter receives the list items and writes
     * each Edge as a nested object through that Edge's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], WinCarSizeParamsQuery.Width.this.__typename);
          writer.writeList($responseFields[1], WinCarSizeParamsQuery.Width.this.edges, new ResponseWriter.ListWriter() {
                public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                  for (WinCarSizeParamsQuery.Edge $item : (List<WinCarSizeParamsQuery.Edge>) items)
                    listItemWriter.writeObject($item.marshaller()); 
                }
              });
        }
      };
    }
    
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Width{__typename=" + this.__typename + ", edges=" + this.edges + "}"; 
      return this.$toString;
    }
    
    /**
     * __typename is compared without a null check because the constructor guarantees it is set.
     * edges uses List.equals, which compares element by element in order.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof Width) {
        Width that = (Width)o;
        return this.__typename.equals(that.__typename) && (
          (this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
      } 
      return false;
    }
    
    /**
     * Uses the same scheme as Data.hashCode over two fields. __typename is never null, so only
     * edges needs the null case. List.hashCode depends on element order, so the same entries in a
     * different order hash differently.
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
    
    /**
     * One Edge.Mapper serves every element of every edges list this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Width> {
      final WinCarSizeParamsQuery.Edge.Mapper edgeFieldMapper = new WinCarSizeParamsQuery.Edge.Mapper();
      
      /**
       * readList calls the ListReader once per element; each element is read as an object and
       * mapped by edgeFieldMapper, and the resulting list keeps response order.
       */
      public WinCarSizeParamsQuery.Width map(ResponseReader reader) {
        String __typename = reader.readString(WinCarSizeParamsQuery.Width.$responseFields[0]);
        final List<Edge> edges = reader.readList(WinCarSizeParamsQuery.Width.$responseFields[1], new ResponseReader.ListReader<Edge>() {
              public WinCarSizeParamsQuery.Edge read(ResponseReader.ListItemReader listItemReader) {
                return listItemReader.<WinCarSizeParamsQuery.Edge>readObject(new ResponseReader.ObjectReader<WinCarSizeParamsQuery.Edge>() {
                      public WinCarSizeParamsQuery.Edge read(ResponseReader reader) {
                        return WinCarSizeParamsQuery.Width.Mapper.this.edgeFieldMapper.map(reader);
                      }
                    });
              }
            });
        // If __typename was missing, the constructor check throws here.
        return new WinCarSizeParamsQuery.Width(__typename, edges);
      }
    }
  }
  
  /**
   * One entry in the width page, wrapping an optional Node.
   */
  public static class Edge {
    /**
     * Index 0 is __typename (required) and index 1 is node (optional); Mapper and marshaller both
     * index into this array.
     */
    static final ResponseField[] $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("node", "node", null, true, Collections.emptyList()) };
    
    final String __typename;
    
    final Node node;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * __typename must be non-null; node may be null.
     */
    public Edge(String __typename, Node node) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public Node node() {
      return this.node;
    }
    
    /**
     * A null node is written as a null object rather than through Node.marshaller().
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], WinCarSizeParamsQuery.Edge.this.__typename);
          writer.writeObject($responseFields[1], (WinCarSizeParamsQuery.Edge.this.node != null) ? WinCarSizeParamsQuery.Edge.this.node.marshaller() : null);
        }
      };
    }
    
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Edge{__typename=" + this.__typename + ", node=" + this.node + "}"; 
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof Edge) {
        Edge that = (Edge)o;
        return this.__typename.equals(that.__typename) && (
          (this.node == null) ? (that.node == null) : this.node.equals(that.node));
      } 
      return false;
    }
    
    /**
     * Uses the same two-field scheme as Width.hashCode, with the node's hash, or 0 for a missing
     * node, in second place.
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
    
    /**
     * Holds a single Node.Mapper that is reused for every edge this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Edge> {
      final WinCarSizeParamsQuery.Node.Mapper nodeFieldMapper = new WinCarSizeParamsQuery.Node.Mapper();
      
      /**
       * Reads __typename first, then the node object, passing its contents to nodeFieldMapper.
       */
      public WinCarSizeParamsQuery.Edge map(ResponseReader reader) {
        String __typename = reader.readString(WinCarSizeParamsQuery.Edge.$responseFields[0]);
        final WinCarSizeParamsQuery.Node node = (WinCarSizeParamsQuery.Node)reader.readObject(WinCarSizeParamsQuery.Edge.$responseFields[1], new ResponseReader.ObjectReader<WinCarSizeParamsQuery.Node>() {
              public WinCarSizeParamsQuery.Node read(ResponseReader reader) {
                return WinCarSizeParamsQuery.Edge.Mapper.this.nodeFieldMapper.map(reader);
              }
            });
        return new WinCarSizeParamsQuery.Edge(__typename, node);
      }
    }
  }
  
  /**
   * Leaf of the width branch: the dictionary value as a String, which may be null.
   */
  public static class Node {
    /**
     * Both fields are plain strings; ddValue is declared optional and __typename is not.
     */
    static final ResponseField[] $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("ddValue", "ddValue", null, true, Collections.emptyList()) };
    
    final String __typename;
    
    final String ddValue;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Only __typename is checked; ddValue is stored as given, including null.
     */
    public Node(String __typename, String ddValue) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.ddValue = ddValue;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public String ddValue() {
      return this.ddValue;
    }
    
    /**
     * Writes both strings in $responseFields order; a null ddValue is passed to writeString as it
     * is.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], WinCarSizeParamsQuery.Node.this.__typename);
          writer.writeString($responseFields[1], WinCarSizeParamsQuery.Node.this.ddValue);
        }
      };
    }
    
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Node{__typename=" + this.__typename + ", ddValue=" + this.ddValue + "}"; 
      return this.$toString;
    }
    
    /**
     * Two nodes with the same __typename whose ddValue is null on both sides are equal.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof Node) {
        Node that = (Node)o;
        return this.__typename.equals(that.__typename) && (
          (this.ddValue == null) ? (that.ddValue == null) : this.ddValue.equals(that.ddValue));
      } 
      return false;
    }
    
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= ((this.ddValue == null) ? 0 : this.ddValue.hashCode());
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }
    
    /**
     * Stateless leaf mapper: reads the two strings and builds the Node, whose constructor throws
     * if __typename is absent.
     */
    public static final class Mapper implements ResponseFieldMapper<Node> {
      public WinCarSizeParamsQuery.Node map(ResponseReader reader) {
        String __typename = reader.readString(WinCarSizeParamsQuery.Node.$responseFields[0]);
        String ddValue = reader.readString(WinCarSizeParamsQuery.Node.$responseFields[1]);
        return new WinCarSizeParamsQuery.Node(__typename, ddValue);
      }
    }
  }
  
  /**
   * Page for the ratio alias, with the same shape and rules as Width. Its entries are Edge1, so
   * ratio results never share classes with the width branch.
   */
  public static class Ratio {
    /**
     * Same layout as Width.$responseFields: __typename at index 0 and edges at index 1.
     */
    static final ResponseField[] $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("edges", "edges", null, true, Collections.emptyList()) };
    
    final String __typename;
    
    final List<Edge1> edges;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * __typename is checked as in Width; edges may be null.
     */
    public Ratio(String __typename, List<Edge1> edges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public List<Edge1> edges() {
      return this.edges;
    }
    
    /**
     * Each Edge1 in the list is written through its own marshaller, in list order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], WinCarSizeParamsQuery.Ratio.this.__typename);
          writer.writeList($responseFields[1], WinCarSizeParamsQuery.Ratio.this.edges, new ResponseWriter.ListWriter() {
                public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                  for (WinCarSizeParamsQuery.Edge1 $item : (List<WinCarSizeParamsQuery.Edge1>) items)
                    listItemWriter.writeObject($item.marshaller()); 
                }
              });
        }
      };
    }
    
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Ratio{__typename=" + this.__typename + ", edges=" + this.edges + "}"; 
      return this.$toString;
    }
    
    /**
     * A Ratio never equals a Width with the same content, because the instanceof Ratio test fails
     * for a Width.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof Ratio) {
        Ratio that = (Ratio)o;
        return this.__typename.equals(that.__typename) && (
          (this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
      } 
      return false;
    }
    
    /**
     * Uses the same formula as Width.hashCode, so a Width and a Ratio with equal content get equal
     * hashes even though equals returns false between them.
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
    
    /**
     * Holds one Edge1.Mapper shared by all list items.
     */
    public static final class Mapper implements ResponseFieldMapper<Ratio> {
      final WinCarSizeParamsQuery.Edge1.Mapper edge1FieldMapper = new WinCarSizeParamsQuery.Edge1.Mapper();
      
      /**
       * Reads __typename, then the edges list, mapping each element through edge1FieldMapper in
       * response order.
       */
      public WinCarSizeParamsQuery.Ratio map(ResponseReader reader) {
        String __typename = reader.readString(WinCarSizeParamsQuery.Ratio.$responseFields[0]);
        final List<Edge1> edges = reader.readList(WinCarSizeParamsQuery.Ratio.$responseFields[1], new ResponseReader.ListReader<Edge1>() {
              public WinCarSizeParamsQuery.Edge1 read(ResponseReader.ListItemReader listItemReader) {
                return listItemReader.<WinCarSizeParamsQuery.Edge1>readObject(new ResponseReader.ObjectReader<WinCarSizeParamsQuery.Edge1>() {
                      public WinCarSizeParamsQuery.Edge1 read(ResponseReader reader) {
                        return WinCarSizeParamsQuery.Ratio.Mapper.this.edge1FieldMapper.map(reader);
                      }
                    });
              }
            });
        return new WinCarSizeParamsQuery.Ratio(__typename, edges);
      }
    }
  }
  
  /**
   * Entry in the ratio page, wrapping an optional Node1.
   */
  public static class Edge1 {
    static final ResponseField[] $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("node", "node", null, true, Collections.emptyList()) };
    
    final String __typename;
    
    final Node1 node;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * __typename is required; node is optional.
     */
    public Edge1(String __typename, Node1 node) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public Node1 node() {
      return this.node;
    }
    
    /**
     * A null node is written as a null object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], WinCarSizeParamsQuery.Edge1.this.__typename);
          writer.writeObject($responseFields[1], (WinCarSizeParamsQuery.Edge1.this.node != null) ? WinCarSizeParamsQuery.Edge1.this.node.marshaller() : null);
        }
      };
    }
    
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Edge1{__typename=" + this.__typename + ", node=" + this.node + "}"; 
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof Edge1) {
        Edge1 that = (Edge1)o;
        return this.__typename.equals(that.__typename) && (
          (this.node == null) ? (that.node == null) : this.node.equals(that.node));
      } 
      return false;
    }
    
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
    
    /**
     * Holds one Node1.Mapper reused across all edges.
     */
    public static final class Mapper implements ResponseFieldMapper<Edge1> {
      final WinCarSizeParamsQuery.Node1.Mapper node1FieldMapper = new WinCarSizeParamsQuery.Node1.Mapper();
      
      /**
       * Reads __typename, then node, then builds the Edge1; the constructor check fails if
       * __typename was missing.
       */
      public WinCarSizeParamsQuery.Edge1 map(ResponseReader reader) {
        String __typename = reader.readString(WinCarSizeParamsQuery.Edge1.$responseFields[0]);
        final WinCarSizeParamsQuery.Node1 node = (WinCarSizeParamsQuery.Node1)reader.readObject(WinCarSizeParamsQuery.Edge1.$responseFields[1], new ResponseReader.ObjectReader<WinCarSizeParamsQuery.Node1>() {
              public WinCarSizeParamsQuery.Node1 read(ResponseReader reader) {
                return WinCarSizeParamsQuery.Edge1.Mapper.this.node1FieldMapper.map(reader);
              }
            });
        return new WinCarSizeParamsQuery.Edge1(__typename, node);
      }
    }
  }
  
  /**
   * Leaf of the ratio branch, holding the dictionary value as an optional String.
   */
  public static class Node1 {
    static final ResponseField[] $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("ddValue", "ddValue", null, true, Collections.emptyList()) };
    
    final String __typename;
    
    final String ddValue;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Only __typename is required.
     */
    public Node1(String __typename, String ddValue) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.ddValue = ddValue;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public String ddValue() {
      return this.ddValue;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], WinCarSizeParamsQuery.Node1.this.__typename);
          writer.writeString($responseFields[1], WinCarSizeParamsQuery.Node1.this.ddValue);
        }
      };
    }
    
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Node1{__typename=" + this.__typename + ", ddValue=" + this.ddValue + "}"; 
      return this.$toString;
    }
    
    /**
     * A ddValue that is null on both sides counts as equal.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof Node1) {
        Node1 that = (Node1)o;
        return this.__typename.equals(that.__typename) && (
          (this.ddValue == null) ? (that.ddValue == null) : this.ddValue.equals(that.ddValue));
      } 
      return false;
    }
    
    /**
     * Memoized in the same way as Node.hashCode; a null ddValue contributes 0.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= ((this.ddValue == null) ? 0 : this.ddValue.hashCode());
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }
    
    /**
     * Reads __typename and ddValue in that order and builds the Node1.
     */
    public static final class Mapper implements ResponseFieldMapper<Node1> {
      public WinCarSizeParamsQuery.Node1 map(ResponseReader reader) {
        String __typename = reader.readString(WinCarSizeParamsQuery.Node1.$responseFields[0]);
        String ddValue = reader.readString(WinCarSizeParamsQuery.Node1.$responseFields[1]);
        return new WinCarSizeParamsQuery.Node1(__typename, ddValue);
      }
    }
  }
  
  /**
   * Page for the rim alias, built on Edge2 and Node2; its rules match Width and Ratio.
   */
  public static class Rim {
    /**
     * __typename is at index 0 and edges at index 1.
     */
    static final ResponseField[] $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("edges", "edges", null, true, Collections.emptyList()) };
    
    final String __typename;
    
    final List<Edge2> edges;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Throws on a null __typename; edges may be null.
     */
    public Rim(String __typename, List<Edge2> edges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public List<Edge2> edges() {
      return this.edges;
    }
    
    /**
     * Writes __typename, then each Edge2 through its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], WinCarSizeParamsQuery.Rim.this.__typename);
          writer.writeList($responseFields[1], WinCarSizeParamsQuery.Rim.this.edges, new ResponseWriter.ListWriter() {
                public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                  for (WinCarSizeParamsQuery.Edge2 $item : (List<WinCarSizeParamsQuery.Edge2>) items)
                    listItemWriter.writeObject($item.marshaller()); 
                }
              });
        }
      };
    }
    
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Rim{__typename=" + this.__typename + ", edges=" + this.edges + "}"; 
      return this.$toString;
    }
    
    /**
     * Only Rim instances can compare equal here; content equality is decided by __typename and the
     * edges list.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof Rim) {
        Rim that = (Rim)o;
        return this.__typename.equals(that.__typename) && (
          (this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
      } 
      return false;
    }
    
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
    
    /**
     * A single Edge2.Mapper is reused for every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<Rim> {
      final WinCarSizeParamsQuery.Edge2.Mapper edge2FieldMapper = new WinCarSizeParamsQuery.Edge2.Mapper();
      
      /**
       * Reads __typename, then the edges list element by element through edge2FieldMapper.
       */
      public WinCarSizeParamsQuery.Rim map(ResponseReader reader) {
        String __typename = reader.readString(WinCarSizeParamsQuery.Rim.$responseFields[0]);
        final List<Edge2> edges = reader.readList(WinCarSizeParamsQuery.Rim.$responseFields[1], new ResponseReader.ListReader<Edge2>() {
              public WinCarSizeParamsQuery.Edge2 read(ResponseReader.ListItemReader listItemReader) {
                return listItemReader.<WinCarSizeParamsQuery.Edge2>readObject(new ResponseReader.ObjectReader<WinCarSizeParamsQuery.Edge2>() {
                      public WinCarSizeParamsQuery.Edge2 read(ResponseReader reader) {
                        return WinCarSizeParamsQuery.Rim.Mapper.this.edge2FieldMapper.map(reader);
                      }
                    });
              }
            });
        return new WinCarSizeParamsQuery.Rim(__typename, edges);
      }
    }
  }
  
  /**
   * Entry in the rim page, wrapping an optional Node2.
   */
  public static class Edge2 {
    static final ResponseField[] $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("node", "node", null, true, Collections.emptyList()) };
    
    final String __typename;
    
    final Node2 node;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * __typename is required; node may be null.
     */
    public Edge2(String __typename, Node2 node) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public Node2 node() {
      return this.node;
    }
    
    /**
     * A missing node is written as a null object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], WinCarSizeParamsQuery.Edge2.this.__typename);
          writer.writeObject($responseFields[1], (WinCarSizeParamsQuery.Edge2.this.node != null) ? WinCarSizeParamsQuery.Edge2.this.node.marshaller() : null);
        }
      };
    }
    
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Edge2{__typename=" + this.__typename + ", node=" + this.node + "}"; 
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof Edge2) {
        Edge2 that = (Edge2)o;
        return this.__typename.equals(that.__typename) && (
          (this.node == null) ? (that.node == null) : this.node.equals(that.node));
      } 
      return false;
    }
    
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
    
    /**
     * Holds one Node2.Mapper reused for every Edge2.
     */
    public static final class Mapper implements ResponseFieldMapper<Edge2> {
      final WinCarSizeParamsQuery.Node2.Mapper node2FieldMapper = new WinCarSizeParamsQuery.Node2.Mapper();
      
      /**
       * Reads __typename, then the node object through node2FieldMapper.
       */
      public WinCarSizeParamsQuery.Edge2 map(ResponseReader reader) {
        String __typename = reader.readString(WinCarSizeParamsQuery.Edge2.$responseFields[0]);
        final WinCarSizeParamsQuery.Node2 node = (WinCarSizeParamsQuery.Node2)reader.readObject(WinCarSizeParamsQuery.Edge2.$responseFields[1], new ResponseReader.ObjectReader<WinCarSizeParamsQuery.Node2>() {
              public WinCarSizeParamsQuery.Node2 read(ResponseReader reader) {
                return WinCarSizeParamsQuery.Edge2.Mapper.this.node2FieldMapper.map(reader);
              }
            });
        return new WinCarSizeParamsQuery.Edge2(__typename, node);
      }
    }
  }
  
  /**
   * Leaf of the rim branch: the dictionary value as an optional String.
   */
  public static class Node2 {
    static final ResponseField[] $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("ddValue", "ddValue", null, true, Collections.emptyList()) };
    
    final String __typename;
    
    final String ddValue;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Only __typename is checked.
     */
    public Node2(String __typename, String ddValue) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.ddValue = ddValue;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public String ddValue() {
      return this.ddValue;
    }
    
    /**
     * Writes __typename and ddValue in $responseFields order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], WinCarSizeParamsQuery.Node2.this.__typename);
          writer.writeString($responseFields[1], WinCarSizeParamsQuery.Node2.this.ddValue);
        }
      };
    }
    
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Node2{__typename=" + this.__typename + ", ddValue=" + this.ddValue + "}"; 
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof Node2) {
        Node2 that = (Node2)o;
        return this.__typename.equals(that.__typename) && (
          (this.ddValue == null) ? (that.ddValue == null) : this.ddValue.equals(that.ddValue));
      } 
      return false;
    }
    
    /**
     * Memoized two-field hash; a null ddValue counts as 0.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= ((this.ddValue == null) ? 0 : this.ddValue.hashCode());
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }
    
    /**
     * Reads __typename and ddValue and builds the Node2; the constructor fails if __typename is
     * missing.
     */
    public static final class Mapper implements ResponseFieldMapper<Node2> {
      public WinCarSizeParamsQuery.Node2 map(ResponseReader reader) {
        String __typename = reader.readString(WinCarSizeParamsQuery.Node2.$responseFields[0]);
        String ddValue = reader.readString(WinCarSizeParamsQuery.Node2.$responseFields[1]);
        return new WinCarSizeParamsQuery.Node2(__typename, ddValue);
      }
    }
  }
}
