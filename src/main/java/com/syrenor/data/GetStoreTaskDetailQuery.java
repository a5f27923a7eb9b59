/*
 * Defines a GraphQL query that fetches one store answer paper, chosen by up to three optional
 * string codes, and turns the response into immutable Java objects: the paper's scalar fields plus
 * a list of per-question entries. Callers create the query through Builder or the constructor,
 * which wrap the three Input values in Variables; the runtime reads the query text, id, name and
 * variables through the Query interface methods. On a response, parse hands the source to
 * SimpleOperationResponseParser, which drives Data.Mapper, which delegates to
 * GetStoreAnswerPaper.Mapper and then to StoreAnswerPaperInfoDomain.Mapper for each list element.
 * Each response class keeps a static $responseFields array whose positions its mapper and
 * marshaller both index into, and each marshaller writes an object back in the same shape it was
 * read.
 */
package com.syrenor.data;

import com.syrenor.data.type.CustomType;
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

public final class GetStoreTaskDetailQuery implements Query<GetStoreTaskDetailQuery.Data, GetStoreTaskDetailQuery.Data, GetStoreTaskDetailQuery.Variables> {
  /**
   * Returned unchanged by operationId(); nothing in this class derives it from QUERY_DOCUMENT, so
   * editing the query text does not update it.
   */
  public static final String OPERATION_ID = "378320c915a7b16de5699afba8fa498f6df3413b6a1fb44f9e93aae08f974252";

  /**
   * Minified once when the class loads. Field names in this selection must match the names in each
   * $responseFields array, because the mappers read the response by those names; a field added
   * here also needs a matching array entry, field, constructor argument and mapper read below.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getStoreTaskDetail($storeCode: String, $inspectionsTasksCode: String, $storeAnswerPaperCode: String) {\n"
      + "  getStoreAnswerPaper(storeCode:$storeCode, inspectionsTasksCode:$inspectionsTasksCode, storeAnswerPaperCode:$storeAnswerPaperCode) {\n"
      + "    __typename\n"
      + "    state\n"
      + "    storeTag\n"
      + "    lastQuarterTag\n"
      + "    lastQuarterTime\n"
      + "    storeName\n"
      + "    updateTime\n"
      + "    firstTrialUser\n"
      + "    firstTrialResult\n"
      + "    firstTrialIdea\n"
      + "    reviewTrialUser\n"
      + "    reviewTrialResult\n"
      + "    reviewTrialIdea\n"
      + "    storeAnswerPaperCode\n"
      + "    inspectionsTasksCode\n"
      + "    storeAnswerPaperInfoDomains {\n"
      + "      __typename\n"
      + "      questionCode\n"
      + "      questionName\n"
      + "      videoInfo\n"
      + "      imageInfo\n"
      + "      uploadVideo\n"
      + "      uploadImage\n"
      + "      firstTrialLevel\n"
      + "      reviewTrialLevel\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * One shared instance whose name() matches the operation name declared in QUERY_DOCUMENT; name()
   * on every query returns this same object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getStoreTaskDetail";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query instance always carries the same
   * variable values.
   */
  private final GetStoreTaskDetailQuery.Variables variables;

  /**
   * Each argument must be a non-null Input wrapper; an absent Input leaves that variable out
   * entirely rather than sending null. Builder starts all three as absent, so build() with no
   * setters gives a query with no variables.
   */
  public GetStoreTaskDetailQuery(@NotNull Input<String> storeCode,
      @NotNull Input<String> inspectionsTasksCode, @NotNull Input<String> storeAnswerPaperCode) {
    // Only the wrappers are checked here; a wrapper holding a null value passes and is later sent
    // as an explicit null (see Variables).
    Utils.checkNotNull(storeCode, "storeCode == null");
    Utils.checkNotNull(inspectionsTasksCode, "inspectionsTasksCode == null");
    Utils.checkNotNull(storeAnswerPaperCode, "storeAnswerPaperCode == null");
    variables = new GetStoreTaskDetailQuery.Variables(storeCode, inspectionsTasksCode, storeAnswerPaperCode);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetStoreTaskDetailQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetStoreTaskDetailQuery.Data> responseFieldMapper() {
    // A new mapper on each call; Data.Mapper creates its own child mapper as a field, so separate
    // calls share no mapper state.
    return new GetStoreTaskDetailQuery.Data.Mapper();
  }

  public static Builder builder() {
    // Builder's constructor is package-private, so code outside this package builds queries from
    // plain strings through this method.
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

  @Override
  public GetStoreTaskDetailQuery.Data wrapData(GetStoreTaskDetailQuery.Data data) {
    // Data is both the operation's data type and its wrapped type, so the parsed data is returned
    // as is with no wrapping step.
    return data;
  }

  @Override
  public Response<GetStoreTaskDetailQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Reads the response body from source and uses responseFieldMapper() to turn its data part
    // into Data; the given adapters decide how the two DATE custom fields are decoded.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetStoreTaskDetailQuery.Data> parse(BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT, so a custom adapter for CustomType.DATE is not applied
    // here; pass adapters to the two-argument form to use one.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Root of the response: holds the single top-level answer paper object.
   */
  public static class Data implements Operation.Data {
    /**
     * A single object entry whose arguments map each argument name to a Variable reference (kind
     * plus variableName), so the values come from Variables instead of being inlined; the true
     * flag marks the field optional, allowing a null result.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getStoreAnswerPaper", "getStoreAnswerPaper", new UnmodifiableMapBuilder<String, Object>(3)
        .put("storeCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeCode")
        .build())
        .put("inspectionsTasksCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "inspectionsTasksCode")
        .build())
        .put("storeAnswerPaperCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeAnswerPaperCode")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the top-level field, which the optional flag in
     * $responseFields permits.
     */
    final @Nullable GetStoreAnswerPaper getStoreAnswerPaper;

    /**
     * Cache for toString(); volatile so a value written by one thread is seen by others. The
     * fields are final, so two threads racing to fill it build equal strings.
     */
    private transient volatile String $toString;

    /**
     * Holds the memoized hash; it is valid only once the flag below is set.
     */
    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash value and cannot itself mean "not yet
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetStoreAnswerPaper getStoreAnswerPaper) {
      this.getStoreAnswerPaper = getStoreAnswerPaper;
    }

    public @Nullable GetStoreAnswerPaper getStoreAnswerPaper() {
      return this.getStoreAnswerPaper;
    }

    /**
     * Writes the root field by delegating to the child's own marshaller, so the whole tree is
     * written recursively.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is passed on as a null marshaller rather than skipped, matching the
          // optional field declaration.
          writer.writeObject($responseFields[0], getStoreAnswerPaper != null ? getStoreAnswerPaper.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused; since every field is final the cached text cannot go
      // stale.
      if ($toString == null) {
        $toString = "Data{"
          + "getStoreAnswerPaper=" + getStoreAnswerPaper
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through and returns false.
      if (o instanceof GetStoreTaskDetailQuery.Data) {
        GetStoreTaskDetailQuery.Data that = (GetStoreTaskDetailQuery.Data) o;
        // Equal when both children are null or the children are equal by their own equals.
        return ((this.getStoreAnswerPaper == null) ? (that.getStoreAnswerPaper == null) : this.getStoreAnswerPaper.equals(that.getStoreAnswerPaper));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. With a null child, h becomes 1 * 1000003 = 1000003, and XOR with
      // 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getStoreAnswerPaper == null) ? 0 : getStoreAnswerPaper.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the root object from a reader positioned at the response data and wraps it in a new
     * Data.
     */
    public static final class Mapper implements ResponseFieldMapper<GetStoreTaskDetailQuery.Data> {
      /**
       * Created with this Mapper and reused for the nested object on every map call.
       */
      final GetStoreAnswerPaper.Mapper getStoreAnswerPaperFieldMapper = new GetStoreAnswerPaper.Mapper();

      @Override
      public GetStoreTaskDetailQuery.Data map(ResponseReader reader) {
        // The ObjectReader is given a reader scoped to the nested object and hands it to the
        // shared child mapper.
        final GetStoreAnswerPaper getStoreAnswerPaper = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetStoreAnswerPaper>() {
          @Override
          public GetStoreAnswerPaper read(ResponseReader reader) {
            return getStoreAnswerPaperFieldMapper.map(reader);
          }
        });
        return new GetStoreTaskDetailQuery.Data(getStoreAnswerPaper);
      }
    }
  }

  /**
   * One answer paper: its scalar fields, the first-trial and review-trial user, result and idea
   * strings, two codes and a list of per-question entries.
   */
  public static class GetStoreAnswerPaper {
    /**
     * Position in this array is the contract shared by marshaller() and Mapper.map(): both address
     * fields by index, so inserting or reordering an entry means shifting every index in both.
     * Only __typename is non-optional (false); indices 4 and 6 are DATE custom fields and index 15
     * is a list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeTag", "storeTag", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastQuarterTag", "lastQuarterTag", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("lastQuarterTime", "lastQuarterTime", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updateTime", "updateTime", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstTrialUser", "firstTrialUser", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstTrialResult", "firstTrialResult", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstTrialIdea", "firstTrialIdea", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reviewTrialUser", "reviewTrialUser", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reviewTrialResult", "reviewTrialResult", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reviewTrialIdea", "reviewTrialIdea", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeAnswerPaperCode", "storeAnswerPaperCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("inspectionsTasksCode", "inspectionsTasksCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("storeAnswerPaperInfoDomains", "storeAnswerPaperInfoDomains", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only required field; the constructor throws on null, so an object can never hold a null
     * here.
     */
    final @NotNull String __typename;

    final @Nullable Integer state;

    final @Nullable String storeTag;

    final @Nullable String lastQuarterTag;

    /**
     * Holds whatever the adapter for CustomType.DATE produced, hence the plain Object type;
     * callers must cast to that adapter's result type. updateTime below works the same way.
     */
    final @Nullable Object lastQuarterTime;

    final @Nullable String storeName;

    final @Nullable Object updateTime;

    final @Nullable String firstTrialUser;

    final @Nullable String firstTrialResult;

    final @Nullable String firstTrialIdea;

    final @Nullable String reviewTrialUser;

    final @Nullable String reviewTrialResult;

    final @Nullable String reviewTrialIdea;

    final @Nullable String storeAnswerPaperCode;

    final @Nullable String inspectionsTasksCode;

    /**
     * Null when the list itself is null in the response; its elements are built by the nested
     * StoreAnswerPaperInfoDomain mapper.
     */
    final @Nullable List<StoreAnswerPaperInfoDomain> storeAnswerPaperInfoDomains;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Argument order matches $responseFields and the call in Mapper.map(); every value but
     * __typename may be null. The list is stored as given, not copied.
     */
    public GetStoreAnswerPaper(@NotNull String __typename, @Nullable Integer state,
        @Nullable String storeTag, @Nullable String lastQuarterTag,
        @Nullable Object lastQuarterTime, @Nullable String storeName,
        @Nullable Object updateTime, @Nullable String firstTrialUser,
        @Nullable String firstTrialResult, @Nullable String firstTrialIdea,
        @Nullable String reviewTrialUser, @Nullable String reviewTrialResult,
        @Nullable String reviewTrialIdea, @Nullable String storeAnswerPaperCode,
        @Nullable String inspectionsTasksCode,
        @Nullable List<StoreAnswerPaperInfoDomain> storeAnswerPaperInfoDomains) {
      // checkNotNull returns its argument, so the check and assignment happen in one step; on null
      // it throws with the given message.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.state = state;
      this.storeTag = storeTag;
      this.lastQuarterTag = lastQuarterTag;
      this.lastQuarterTime = lastQuarterTime;
      this.storeName = storeName;
      this.updateTime = updateTime;
      this.firstTrialUser = firstTrialUser;
      this.firstTrialResult = firstTrialResult;
      this.firstTrialIdea = firstTrialIdea;
      this.reviewTrialUser = reviewTrialUser;
      this.reviewTrialResult = reviewTrialResult;
      this.reviewTrialIdea = reviewTrialIdea;
      this.storeAnswerPaperCode = storeAnswerPaperCode;
      this.inspectionsTasksCode = inspectionsTasksCode;
      this.storeAnswerPaperInfoDomains = storeAnswerPaperInfoDomains;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer state() {
      return this.state;
    }

    public @Nullable String storeTag() {
      return this.storeTag;
    }

    public @Nullable String lastQuarterTag() {
      return this.lastQuarterTag;
    }

    public @Nullable Object lastQuarterTime() {
      return this.lastQuarterTime;
    }

    public @Nullable String storeName() {
      return this.storeName;
    }

    public @Nullable Object updateTime() {
      return this.updateTime;
    }

    public @Nullable String firstTrialUser() {
      return this.firstTrialUser;
    }

    public @Nullable String firstTrialResult() {
      return this.firstTrialResult;
    }

    public @Nullable String firstTrialIdea() {
      return this.firstTrialIdea;
    }

    public @Nullable String reviewTrialUser() {
      return this.reviewTrialUser;
    }

    public @Nullable String reviewTrialResult() {
      return this.reviewTrialResult;
    }

    public @Nullable String reviewTrialIdea() {
      return this.reviewTrialIdea;
    }

    public @Nullable String storeAnswerPaperCode() {
      return this.storeAnswerPaperCode;
    }

    public @Nullable String inspectionsTasksCode() {
      return this.inspectionsTasksCode;
    }

    public @Nullable List<StoreAnswerPaperInfoDomain> storeAnswerPaperInfoDomains() {
      return this.storeAnswerPaperInfoDomains;
    }

    /**
     * Writes every field in $responseFields order, the inverse of Mapper.map().
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], state);
          writer.writeString($responseFields[2], storeTag);
          writer.writeString($responseFields[3], lastQuarterTag);
          // The cast works because index 4 was created with forCustomType; putting a different
          // factory at that index would make this cast fail at runtime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], lastQuarterTime);
          writer.writeString($responseFields[5], storeName);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updateTime);
          writer.writeString($responseFields[7], firstTrialUser);
          writer.writeString($responseFields[8], firstTrialResult);
          writer.writeString($responseFields[9], firstTrialIdea);
          writer.writeString($responseFields[10], reviewTrialUser);
          writer.writeString($responseFields[11], reviewTrialResult);
          writer.writeString($responseFields[12], reviewTrialIdea);
          writer.writeString($responseFields[13], storeAnswerPaperCode);
          writer.writeString($responseFields[14], inspectionsTasksCode);
          // The ListWriter receives the list and writes each entry as a nested object through that
          // entry's own marshaller.
          writer.writeList($responseFields[15], storeAnswerPaperInfoDomains, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Unchecked cast: items is the same list passed to writeList, so its elements are
              // StoreAnswerPaperInfoDomain; a null element would throw here because marshaller()
              // is called on it.
              for (StoreAnswerPaperInfoDomain $item : (List<StoreAnswerPaperInfoDomain>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached; list entries render through their own toString().
      if ($toString == null) {
        $toString = "GetStoreAnswerPaper{"
          + "__typename=" + __typename + ", "
          + "state=" + state + ", "
          + "storeTag=" + storeTag + ", "
          + "lastQuarterTag=" + lastQuarterTag + ", "
          + "lastQuarterTime=" + lastQuarterTime + ", "
          + "storeName=" + storeName + ", "
          + "updateTime=" + updateTime + ", "
          + "firstTrialUser=" + firstTrialUser + ", "
          + "firstTrialResult=" + firstTrialResult + ", "
          + "firstTrialIdea=" + firstTrialIdea + ", "
          + "reviewTrialUser=" + reviewTrialUser + ", "
          + "reviewTrialResult=" + reviewTrialResult + ", "
          + "reviewTrialIdea=" + reviewTrialIdea + ", "
          + "storeAnswerPaperCode=" + storeAnswerPaperCode + ", "
          + "inspectionsTasksCode=" + inspectionsTasksCode + ", "
          + "storeAnswerPaperInfoDomains=" + storeAnswerPaperInfoDomains
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetStoreAnswerPaper) {
        GetStoreAnswerPaper that = (GetStoreAnswerPaper) o;
        // Field-by-field comparison where null equals only null; __typename is compared directly
        // because it is never null. The list uses List.equals, so entry order matters.
        return this.__typename.equals(that.__typename)
         && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
         && ((this.storeTag == null) ? (that.storeTag == null) : this.storeTag.equals(that.storeTag))
         && ((this.lastQuarterTag == null) ? (that.lastQuarterTag == null) : this.lastQuarterTag.equals(that.lastQuarterTag))
         && ((this.lastQuarterTime == null) ? (that.lastQuarterTime == null) : this.lastQuarterTime.equals(that.lastQuarterTime))
         && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName))
         && ((this.updateTime == null) ? (that.updateTime == null) : this.updateTime.equals(that.updateTime))
         && ((this.firstTrialUser == null) ? (that.firstTrialUser == null) : this.firstTrialUser.equals(that.firstTrialUser))
         && ((this.firstTrialResult == null) ? (that.firstTrialResult == null) : this.firstTrialResult.equals(that.firstTrialResult))
         && ((this.firstTrialIdea == null) ? (that.firstTrialIdea == null) : this.firstTrialIdea.equals(that.firstTrialIdea))
         && ((this.reviewTrialUser == null) ? (that.reviewTrialUser == null) : this.reviewTrialUser.equals(that.reviewTrialUser))
         && ((this.reviewTrialResult == null) ? (that.reviewTrialResult == null) : this.reviewTrialResult.equals(that.reviewTrialResult))
         && ((this.reviewTrialIdea == null) ? (that.reviewTrialIdea == null) : this.reviewTrialIdea.equals(that.reviewTrialIdea))
         && ((this.storeAnswerPaperCode == null) ? (that.storeAnswerPaperCode == null) : this.storeAnswerPaperCode.equals(that.storeAnswerPaperCode))
         && ((this.inspectionsTasksCode == null) ? (that.inspectionsTasksCode == null) : this.inspectionsTasksCode.equals(that.inspectionsTasksCode))
         && ((this.storeAnswerPaperInfoDomains == null) ? (that.storeAnswerPaperInfoDomains == null) : this.storeAnswerPaperInfoDomains.equals(that.storeAnswerPaperInfoDomains));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as Data: start at 1, and for each of the 16 fields in declaration order multiply
      // by 1000003 and XOR in the field's hash (0 for null); int overflow simply wraps. With only
      // __typename set to hash t, the first step gives 1000003 ^ t and each following null field
      // just multiplies by 1000003 again.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (storeTag == null) ? 0 : storeTag.hashCode();
        h *= 1000003;
        h ^= (lastQuarterTag == null) ? 0 : lastQuarterTag.hashCode();
        h *= 1000003;
        h ^= (lastQuarterTime == null) ? 0 : lastQuarterTime.hashCode();
        h *= 1000003;
        h ^= (storeName == null) ? 0 : storeName.hashCode();
        h *= 1000003;
        h ^= (updateTime == null) ? 0 : updateTime.hashCode();
        h *= 1000003;
        h ^= (firstTrialUser == null) ? 0 : firstTrialUser.hashCode();
        h *= 1000003;
        h ^= (firstTrialResult == null) ? 0 : firstTrialResult.hashCode();
        h *= 1000003;
        h ^= (firstTrialIdea == null) ? 0 : firstTrialIdea.hashCode();
        h *= 1000003;
        h ^= (reviewTrialUser == null) ? 0 : reviewTrialUser.hashCode();
        h *= 1000003;
        h ^= (reviewTrialResult == null) ? 0 : reviewTrialResult.hashCode();
        h *= 1000003;
        h ^= (reviewTrialIdea == null) ? 0 : reviewTrialIdea.hashCode();
        h *= 1000003;
        h ^= (storeAnswerPaperCode == null) ? 0 : storeAnswerPaperCode.hashCode();
        h *= 1000003;
        h ^= (inspectionsTasksCode == null) ? 0 : inspectionsTasksCode.hashCode();
        h *= 1000003;
        h ^= (storeAnswerPaperInfoDomains == null) ? 0 : storeAnswerPaperInfoDomains.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads each field by index in $responseFields order and passes them to the constructor, where
     * __typename is checked.
     */
    public static final class Mapper implements ResponseFieldMapper<GetStoreAnswerPaper> {
      /**
       * Held once per Mapper and reused for every element of the list.
       */
      final StoreAnswerPaperInfoDomain.Mapper storeAnswerPaperInfoDomainFieldMapper = new StoreAnswerPaperInfoDomain.Mapper();

      @Override
      public GetStoreAnswerPaper map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer state = reader.readInt($responseFields[1]);
        final String storeTag = reader.readString($responseFields[2]);
        final String lastQuarterTag = reader.readString($responseFields[3]);
        // The cast matches the forCustomType entry at index 4; the reader decodes the value
        // through the scalar adapters supplied to parse.
        final Object lastQuarterTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String storeName = reader.readString($responseFields[5]);
        final Object updateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String firstTrialUser = reader.readString($responseFields[7]);
        final String firstTrialResult = reader.readString($responseFields[8]);
        final String firstTrialIdea = reader.readString($responseFields[9]);
        final String reviewTrialUser = reader.readString($responseFields[10]);
        final String reviewTrialResult = reader.readString($responseFields[11]);
        final String reviewTrialIdea = reader.readString($responseFields[12]);
        final String storeAnswerPaperCode = reader.readString($responseFields[13]);
        final String inspectionsTasksCode = reader.readString($responseFields[14]);
        // The ListReader is called once per list element; each element is read as an object and
        // mapped by the shared child mapper.
        final List<StoreAnswerPaperInfoDomain> storeAnswerPaperInfoDomains = reader.readList($responseFields[15], new ResponseReader.ListReader<StoreAnswerPaperInfoDomain>() {
          @Override
          public StoreAnswerPaperInfoDomain read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<StoreAnswerPaperInfoDomain>() {
              @Override
              public StoreAnswerPaperInfoDomain read(ResponseReader reader) {
                return storeAnswerPaperInfoDomainFieldMapper.map(reader);
              }
            });
          }
        });
        // Argument order must match the constructor exactly; many neighbouring arguments are
        // String, so a swap would compile and silently misplace values.
        return new GetStoreAnswerPaper(__typename, state, storeTag, lastQuarterTag, lastQuarterTime, storeName, updateTime, firstTrialUser, firstTrialResult, firstTrialIdea, reviewTrialUser, reviewTrialResult, reviewTrialIdea, storeAnswerPaperCode, inspectionsTasksCode, storeAnswerPaperInfoDomains);
      }
    }
  }

  /**
   * One per-question entry of the answer paper: code and name, video and image info strings, two
   * integer upload values and first- and review-trial level strings.
   */
  public static class StoreAnswerPaperInfoDomain {
    /**
     * Same index contract as the parent's array: marshaller() and Mapper.map() both rely on these
     * nine positions, and only __typename is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("questionCode", "questionCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("questionName", "questionName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("videoInfo", "videoInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("imageInfo", "imageInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("uploadVideo", "uploadVideo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("uploadImage", "uploadImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstTrialLevel", "firstTrialLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reviewTrialLevel", "reviewTrialLevel", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String questionCode;

    final @Nullable String questionName;

    final @Nullable String videoInfo;

    final @Nullable String imageInfo;

    /**
     * May be null; equals and hashCode treat null as different from any number, including 0.
     * uploadImage below behaves the same.
     */
    final @Nullable Integer uploadVideo;

    final @Nullable Integer uploadImage;

    final @Nullable String firstTrialLevel;

    final @Nullable String reviewTrialLevel;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Arguments follow $responseFields order; only __typename is checked, and it throws on null.
     */
    public StoreAnswerPaperInfoDomain(@NotNull String __typename, @Nullable String questionCode,
        @Nullable String questionName, @Nullable String videoInfo, @Nullable String imageInfo,
        @Nullable Integer uploadVideo, @Nullable Integer uploadImage,
        @Nullable String firstTrialLevel, @Nullable String reviewTrialLevel) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.questionCode = questionCode;
      this.questionName = questionName;
      this.videoInfo = videoInfo;
      this.imageInfo = imageInfo;
      this.uploadVideo = uploadVideo;
      this.uploadImage = uploadImage;
      this.firstTrialLevel = firstTrialLevel;
      this.reviewTrialLevel = reviewTrialLevel;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String questionCode() {
      return this.questionCode;
    }

    public @Nullable String questionName() {
      return this.questionName;
    }

    public @Nullable String videoInfo() {
      return this.videoInfo;
    }

    public @Nullable String imageInfo() {
      return this.imageInfo;
    }

    public @Nullable Integer uploadVideo() {
      return this.uploadVideo;
    }

    public @Nullable Integer uploadImage() {
      return this.uploadImage;
    }

    public @Nullable String firstTrialLevel() {
      return this.firstTrialLevel;
    }

    public @Nullable String reviewTrialLevel() {
      return this.reviewTrialLevel;
    }

    /**
     * Writes the nine fields in index order, mirroring Mapper.map().
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], questionCode);
          writer.writeString($responseFields[2], questionName);
          writer.writeString($responseFields[3], videoInfo);
          writer.writeString($responseFields[4], imageInfo);
          // writeInt for the two Integer fields at indices 5 and 6, matching their forInt entries;
          // every other field is written as a string.
          writer.writeInt($responseFields[5], uploadVideo);
          writer.writeInt($responseFields[6], uploadImage);
          writer.writeString($responseFields[7], firstTrialLevel);
          writer.writeString($responseFields[8], reviewTrialLevel);
        }
      };
    }

    @Override
    public String toString() {
      // Same lazy, cached text as the other response types.
      if ($toString == null) {
        $toString = "StoreAnswerPaperInfoDomain{"
          + "__typename=" + __typename + ", "
          + "questionCode=" + questionCode + ", "
          + "questionName=" + questionName + ", "
          + "videoInfo=" + videoInfo + ", "
          + "imageInfo=" + imageInfo + ", "
          + "uploadVideo=" + uploadVideo + ", "
          + "uploadImage=" + uploadImage + ", "
          + "firstTrialLevel=" + firstTrialLevel + ", "
          + "reviewTrialLevel=" + reviewTrialLevel
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof StoreAnswerPaperInfoDomain) {
        StoreAnswerPaperInfoDomain that = (StoreAnswerPaperInfoDomain) o;
        // Null-aware comparison where all nine fields must match.
        return this.__typename.equals(that.__typename)
         && ((this.questionCode == null) ? (that.questionCode == null) : this.questionCode.equals(that.questionCode))
         && ((this.questionName == null) ? (that.questionName == null) : this.questionName.equals(that.questionName))
         && ((this.videoInfo == null) ? (that.videoInfo == null) : this.videoInfo.equals(that.videoInfo))
         && ((this.imageInfo == null) ? (that.imageInfo == null) : this.imageInfo.equals(that.imageInfo))
         && ((this.uploadVideo == null) ? (that.uploadVideo == null) : this.uploadVideo.equals(that.uploadVideo))
         && ((this.uploadImage == null) ? (that.uploadImage == null) : this.uploadImage.equals(that.uploadImage))
         && ((this.firstTrialLevel == null) ? (that.firstTrialLevel == null) : this.firstTrialLevel.equals(that.firstTrialLevel))
         && ((this.reviewTrialLevel == null) ? (that.reviewTrialLevel == null) : this.reviewTrialLevel.equals(that.reviewTrialLevel));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-by-1000003-and-XOR fold, here over the nine fields in declaration order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (questionCode == null) ? 0 : questionCode.hashCode();
        h *= 1000003;
        h ^= (questionName == null) ? 0 : questionName.hashCode();
        h *= 1000003;
        h ^= (videoInfo == null) ? 0 : videoInfo.hashCode();
        h *= 1000003;
        h ^= (imageInfo == null) ? 0 : imageInfo.hashCode();
        h *= 1000003;
        h ^= (uploadVideo == null) ? 0 : uploadVideo.hashCode();
        h *= 1000003;
        h ^= (uploadImage == null) ? 0 : uploadImage.hashCode();
        h *= 1000003;
        h ^= (firstTrialLevel == null) ? 0 : firstTrialLevel.hashCode();
        h *= 1000003;
        h ^= (reviewTrialLevel == null) ? 0 : reviewTrialLevel.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless: reads the nine values by index and builds one entry; the parent's Mapper keeps a
     * single instance for all list elements.
     */
    public static final class Mapper implements ResponseFieldMapper<StoreAnswerPaperInfoDomain> {
      @Override
      public StoreAnswerPaperInfoDomain map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String questionCode = reader.readString($responseFields[1]);
        final String questionName = reader.readString($responseFields[2]);
        final String videoInfo = reader.readString($responseFields[3]);
        final String imageInfo = reader.readString($responseFields[4]);
        final Integer uploadVideo = reader.readInt($responseFields[5]);
        final Integer uploadImage = reader.readInt($responseFields[6]);
        final String firstTrialLevel = reader.readString($responseFields[7]);
        final String reviewTrialLevel = reader.readString($responseFields[8]);
        // Order must match the constructor; questionCode, questionName, videoInfo and imageInfo
        // are all String, so a swap would not be caught by the compiler.
        return new StoreAnswerPaperInfoDomain(__typename, questionCode, questionName, videoInfo, imageInfo, uploadVideo, uploadImage, firstTrialLevel, reviewTrialLevel);
      }
    }
  }

  /**
   * Mutable, chained builder for the three variables; each setter replaces the earlier value, so
   * the last call wins. Every build() makes a new query from the current values, so one builder
   * can produce several queries.
   */
  public static final class Builder {
    /**
     * Starts absent, so the variable is omitted from Variables unless a setter is called; the
     * other two fields start the same way.
     */
    private @NotNull Input<String> storeCode = Input.absent();

    private @NotNull Input<String> inspectionsTasksCode = Input.absent();

    private @NotNull Input<String> storeAnswerPaperCode = Input.absent();

    Builder() {
    }

    public Builder storeCode(@Nullable String storeCode) {
      // Input.fromNullable marks the value as defined even when it is null, so calling this with
      // null sends an explicit null, which differs from never calling it.
      this.storeCode = Input.fromNullable(storeCode);
      return this;
    }

    public Builder inspectionsTasksCode(@Nullable String inspectionsTasksCode) {
      this.inspectionsTasksCode = Input.fromNullable(inspectionsTasksCode);
      return this;
    }

    public Builder storeAnswerPaperCode(@Nullable String storeAnswerPaperCode) {
      this.storeAnswerPaperCode = Input.fromNullable(storeAnswerPaperCode);
      return this;
    }

    /**
     * Takes a ready Input, which lets the caller pass Input.absent() to reset the variable to
     * omitted; a null wrapper is rejected.
     */
    public Builder storeCodeInput(@NotNull Input<String> storeCode) {
      this.storeCode = Utils.checkNotNull(storeCode, "storeCode == null");
      return this;
    }

    public Builder inspectionsTasksCodeInput(@NotNull Input<String> inspectionsTasksCode) {
      this.inspectionsTasksCode = Utils.checkNotNull(inspectionsTasksCode, "inspectionsTasksCode == null");
      return this;
    }

    public Builder storeAnswerPaperCodeInput(@NotNull Input<String> storeAnswerPaperCode) {
      this.storeAnswerPaperCode = Utils.checkNotNull(storeAnswerPaperCode, "storeAnswerPaperCode == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor, which checks them again and builds Variables.
     */
    public GetStoreTaskDetailQuery build() {
      return new GetStoreTaskDetailQuery(storeCode, inspectionsTasksCode, storeAnswerPaperCode);
    }
  }

  /**
   * Holds the three inputs and a name-to-value map of those that are defined; the map and the
   * marshaller apply the same defined checks, so both expose the same set of variables.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull Input<String> storeCode;

    private final @NotNull Input<String> inspectionsTasksCode;

    private final @NotNull Input<String> storeAnswerPaperCode;

    /**
     * Filled once in the constructor; LinkedHashMap keeps insertion order, so entries appear as
     * storeCode, inspectionsTasksCode, storeAnswerPaperCode.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull Input<String> storeCode, @NotNull Input<String> inspectionsTasksCode,
        @NotNull Input<String> storeAnswerPaperCode) {
      this.storeCode = storeCode;
      this.inspectionsTasksCode = inspectionsTasksCode;
      this.storeAnswerPaperCode = storeAnswerPaperCode;
      // Only defined inputs get an entry, and a defined null adds a key mapped to null. Example: a
      // builder given only storeCode("S1") yields one entry, storeCode to "S1".
      if (storeCode.defined) {
        this.valueMap.put("storeCode", storeCode.value);
      }
      if (inspectionsTasksCode.defined) {
        this.valueMap.put("inspectionsTasksCode", inspectionsTasksCode.value);
      }
      if (storeAnswerPaperCode.defined) {
        this.valueMap.put("storeAnswerPaperCode", storeAnswerPaperCode.value);
      }
    }

    public @NotNull Input<String> storeCode() {
      return storeCode;
    }

    public @NotNull Input<String> inspectionsTasksCode() {
      return inspectionsTasksCode;
    }

    public @NotNull Input<String> storeAnswerPaperCode() {
      return storeAnswerPaperCode;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the defined variables by name in the same order as valueMap; absent ones are not
     * written at all.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Tests the defined flag, not the value, so a defined null is still written as a null
          // string.
          if (Variables.this.storeCode.defined) {
            writer.writeString("storeCode", Variables.this.storeCode.value);
          }
          if (Variables.this.inspectionsTasksCode.defined) {
            writer.writeString("inspectionsTasksCode", Variables.this.inspectionsTasksCode.value);
          }
          if (Variables.this.storeAnswerPaperCode.defined) {
            writer.writeString("storeAnswerPaperCode", Variables.this.storeAnswerPaperCode.value);
          }
        }
      };
    }
  }
}
