package com.syrenor.data.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * 门店试卷信息域
 */
public final class StoreAnswerPaperInfoDomainInput implements InputType {
  /**
   * Every field is an Input wrapper, never a bare String. An unset field stays absent and is left
   * out of the request, while an explicit null is defined and is sent as null.
   */
  private final Input<String> storeAnswerPaperInfoCode;

  private final Input<String> storeAnswerPaperCode;

  private final Input<String> questionCode;

  private final Input<String> questionName;

  private final Input<String> videoInfo;

  private final Input<String> imageInfo;

  private final Input<String> firstTrialLevel;

  private final Input<String> reviewTrialLevel;

  /**
   * 账号租户码
   */
  private final Input<String> tenantCode;

  /**
   * Cached result of hashCode(). It is valid only once $hashCodeMemoized is true, and it is never
   * reset, which is fine because every field is final.
   */
  private transient volatile int $hashCode;

  /**
   * This flag is written after $hashCode, and both are volatile. A thread that sees true therefore
   * also sees the stored hash. A race at worst computes the same value twice.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor is package-private, so callers go through builder(). The Builder starts every
   * field as Input.absent() and its Input setters reject null, so these arguments are non-null
   * when they come from build().
   */
  StoreAnswerPaperInfoDomainInput(Input<String> storeAnswerPaperInfoCode,
      Input<String> storeAnswerPaperCode, Input<String> questionCode, Input<String> questionName,
      Input<String> videoInfo, Input<String> imageInfo, Input<String> firstTrialLevel,
      Input<String> reviewTrialLevel, Input<String> tenantCode) {
    this.storeAnswerPaperInfoCode = storeAnswerPaperInfoCode;
    this.storeAnswerPaperCode = storeAnswerPaperCode;
    this.questionCode = questionCode;
    this.questionName = questionName;
    this.videoInfo = videoInfo;
    this.imageInfo = imageInfo;
    this.firstTrialLevel = firstTrialLevel;
    this.reviewTrialLevel = reviewTrialLevel;
    this.tenantCode = tenantCode;
  }

  public String storeAnswerPaperInfoCode() {
    // This returns null both when the field was never set and when it was set to null. Check
    // defined on the Input itself if the difference matters.
    return this.storeAnswerPaperInfoCode.value;
  }

  public String storeAnswerPaperCode() {
    return this.storeAnswerPaperCode.value;
  }

  public String questionCode() {
    return this.questionCode.value;
  }

  public String questionName() {
    return this.questionName.value;
  }

  public String videoInfo() {
    return this.videoInfo.value;
  }

  public String imageInfo() {
    return this.imageInfo.value;
  }

  public String firstTrialLevel() {
    return this.firstTrialLevel.value;
  }

  public String reviewTrialLevel() {
    return this.reviewTrialLevel.value;
  }

  /**
   * 账号租户码
   */
  public String tenantCode() {
    return this.tenantCode.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // This writes only the fields whose Input is defined, in declaration order. An absent field
    // produces no entry at all, while a defined null is written as an explicit null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (StoreAnswerPaperInfoDomainInput.this.storeAnswerPaperInfoCode.defined) {
          // The cast is redundant since value is already a String. Removing it does not change
          // behaviour.
          writer.writeString("storeAnswerPaperInfoCode", (String)StoreAnswerPaperInfoDomainInput.this.storeAnswerPaperInfoCode.value);
        }
        if (StoreAnswerPaperInfoDomainInput.this.storeAnswerPaperCode.defined) {
          writer.writeString("storeAnswerPaperCode", (String)StoreAnswerPaperInfoDomainInput.this.storeAnswerPaperCode.value);
        }
        if (StoreAnswerPaperInfoDomainInput.this.questionCode.defined) {
          writer.writeString("questionCode", (String)StoreAnswerPaperInfoDomainInput.this.questionCode.value);
        }
        if (StoreAnswerPaperInfoDomainInput.this.questionName.defined) {
          writer.writeString("questionName", (String)StoreAnswerPaperInfoDomainInput.this.questionName.value);
        }
        if (StoreAnswerPaperInfoDomainInput.this.videoInfo.defined) {
          writer.writeString("videoInfo", (String)StoreAnswerPaperInfoDomainInput.this.videoInfo.value);
        }
        if (StoreAnswerPaperInfoDomainInput.this.imageInfo.defined) {
          writer.writeString("imageInfo", (String)StoreAnswerPaperInfoDomainInput.this.imageInfo.value);
        }
        if (StoreAnswerPaperInfoDomainInput.this.firstTrialLevel.defined) {
          writer.writeString("firstTrialLevel", (String)StoreAnswerPaperInfoDomainInput.this.firstTrialLevel.value);
        }
        if (StoreAnswerPaperInfoDomainInput.this.reviewTrialLevel.defined) {
          writer.writeString("reviewTrialLevel", (String)StoreAnswerPaperInfoDomainInput.this.reviewTrialLevel.value);
        }
        // The tenant code is written last, like every other field. It follows the same rule and is
        // skipped unless it was set through tenantCode or tenantCodeInput.
        if (StoreAnswerPaperInfoDomainInput.this.tenantCode.defined) {
          writer.writeString("tenantCode", (String)StoreAnswerPaperInfoDomainInput.this.tenantCode.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed once, on the first call, by folding each Input's hash with multiplier
    // 1000003 in field order. For example, h starts at 1, becomes 1000003, and is then XORed with
    // the first field's hash. Reordering these steps changes every hash value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= storeAnswerPaperInfoCode.hashCode();
      h *= 1000003;
      h ^= storeAnswerPaperCode.hashCode();
      h *= 1000003;
      h ^= questionCode.hashCode();
      h *= 1000003;
      h ^= questionName.hashCode();
      h *= 1000003;
      h ^= videoInfo.hashCode();
      h *= 1000003;
      h ^= imageInfo.hashCode();
      h *= 1000003;
      h ^= firstTrialLevel.hashCode();
      h *= 1000003;
      h ^= reviewTrialLevel.hashCode();
      h *= 1000003;
      // Absent and defined-null wrappers may hash differently, so builders that differ only in
      // that respect can give different hashes.
      h ^= tenantCode.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StoreAnswerPaperInfoDomainInput) {
      StoreAnswerPaperInfoDomainInput that = (StoreAnswerPaperInfoDomainInput) o;
      // Equality compares the Input wrappers, not the bare values. An unset field and a field
      // explicitly set to null may therefore be unequal even though both getters return null.
      return this.storeAnswerPaperInfoCode.equals(that.storeAnswerPaperInfoCode)
       && this.storeAnswerPaperCode.equals(that.storeAnswerPaperCode)
       && this.questionCode.equals(that.questionCode)
       && this.questionName.equals(that.questionName)
       && this.videoInfo.equals(that.videoInfo)
       && this.imageInfo.equals(that.imageInfo)
       && this.firstTrialLevel.equals(that.firstTrialLevel)
       && this.reviewTrialLevel.equals(that.reviewTrialLevel)
       && this.tenantCode.equals(that.tenantCode);
    }
    return false;
  }

  /**
   * Each setter overwrites the previous value for that field, and the last call wins. build() can
   * be called repeatedly, and each call gives a new object sharing the same Input instances.
   */
  public static final class Builder {
    /**
     * Absent by default, so a field that is never touched is omitted when marshalled.
     */
    private Input<String> storeAnswerPaperInfoCode = Input.absent();

    private Input<String> storeAnswerPaperCode = Input.absent();

    private Input<String> questionCode = Input.absent();

    private Input<String> questionName = Input.absent();

    private Input<String> videoInfo = Input.absent();

    private Input<String> imageInfo = Input.absent();

    private Input<String> firstTrialLevel = Input.absent();

    private Input<String> reviewTrialLevel = Input.absent();

    private Input<String> tenantCode = Input.absent();

    Builder() {
    }

    public Builder storeAnswerPaperInfoCode(String storeAnswerPaperInfoCode) {
      // fromNullable turns null into a defined input holding null, not into absent, so passing
      // null here sends an explicit null.
      this.storeAnswerPaperInfoCode = Input.fromNullable(storeAnswerPaperInfoCode);
      return this;
    }

    public Builder storeAnswerPaperCode(String storeAnswerPaperCode) {
      this.storeAnswerPaperCode = Input.fromNullable(storeAnswerPaperCode);
      return this;
    }

    public Builder questionCode(String questionCode) {
      this.questionCode = Input.fromNullable(questionCode);
      return this;
    }

    public Builder questionName(String questionName) {
      this.questionName = Input.fromNullable(questionName);
      return this;
    }

    public Builder videoInfo(String videoInfo) {
      this.videoInfo = Input.fromNullable(videoInfo);
      return this;
    }

    public Builder imageInfo(String imageInfo) {
      this.imageInfo = Input.fromNullable(imageInfo);
      return this;
    }

    public Builder firstTrialLevel(String firstTrialLevel) {
      this.firstTrialLevel = Input.fromNullable(firstTrialLevel);
      return this;
    }

    public Builder reviewTrialLevel(String reviewTrialLevel) {
      this.reviewTrialLevel = Input.fromNullable(reviewTrialLevel);
      return this;
    }

    /**
     * 账号租户码
     */
    public Builder tenantCode(String tenantCode) {
      this.tenantCode = Input.fromNullable(tenantCode);
      return this;
    }

    /**
     * Sets the input value for {@link StoreAnswerPaperInfoDomainInput#storeAnswerPaperInfoCode() storeAnswerPaperInfoCode} to be used for this input object type
     * <p>
     * Sets the input as optional which allows to leave it unset in the query variables.
     */
    public Builder storeAnswerPaperInfoCodeInput(Input<String> storeAnswerPaperInfoCode) {
      // Passing Input.absent() here clears a value set earlier. Passing a null Input fails
      // immediately with the given message.
      this.storeAnswerPaperInfoCode = Utils.checkNotNull(storeAnswerPaperInfoCode, "storeAnswerPaperInfoCode == null");
      return this;
    }

    /**
     * Sets the input value for {@link StoreAnswerPaperInfoDomainInput#storeAnswerPaperCode() storeAnswerPaperCode} to be used for this input object type
     * <p>
     * Sets the input as optional which allows to leave it unset in the query variables.
     */
    public Builder storeAnswerPaperCodeInput(Input<String> storeAnswerPaperCode) {
      this.storeAnswerPaperCode = Utils.checkNotNull(storeAnswerPaperCode, "storeAnswerPaperCode == null");
      return this;
    }

    /**
     * Sets the input value for {@link StoreAnswerPaperInfoDomainInput#questionCode() questionCode} to be used for this input object type
     * <p>
     * Sets the input as optional which allows to leave it unset in the query variables.
     */
    public Builder questionCodeInput(Input<String> questionCode) {
      this.questionCode = Utils.checkNotNull(questionCode, "questionCode == null");
      return this;
    }

    /**
     * Sets the input value for {@link StoreAnswerPaperInfoDomainInput#questionName() questionName} to be used for this input object type
     * <p>
     * Sets the input as optional which allows to leave it unset in the query variables.
     */
    public Builder questionNameInput(Input<String> questionName) {
      this.questionName = Utils.checkNotNull(questionName, "questionName == null");
      return this;
    }

    /**
     * Sets the input value for {@link StoreAnswerPaperInfoDomainInput#videoInfo() videoInfo} to be used for this input object type
     * <p>
     * Sets the input as optional which allows to leave it unset in the query variables.
     */
    public Builder videoInfoInput(Input<String> videoInfo) {
      this.videoInfo = Utils.checkNotNull(videoInfo, "videoInfo == null");
      return this;
    }

    /**
     * Sets the input value for {@link StoreAnswerPaperInfoDomainInput#imageInfo() imageInfo} to be used for this input object type
     * <p>
     * Sets the input as optional which allows to leave it unset in the query variables.
     */
    public Builder imageInfoInput(Input<String> imageInfo) {
      this.imageInfo = Utils.checkNotNull(imageInfo, "imageInfo == null");
      return this;
    }

    /**
     * Sets the input value for {@link StoreAnswerPaperInfoDomainInput#firstTrialLevel() firstTrialLevel} to be used for this input object type
     * <p>
     * Sets the input as optional which allows to leave it unset in the query variables.
     */
    public Builder firstTrialLevelInput(Input<String> firstTrialLevel) {
      this.firstTrialLevel = Utils.checkNotNull(firstTrialLevel, "firstTrialLevel == null");
      return this;
    }

    /**
     * Sets the input value for {@link StoreAnswerPaperInfoDomainInput#reviewTrialLevel() reviewTrialLevel} to be used for this input object type
     * <p>
     * Sets the input as optional which allows to leave it unset in the query variables.
     */
    public Builder reviewTrialLevelInput(Input<String> reviewTrialLevel) {
      this.reviewTrialLevel = Utils.checkNotNull(reviewTrialLevel, "reviewTrialLevel == null");
      return this;
    }

    /**
     * Sets the input value for {@link StoreAnswerPaperInfoDomainInput#tenantCode() tenantCode} to be used for this input object type
     * <p>
     * 账号租户码
     * <p>
     * Sets the input as optional which allows to leave it unset in the query variables.
     */
    public Builder tenantCodeInput(Input<String> tenantCode) {
      this.tenantCode = Utils.checkNotNull(tenantCode, "tenantCode == null");
      return this;
    }

    public StoreAnswerPaperInfoDomainInput build() {
      return new StoreAnswerPaperInfoDomainInput(storeAnswerPaperInfoCode, storeAnswerPaperCode, questionCode, questionName, videoInfo, imageInfo, firstTrialLevel, reviewTrialLevel, tenantCode);
    }
  }
}
