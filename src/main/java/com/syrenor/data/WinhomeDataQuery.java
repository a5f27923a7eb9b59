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

public final class WinhomeDataQuery implements Query<WinhomeDataQuery.Data, WinhomeDataQuery.Data, WinhomeDataQuery.Variables> {
  public static final String OPERATION_ID = "b9e6734c3a9b0d21fd6acb83c12177f8fd146dd02333bfc8b4dfd0493974b625";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query winhomeData($siteCode: String) {\n"
        + "  banner:queryNavigationList(input: {siteCode: $siteCode, navigationCode: \"win banner\"}) {\n"
        + "    __typename\n"
        + "    edges {\n"
        + "      __typename\n"
        + "      node {\n"
        + "        __typename\n"
        + "        navigationName\n"
        + "        navigationType\n"
        + "        navigationCode\n"
        + "        navigationUrl\n"
        + "        navigationIcon\n"
        + "        hideStatus\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "  news:queryArticleList(input: {navigationCode: \"win news\"}) {\n"
        + "    __typename\n"
        + "    edges {\n"
        + "      __typename\n"
        + "      node {\n"
        + "        __typename\n"
        + "        articleTitle\n"
        + "        articleLink\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "  outEnterInventory:queryNavigationList(input: {siteCode: $siteCode, navigationCode: \"win inventory\"}) {\n"
        + "    __typename\n"
        + "    edges {\n"
        + "      __typename\n"
        + "      node {\n"
        + "        __typename\n"
        + "        navigationName\n"
        + "        navigationType\n"
        + "        navigationCode\n"
        + "        navigationUrl\n"
        + "        navigationIcon\n"
        + "        hideStatus\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "  entries:queryNavigationList(input: {siteCode: $siteCode, navigationCode: \"win entries\"}) {\n"
        + "    __typename\n"
        + "    edges {\n"
        + "      __typename\n"
        + "      node {\n"
        + "        __typename\n"
        + "        navigationName\n"
        + "        navigationType\n"
        + "        navigationCode\n"
        + "        navigationUrl\n"
        + "        navigationIcon\n"
        + "        hideStatus\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "  haveMsgFlag:apiQueryInnerMsgTypes {\n"
        + "    __typename\n"
        + "    unRreadCount\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "winhomeData";
    }
  };

  private final WinhomeDataQuery.Variables variables;

  public WinhomeDataQuery(@NotNull Input<String> siteCode) {
    Utils.checkNotNull(siteCode, "siteCode == null");
    variables = new WinhomeDataQuery.Variables(siteCode);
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
  public WinhomeDataQuery.Data wrapData(WinhomeDataQuery.Data data) {
    return data;
  }

  @Override
  public WinhomeDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<WinhomeDataQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<WinhomeDataQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<WinhomeDataQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input<String> siteCode = Input.absent();

    Builder() {
    }

    public Builder siteCode(@Nullable String siteCode) {
      this.siteCode = Input.fromNullable(siteCode);
      return this;
    }

    public Builder siteCodeInput(@NotNull Input<String> siteCode) {
      this.siteCode = Utils.checkNotNull(siteCode, "siteCode == null");
      return this;
    }

    public WinhomeDataQuery build() {
      return new WinhomeDataQuery(siteCode);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<String> siteCode;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> siteCode) {
      this.siteCode = siteCode;
      if (siteCode.defined) {
        this.valueMap.put("siteCode", siteCode.value);
      }
    }

    public Input<String> siteCode() {
      return siteCode;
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
          if (siteCode.defined) {
            writer.writeString("siteCode", siteCode.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("banner", "queryNavigationList", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("siteCode", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "siteCode")
            .build())
            .put("navigationCode", "win banner")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("news", "queryArticleList", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(1)
            .put("navigationCode", "win news")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("outEnterInventory", "queryNavigationList", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("siteCode", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "siteCode")
            .build())
            .put("navigationCode", "win inventory")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("entries", "queryNavigationList", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("siteCode", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "siteCode")
            .build())
            .put("navigationCode", "win entries")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("haveMsgFlag", "apiQueryInnerMsgTypes", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Banner banner;

    final News news;

    final OutEnterInventory outEnterInventory;

    final Entries entries;

    final List<HaveMsgFlag> haveMsgFlag;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Banner banner, @Nullable News news, @Nullable OutEnterInventory outEnterInventory, @Nullable Entries entries, @Nullable List<HaveMsgFlag> haveMsgFlag) {
      this.banner = banner;
      this.news = news;
      this.outEnterInventory = outEnterInventory;
      this.entries = entries;
      this.haveMsgFlag = haveMsgFlag;
    }

    public @Nullable Banner banner() {
      return this.banner;
    }

    public @Nullable News news() {
      return this.news;
    }

    public @Nullable OutEnterInventory outEnterInventory() {
      return this.outEnterInventory;
    }

    public @Nullable Entries entries() {
      return this.entries;
    }

    public @Nullable List<HaveMsgFlag> haveMsgFlag() {
      return this.haveMsgFlag;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], banner != null ? banner.marshaller() : null);
          writer.writeObject($responseFields[1], news != null ? news.marshaller() : null);
          writer.writeObject($responseFields[2], outEnterInventory != null ? outEnterInventory.marshaller() : null);
          writer.writeObject($responseFields[3], entries != null ? entries.marshaller() : null);
          writer.writeList($responseFields[4], haveMsgFlag, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((HaveMsgFlag) item).marshaller());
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
          + "banner=" + banner + ", "
          + "news=" + news + ", "
          + "outEnterInventory=" + outEnterInventory + ", "
          + "entries=" + entries + ", "
          + "haveMsgFlag=" + haveMsgFlag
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
        return ((this.banner == null) ? (that.banner == null) : this.banner.equals(that.banner))
         && ((this.news == null) ? (that.news == null) : this.news.equals(that.news))
         && ((this.outEnterInventory == null) ? (that.outEnterInventory == null) : this.outEnterInventory.equals(that.outEnterInventory))
         && ((this.entries == null) ? (that.entries == null) : this.entries.equals(that.entries))
         && ((this.haveMsgFlag == null) ? (that.haveMsgFlag == null) : this.haveMsgFlag.equals(that.haveMsgFlag));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (banner == null) ? 0 : banner.hashCode();
        h *= 1000003;
        h ^= (news == null) ? 0 : news.hashCode();
        h *= 1000003;
        h ^= (outEnterInventory == null) ? 0 : outEnterInventory.hashCode();
        h *= 1000003;
        h ^= (entries == null) ? 0 : entries.hashCode();
        h *= 1000003;
        h ^= (haveMsgFlag == null) ? 0 : haveMsgFlag.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Banner.Mapper bannerFieldMapper = new Banner.Mapper();
      final News.Mapper newsFieldMapper = new News.Mapper();
      final OutEnterInventory.Mapper outEnterInventoryFieldMapper = new OutEnterInventory.Mapper();
      final Entries.Mapper entriesFieldMapper = new Entries.Mapper();
      final HaveMsgFlag.Mapper haveMsgFlagFieldMapper = new HaveMsgFlag.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final Banner banner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Banner>() {
          @Override
          public Banner read(ResponseReader reader) {
            return bannerFieldMapper.map(reader);
          }
        });
        final News news = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<News>() {
          @Override
          public News read(ResponseReader reader) {
            return newsFieldMapper.map(reader);
          }
        });
        final OutEnterInventory outEnterInventory = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<OutEnterInventory>() {
          @Override
          public OutEnterInventory read(ResponseReader reader) {
            return outEnterInventoryFieldMapper.map(reader);
          }
        });
        final Entries entries = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Entries>() {
          @Override
          public Entries read(ResponseReader reader) {
            return entriesFieldMapper.map(reader);
          }
        });
        final List<HaveMsgFlag> haveMsgFlag = reader.readList($responseFields[4], new ResponseReader.ListReader<HaveMsgFlag>() {
          @Override
          public HaveMsgFlag read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<HaveMsgFlag>() {
              @Override
              public HaveMsgFlag read(ResponseReader reader) {
                return haveMsgFlagFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(banner, news, outEnterInventory, entries, haveMsgFlag);
      }
    }
  }

  public static class Banner {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Edge> edges;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Banner(@NotNull String __typename, @Nullable List<Edge> edges) {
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
        $toString = "Banner{"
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
      if (o instanceof Banner) {
        Banner that = (Banner) o;
        return this.__typename.equals(that.__typename)
         && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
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
        h ^= (edges == null) ? 0 : edges.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Banner> {
      final Edge.Mapper edgesFieldMapper = new Edge.Mapper();

      @Override
      public Banner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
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
        return new Banner(__typename, edges);
      }
    }
  }

  public static class Edge {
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
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("navigationName", "navigationName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("navigationType", "navigationType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("navigationCode", "navigationCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("navigationUrl", "navigationUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("navigationIcon", "navigationIcon", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("hideStatus", "hideStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String navigationName;

    final String navigationType;

    final String navigationCode;

    final String navigationUrl;

    final String navigationIcon;

    final Integer hideStatus;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Node(@NotNull String __typename, @Nullable String navigationName, @Nullable String navigationType, @Nullable String navigationCode, @Nullable String navigationUrl, @Nullable String navigationIcon, @Nullable Integer hideStatus) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.navigationName = navigationName;
      this.navigationType = navigationType;
      this.navigationCode = navigationCode;
      this.navigationUrl = navigationUrl;
      this.navigationIcon = navigationIcon;
      this.hideStatus = hideStatus;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String navigationName() {
      return this.navigationName;
    }

    public @Nullable String navigationType() {
      return this.navigationType;
    }

    public @Nullable String navigationCode() {
      return this.navigationCode;
    }

    public @Nullable String navigationUrl() {
      return this.navigationUrl;
    }

    public @Nullable String navigationIcon() {
      return this.navigationIcon;
    }

    public @Nullable Integer hideStatus() {
      return this.hideStatus;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], navigationName);
          writer.writeString($responseFields[2], navigationType);
          writer.writeString($responseFields[3], navigationCode);
          writer.writeString($responseFields[4], navigationUrl);
          writer.writeString($responseFields[5], navigationIcon);
          writer.writeInt($responseFields[6], hideStatus);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + __typename + ", "
          + "navigationName=" + navigationName + ", "
          + "navigationType=" + navigationType + ", "
          + "navigationCode=" + navigationCode + ", "
          + "navigationUrl=" + navigationUrl + ", "
          + "navigationIcon=" + navigationIcon + ", "
          + "hideStatus=" + hideStatus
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
        return this.__typename.equals(that.__typename)
         && ((this.navigationName == null) ? (that.navigationName == null) : this.navigationName.equals(that.navigationName))
         && ((this.navigationType == null) ? (that.navigationType == null) : this.navigationType.equals(that.navigationType))
         && ((this.navigationCode == null) ? (that.navigationCode == null) : this.navigationCode.equals(that.navigationCode))
         && ((this.navigationUrl == null) ? (that.navigationUrl == null) : this.navigationUrl.equals(that.navigationUrl))
         && ((this.navigationIcon == null) ? (that.navigationIcon == null) : this.navigationIcon.equals(that.navigationIcon))
         && ((this.hideStatus == null) ? (that.hideStatus == null) : this.hideStatus.equals(that.hideStatus));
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
        h ^= (navigationName == null) ? 0 : navigationName.hashCode();
        h *= 1000003;
        h ^= (navigationType == null) ? 0 : navigationType.hashCode();
        h *= 1000003;
        h ^= (navigationCode == null) ? 0 : navigationCode.hashCode();
        h *= 1000003;
        h ^= (navigationUrl == null) ? 0 : navigationUrl.hashCode();
        h *= 1000003;
        h ^= (navigationIcon == null) ? 0 : navigationIcon.hashCode();
        h *= 1000003;
        h ^= (hideStatus == null) ? 0 : hideStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String navigationName = reader.readString($responseFields[1]);
        final String navigationType = reader.readString($responseFields[2]);
        final String navigationCode = reader.readString($responseFields[3]);
        final String navigationUrl = reader.readString($responseFields[4]);
        final String navigationIcon = reader.readString($responseFields[5]);
        final Integer hideStatus = reader.readInt($responseFields[6]);
        return new Node(__typename, navigationName, navigationType, navigationCode, navigationUrl, navigationIcon, hideStatus);
      }
    }
  }

  public static class News {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Edge1> edges;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public News(@NotNull String __typename, @Nullable List<Edge1> edges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Edge1> edges() {
      return this.edges;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Edge1) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "News{"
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
      if (o instanceof News) {
        News that = (News) o;
        return this.__typename.equals(that.__typename)
         && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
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
        h ^= (edges == null) ? 0 : edges.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<News> {
      final Edge1.Mapper edgesFieldMapper = new Edge1.Mapper();

      @Override
      public News map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<Edge1> edges = reader.readList($responseFields[1], new ResponseReader.ListReader<Edge1>() {
          @Override
          public Edge1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Edge1>() {
              @Override
              public Edge1 read(ResponseReader reader) {
                return edgesFieldMapper.map(reader);
              }
            });
          }
        });
        return new News(__typename, edges);
      }
    }
  }

  public static class Edge1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Node1 node;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Edge1(@NotNull String __typename, @Nullable Node1 node) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Node1 node() {
      return this.node;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Edge1{"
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
      if (o instanceof Edge1) {
        Edge1 that = (Edge1) o;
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
        h ^= (node == null) ? 0 : node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Edge1> {
      final Node1.Mapper nodeFieldMapper = new Node1.Mapper();

      @Override
      public Edge1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Node1 node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Node1>() {
          @Override
          public Node1 read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new Edge1(__typename, node);
      }
    }
  }

  public static class Node1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("articleTitle", "articleTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("articleLink", "articleLink", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String articleTitle;

    final String articleLink;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Node1(@NotNull String __typename, @Nullable String articleTitle, @Nullable String articleLink) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.articleTitle = articleTitle;
      this.articleLink = articleLink;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String articleTitle() {
      return this.articleTitle;
    }

    public @Nullable String articleLink() {
      return this.articleLink;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], articleTitle);
          writer.writeString($responseFields[2], articleLink);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node1{"
          + "__typename=" + __typename + ", "
          + "articleTitle=" + articleTitle + ", "
          + "articleLink=" + articleLink
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Node1) {
        Node1 that = (Node1) o;
        return this.__typename.equals(that.__typename)
         && ((this.articleTitle == null) ? (that.articleTitle == null) : this.articleTitle.equals(that.articleTitle))
         && ((this.articleLink == null) ? (that.articleLink == null) : this.articleLink.equals(that.articleLink));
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
        h ^= (articleTitle == null) ? 0 : articleTitle.hashCode();
        h *= 1000003;
        h ^= (articleLink == null) ? 0 : articleLink.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Node1> {
      @Override
      public Node1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String articleTitle = reader.readString($responseFields[1]);
        final String articleLink = reader.readString($responseFields[2]);
        return new Node1(__typename, articleTitle, articleLink);
      }
    }
  }

  public static class OutEnterInventory {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Edge2> edges;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public OutEnterInventory(@NotNull String __typename, @Nullable List<Edge2> edges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Edge2> edges() {
      return this.edges;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Edge2) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OutEnterInventory{"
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
      if (o instanceof OutEnterInventory) {
        OutEnterInventory that = (OutEnterInventory) o;
        return this.__typename.equals(that.__typename)
         && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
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
        h ^= (edges == null) ? 0 : edges.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OutEnterInventory> {
      final Edge2.Mapper edgesFieldMapper = new Edge2.Mapper();

      @Override
      public OutEnterInventory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<Edge2> edges = reader.readList($responseFields[1], new ResponseReader.ListReader<Edge2>() {
          @Override
          public Edge2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Edge2>() {
              @Override
              public Edge2 read(ResponseReader reader) {
                return edgesFieldMapper.map(reader);
              }
            });
          }
        });
        return new OutEnterInventory(__typename, edges);
      }
    }
  }

  public static class Edge2 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Node2 node;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Edge2(@NotNull String __typename, @Nullable Node2 node) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Node2 node() {
      return this.node;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Edge2{"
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
      if (o instanceof Edge2) {
        Edge2 that = (Edge2) o;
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
        h ^= (node == null) ? 0 : node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Edge2> {
      final Node2.Mapper nodeFieldMapper = new Node2.Mapper();

      @Override
      public Edge2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Node2 node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Node2>() {
          @Override
          public Node2 read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new Edge2(__typename, node);
      }
    }
  }

  public static class Node2 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("navigationName", "navigationName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("navigationType", "navigationType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("navigationCode", "navigationCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("navigationUrl", "navigationUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("navigationIcon", "navigationIcon", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("hideStatus", "hideStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String navigationName;

    final String navigationType;

    final String navigationCode;

    final String navigationUrl;

    final String navigationIcon;

    final Integer hideStatus;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Node2(@NotNull String __typename, @Nullable String navigationName, @Nullable String navigationType, @Nullable String navigationCode, @Nullable String navigationUrl, @Nullable String navigationIcon, @Nullable Integer hideStatus) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.navigationName = navigationName;
      this.navigationType = navigationType;
      this.navigationCode = navigationCode;
      this.navigationUrl = navigationUrl;
      this.navigationIcon = navigationIcon;
      this.hideStatus = hideStatus;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String navigationName() {
      return this.navigationName;
    }

    public @Nullable String navigationType() {
      return this.navigationType;
    }

    public @Nullable String navigationCode() {
      return this.navigationCode;
    }

    public @Nullable String navigationUrl() {
      return this.navigationUrl;
    }

    public @Nullable String navigationIcon() {
      return this.navigationIcon;
    }

    public @Nullable Integer hideStatus() {
      return this.hideStatus;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], navigationName);
          writer.writeString($responseFields[2], navigationType);
          writer.writeString($responseFields[3], navigationCode);
          writer.writeString($responseFields[4], navigationUrl);
          writer.writeString($responseFields[5], navigationIcon);
          writer.writeInt($responseFields[6], hideStatus);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node2{"
          + "__typename=" + __typename + ", "
          + "navigationName=" + navigationName + ", "
          + "navigationType=" + navigationType + ", "
          + "navigationCode=" + navigationCode + ", "
          + "navigationUrl=" + navigationUrl + ", "
          + "navigationIcon=" + navigationIcon + ", "
          + "hideStatus=" + hideStatus
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Node2) {
        Node2 that = (Node2) o;
        return this.__typename.equals(that.__typename)
         && ((this.navigationName == null) ? (that.navigationName == null) : this.navigationName.equals(that.navigationName))
         && ((this.navigationType == null) ? (that.navigationType == null) : this.navigationType.equals(that.navigationType))
         && ((this.navigationCode == null) ? (that.navigationCode == null) : this.navigationCode.equals(that.navigationCode))
         && ((this.navigationUrl == null) ? (that.navigationUrl == null) : this.navigationUrl.equals(that.navigationUrl))
         && ((this.navigationIcon == null) ? (that.navigationIcon == null) : this.navigationIcon.equals(that.navigationIcon))
         && ((this.hideStatus == null) ? (that.hideStatus == null) : this.hideStatus.equals(that.hideStatus));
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
        h ^= (navigationName == null) ? 0 : navigationName.hashCode();
        h *= 1000003;
        h ^= (navigationType == null) ? 0 : navigationType.hashCode();
        h *= 1000003;
        h ^= (navigationCode == null) ? 0 : navigationCode.hashCode();
        h *= 1000003;
        h ^= (navigationUrl == null) ? 0 : navigationUrl.hashCode();
        h *= 1000003;
        h ^= (navigationIcon == null) ? 0 : navigationIcon.hashCode();
        h *= 1000003;
        h ^= (hideStatus == null) ? 0 : hideStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Node2> {
      @Override
      public Node2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String navigationName = reader.readString($responseFields[1]);
        final String navigationType = reader.readString($responseFields[2]);
        final String navigationCode = reader.readString($responseFields[3]);
        final String navigationUrl = reader.readString($responseFields[4]);
        final String navigationIcon = reader.readString($responseFields[5]);
        final Integer hideStatus = reader.readInt($responseFields[6]);
        return new Node2(__typename, navigationName, navigationType, navigationCode, navigationUrl, navigationIcon, hideStatus);
      }
    }
  }

  public static class Entries {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Edge3> edges;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Entries(@NotNull String __typename, @Nullable List<Edge3> edges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Edge3> edges() {
      return this.edges;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Edge3) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Entries{"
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
      if (o instanceof Entries) {
        Entries that = (Entries) o;
        return this.__typename.equals(that.__typename)
         && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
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
        h ^= (edges == null) ? 0 : edges.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Entries> {
      final Edge3.Mapper edgesFieldMapper = new Edge3.Mapper();

      @Override
      public Entries map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<Edge3> edges = reader.readList($responseFields[1], new ResponseReader.ListReader<Edge3>() {
          @Override
          public Edge3 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Edge3>() {
              @Override
              public Edge3 read(ResponseReader reader) {
                return edgesFieldMapper.map(reader);
              }
            });
          }
        });
        return new Entries(__typename, edges);
      }
    }
  }

  public static class Edge3 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Node3 node;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Edge3(@NotNull String __typename, @Nullable Node3 node) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Node3 node() {
      return this.node;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Edge3{"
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
      if (o instanceof Edge3) {
        Edge3 that = (Edge3) o;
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
        h ^= (node == null) ? 0 : node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Edge3> {
      final Node3.Mapper nodeFieldMapper = new Node3.Mapper();

      @Override
      public Edge3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Node3 node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Node3>() {
          @Override
          public Node3 read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new Edge3(__typename, node);
      }
    }
  }

  public static class Node3 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("navigationName", "navigationName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("navigationType", "navigationType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("navigationCode", "navigationCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("navigationUrl", "navigationUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("navigationIcon", "navigationIcon", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("hideStatus", "hideStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String navigationName;

    final String navigationType;

    final String navigationCode;

    final String navigationUrl;

    final String navigationIcon;

    final Integer hideStatus;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Node3(@NotNull String __typename, @Nullable String navigationName, @Nullable String navigationType, @Nullable String navigationCode, @Nullable String navigationUrl, @Nullable String navigationIcon, @Nullable Integer hideStatus) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.navigationName = navigationName;
      this.navigationType = navigationType;
      this.navigationCode = navigationCode;
      this.navigationUrl = navigationUrl;
      this.navigationIcon = navigationIcon;
      this.hideStatus = hideStatus;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String navigationName() {
      return this.navigationName;
    }

    public @Nullable String navigationType() {
      return this.navigationType;
    }

    public @Nullable String navigationCode() {
      return this.navigationCode;
    }

    public @Nullable String navigationUrl() {
      return this.navigationUrl;
    }

    public @Nullable String navigationIcon() {
      return this.navigationIcon;
    }

    public @Nullable Integer hideStatus() {
      return this.hideStatus;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], navigationName);
          writer.writeString($responseFields[2], navigationType);
          writer.writeString($responseFields[3], navigationCode);
          writer.writeString($responseFields[4], navigationUrl);
          writer.writeString($responseFields[5], navigationIcon);
          writer.writeInt($responseFields[6], hideStatus);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node3{"
          + "__typename=" + __typename + ", "
          + "navigationName=" + navigationName + ", "
          + "navigationType=" + navigationType + ", "
          + "navigationCode=" + navigationCode + ", "
          + "navigationUrl=" + navigationUrl + ", "
          + "navigationIcon=" + navigationIcon + ", "
          + "hideStatus=" + hideStatus
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Node3) {
        Node3 that = (Node3) o;
        return this.__typename.equals(that.__typename)
         && ((this.navigationName == null) ? (that.navigationName == null) : this.navigationName.equals(that.navigationName))
         && ((this.navigationType == null) ? (that.navigationType == null) : this.navigationType.equals(that.navigationType))
         && ((this.navigationCode == null) ? (that.navigationCode == null) : this.navigationCode.equals(that.navigationCode))
         && ((this.navigationUrl == null) ? (that.navigationUrl == null) : this.navigationUrl.equals(that.navigationUrl))
         && ((this.navigationIcon == null) ? (that.navigationIcon == null) : this.navigationIcon.equals(that.navigationIcon))
         && ((this.hideStatus == null) ? (that.hideStatus == null) : this.hideStatus.equals(that.hideStatus));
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
        h ^= (navigationName == null) ? 0 : navigationName.hashCode();
        h *= 1000003;
        h ^= (navigationType == null) ? 0 : navigationType.hashCode();
        h *= 1000003;
        h ^= (navigationCode == null) ? 0 : navigationCode.hashCode();
        h *= 1000003;
        h ^= (navigationUrl == null) ? 0 : navigationUrl.hashCode();
        h *= 1000003;
        h ^= (navigationIcon == null) ? 0 : navigationIcon.hashCode();
        h *= 1000003;
        h ^= (hideStatus == null) ? 0 : hideStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Node3> {
      @Override
      public Node3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String navigationName = reader.readString($responseFields[1]);
        final String navigationType = reader.readString($responseFields[2]);
        final String navigationCode = reader.readString($responseFields[3]);
        final String navigationUrl = reader.readString($responseFields[4]);
        final String navigationIcon = reader.readString($responseFields[5]);
        final Integer hideStatus = reader.readInt($responseFields[6]);
        return new Node3(__typename, navigationName, navigationType, navigationCode, navigationUrl, navigationIcon, hideStatus);
      }
    }
  }

  public static class HaveMsgFlag {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("unRreadCount", "unRreadCount", null, true, CustomType.LONG, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Object unRreadCount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public HaveMsgFlag(@NotNull String __typename, @Nullable Object unRreadCount) {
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
        $toString = "HaveMsgFlag{"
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
      if (o instanceof HaveMsgFlag) {
        HaveMsgFlag that = (HaveMsgFlag) o;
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

    public static final class Mapper implements ResponseFieldMapper<HaveMsgFlag> {
      @Override
      public HaveMsgFlag map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object unRreadCount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new HaveMsgFlag(__typename, unRreadCount);
      }
    }
  }
}
