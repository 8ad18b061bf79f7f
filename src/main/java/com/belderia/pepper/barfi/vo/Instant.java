package com.belderia.pepper.barfi.vo;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Objects;

public final class Instant {
  private Instant() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface InstantAuthorOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     *
     * @return The uid.
     */
    long getUid();

    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 2;</code>
     *
     * @return The username.
     */
    String getUsername();

    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 2;</code>
     *
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 3;</code>
     *
     * @return The age.
     */
    int getAge();

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 4;</code>
     *
     * @return The country.
     */
    String getCountry();

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 4;</code>
     *
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <pre>
     * 仿视频录播地址
     * </pre>
     *
     * <code>string fakeVideoUrl = 5;</code>
     *
     * @return The fakeVideoUrl.
     */
    String getFakeVideoUrl();

    /**
     * <pre>
     * 仿视频录播地址
     * </pre>
     *
     * <code>string fakeVideoUrl = 5;</code>
     *
     * @return The bytes for fakeVideoUrl.
     */
    com.google.protobuf.ByteString
        getFakeVideoUrlBytes();

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 6;</code>
     *
     * @return The gender.
     */
    int getGender();

    /**
     * <pre>
     * 视频通话价格
     * </pre>
     *
     * <code>int32 price = 7;</code>
     *
     * @return The price.
     */
    int getPrice();

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 8;</code>
     *
     * @return The avatar.
     */
    String getAvatar();

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 8;</code>
     *
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();
  }

  /**
   * <pre>
   * 即视脸主播
   * </pre>
   */
  public static final class InstantAuthor extends
      com.google.protobuf.GeneratedMessageLite<
          InstantAuthor, InstantAuthor.Builder> implements
      InstantAuthorOrBuilder {
    private InstantAuthor() {
      username_ = "";
      country_ = "";
      fakeVideoUrl_ = "";
      avatar_ = "";
    }

    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    public static final int AGE_FIELD_NUMBER = 3;
    public static final int COUNTRY_FIELD_NUMBER = 4;
    public static final int FAKEVIDEOURL_FIELD_NUMBER = 5;
    public static final int GENDER_FIELD_NUMBER = 6;
    public static final int PRICE_FIELD_NUMBER = 7;
    public static final int AVATAR_FIELD_NUMBER = 8;
    private static final InstantAuthor DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<InstantAuthor> PARSER;

    static {
      DEFAULT_INSTANCE = new InstantAuthor();
      GeneratedMessageLite.registerDefaultInstance(
          InstantAuthor.class, DEFAULT_INSTANCE);
    }

    private long uid_;
    private String username_;
    private int age_;
    private String country_;
    private String fakeVideoUrl_;
    private int gender_;
    private int price_;
    private String avatar_;

    public static InstantAuthor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<InstantAuthor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAge() {
      age_ = 0;
    }

    private void clearAvatar() {
      avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearCountry() {
      country_ = getDefaultInstance().getCountry();
    }

    private void clearFakeVideoUrl() {
      fakeVideoUrl_ = getDefaultInstance().getFakeVideoUrl();
    }

    private void clearGender() {
      gender_ = 0;
    }

    private void clearPrice() {
      price_ = 0;
    }

    private void clearUid() {
      uid_ = 0L;
    }

    private void clearUsername() {
      username_ = getDefaultInstance().getUsername();
    }

    public static InstantAuthor.Builder newBuilder() {
      return (InstantAuthor.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InstantAuthor.Builder newBuilder(InstantAuthor prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InstantAuthor parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InstantAuthor parseDelimitedFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstantAuthor parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static InstantAuthor parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstantAuthor parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static InstantAuthor parseFrom(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstantAuthor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static InstantAuthor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstantAuthor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static InstantAuthor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstantAuthor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static InstantAuthor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InstantAuthor();
        }
        case NEW_BUILDER: {
          return new InstantAuthor.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "uid_",
              "username_",
              "age_",
              "country_",
              "fakeVideoUrl_",
              "gender_",
              "price_",
              "avatar_",
          };
          String info =
              """
                  \0\b\0\0\u0001\b\b\0\0\0\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\
                  \u0006\u0004\u0007\u0004\b\u0208""";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InstantAuthor> parser = PARSER;
          if (parser == null) {
            synchronized (InstantAuthor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 3;</code>
     *
     * @return The age.
     */
    @Override
    public int getAge() {
      return age_;
    }

    private void setAge(int value) {

      age_ = value;
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 8;</code>
     *
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 8;</code>
     *
     * @return The bytes for avatar.
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }

    private void setAvatar(
        String value) {
      Objects.requireNonNull(value);

      avatar_ = value;
    }

    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 4;</code>
     *
     * @return The country.
     */
    @Override
    public String getCountry() {
      return country_;
    }

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 4;</code>
     *
     * @return The bytes for country.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }

    private void setCountry(
        String value) {
      Objects.requireNonNull(value);

      country_ = value;
    }

    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 仿视频录播地址
     * </pre>
     *
     * <code>string fakeVideoUrl = 5;</code>
     *
     * @return The fakeVideoUrl.
     */
    @Override
    public String getFakeVideoUrl() {
      return fakeVideoUrl_;
    }

    /**
     * <pre>
     * 仿视频录播地址
     * </pre>
     *
     * <code>string fakeVideoUrl = 5;</code>
     *
     * @return The bytes for fakeVideoUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getFakeVideoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fakeVideoUrl_);
    }

    private void setFakeVideoUrl(
        String value) {
      Objects.requireNonNull(value);

      fakeVideoUrl_ = value;
    }

    private void setFakeVideoUrlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      fakeVideoUrl_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 6;</code>
     *
     * @return The gender.
     */
    @Override
    public int getGender() {
      return gender_;
    }

    private void setGender(int value) {

      gender_ = value;
    }

    /**
     * <pre>
     * 视频通话价格
     * </pre>
     *
     * <code>int32 price = 7;</code>
     *
     * @return The price.
     */
    @Override
    public int getPrice() {
      return price_;
    }

    private void setPrice(int value) {

      price_ = value;
    }

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     *
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {

      uid_ = value;
    }

    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 2;</code>
     *
     * @return The username.
     */
    @Override
    public String getUsername() {
      return username_;
    }

    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 2;</code>
     *
     * @return The bytes for username.
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }

    private void setUsername(
        String value) {
      Objects.requireNonNull(value);

      username_ = value;
    }

    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 即视脸主播
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            InstantAuthor, InstantAuthor.Builder> implements
        InstantAuthorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>int32 age = 3;</code>
       *
       * @return The age.
       */
      @Override
      public int getAge() {
        return instance.getAge();
      }

      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>int32 age = 3;</code>
       *
       * @param value The age to set.
       * @return This builder for chaining.
       */
      public InstantAuthor.Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }

      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>int32 age = 3;</code>
       *
       * @return This builder for chaining.
       */
      public InstantAuthor.Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 8;</code>
       *
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }

      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 8;</code>
       *
       * @return The bytes for avatar.
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }

      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 8;</code>
       *
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public InstantAuthor.Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }

      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 8;</code>
       *
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public InstantAuthor.Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 8;</code>
       *
       * @return This builder for chaining.
       */
      public InstantAuthor.Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }

      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 4;</code>
       *
       * @return The country.
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }

      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 4;</code>
       *
       * @return The bytes for country.
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }

      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 4;</code>
       *
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public InstantAuthor.Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }

      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 4;</code>
       *
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public InstantAuthor.Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 4;</code>
       *
       * @return This builder for chaining.
       */
      public InstantAuthor.Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }

      /**
       * <pre>
       * 仿视频录播地址
       * </pre>
       *
       * <code>string fakeVideoUrl = 5;</code>
       *
       * @return The fakeVideoUrl.
       */
      @Override
      public String getFakeVideoUrl() {
        return instance.getFakeVideoUrl();
      }

      /**
       * <pre>
       * 仿视频录播地址
       * </pre>
       *
       * <code>string fakeVideoUrl = 5;</code>
       *
       * @return The bytes for fakeVideoUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getFakeVideoUrlBytes() {
        return instance.getFakeVideoUrlBytes();
      }

      /**
       * <pre>
       * 仿视频录播地址
       * </pre>
       *
       * <code>string fakeVideoUrl = 5;</code>
       *
       * @param value The fakeVideoUrl to set.
       * @return This builder for chaining.
       */
      public InstantAuthor.Builder setFakeVideoUrl(
          String value) {
        copyOnWrite();
        instance.setFakeVideoUrl(value);
        return this;
      }

      /**
       * <pre>
       * 仿视频录播地址
       * </pre>
       *
       * <code>string fakeVideoUrl = 5;</code>
       *
       * @param value The bytes for fakeVideoUrl to set.
       * @return This builder for chaining.
       */
      public InstantAuthor.Builder setFakeVideoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFakeVideoUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 仿视频录播地址
       * </pre>
       *
       * <code>string fakeVideoUrl = 5;</code>
       *
       * @return This builder for chaining.
       */
      public InstantAuthor.Builder clearFakeVideoUrl() {
        copyOnWrite();
        instance.clearFakeVideoUrl();
        return this;
      }

      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 6;</code>
       *
       * @return The gender.
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }

      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 6;</code>
       *
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public InstantAuthor.Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }

      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 6;</code>
       *
       * @return This builder for chaining.
       */
      public InstantAuthor.Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <pre>
       * 视频通话价格
       * </pre>
       *
       * <code>int32 price = 7;</code>
       *
       * @return The price.
       */
      @Override
      public int getPrice() {
        return instance.getPrice();
      }

      /**
       * <pre>
       * 视频通话价格
       * </pre>
       *
       * <code>int32 price = 7;</code>
       *
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public InstantAuthor.Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }

      /**
       * <pre>
       * 视频通话价格
       * </pre>
       *
       * <code>int32 price = 7;</code>
       *
       * @return This builder for chaining.
       */
      public InstantAuthor.Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       *
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }

      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       *
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public InstantAuthor.Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }

      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       *
       * @return This builder for chaining.
       */
      public InstantAuthor.Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 2;</code>
       *
       * @return The username.
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }

      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 2;</code>
       *
       * @return The bytes for username.
       */
      @Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }

      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 2;</code>
       *
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public InstantAuthor.Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }

      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 2;</code>
       *
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public InstantAuthor.Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 2;</code>
       *
       * @return This builder for chaining.
       */
      public InstantAuthor.Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
    }
  }

  public interface InstantReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 diamond = 2;</code>
     *
     * @return The diamond.
     */
    int getDiamond();

    /**
     * <code>int32 userType = 1;</code>
     *
     * @return The userType.
     */
    int getUserType();
  }

  /**
   * <pre>
   * 即视脸视频通话
   * </pre>
   */
  public static final class InstantReq extends
      com.google.protobuf.GeneratedMessageLite<
          InstantReq, InstantReq.Builder> implements
      InstantReqOrBuilder {
    private InstantReq() {
    }

    public static final int USERTYPE_FIELD_NUMBER = 1;
    public static final int DIAMOND_FIELD_NUMBER = 2;
    private static final InstantReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<InstantReq> PARSER;

    static {
      DEFAULT_INSTANCE = new InstantReq();
      GeneratedMessageLite.registerDefaultInstance(
          InstantReq.class, DEFAULT_INSTANCE);
    }

    private int userType_;
    private int diamond_;

    public static InstantReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<InstantReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearDiamond() {
      diamond_ = 0;
    }

    private void clearUserType() {
      userType_ = 0;
    }

    public static InstantReq.Builder newBuilder() {
      return (InstantReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InstantReq.Builder newBuilder(InstantReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InstantReq parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InstantReq parseDelimitedFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstantReq parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static InstantReq parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstantReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static InstantReq parseFrom(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstantReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static InstantReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstantReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static InstantReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstantReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static InstantReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InstantReq();
        }
        case NEW_BUILDER: {
          return new InstantReq.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "userType_",
              "diamond_",
          };
          String info =
              """
                  \0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004""";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InstantReq> parser = PARSER;
          if (parser == null) {
            synchronized (InstantReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * <code>int32 diamond = 2;</code>
     *
     * @return The diamond.
     */
    @Override
    public int getDiamond() {
      return diamond_;
    }

    private void setDiamond(int value) {

      diamond_ = value;
    }

    /**
     * <code>int32 userType = 1;</code>
     *
     * @return The userType.
     */
    @Override
    public int getUserType() {
      return userType_;
    }

    private void setUserType(int value) {

      userType_ = value;
    }

    /**
     * <pre>
     * 即视脸视频通话
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            InstantReq, InstantReq.Builder> implements
        InstantReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 diamond = 2;</code>
       *
       * @return The diamond.
       */
      @Override
      public int getDiamond() {
        return instance.getDiamond();
      }

      /**
       * <code>int32 diamond = 2;</code>
       *
       * @param value The diamond to set.
       * @return This builder for chaining.
       */
      public InstantReq.Builder setDiamond(int value) {
        copyOnWrite();
        instance.setDiamond(value);
        return this;
      }

      /**
       * <code>int32 diamond = 2;</code>
       *
       * @return This builder for chaining.
       */
      public InstantReq.Builder clearDiamond() {
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }

      /**
       * <code>int32 userType = 1;</code>
       *
       * @return The userType.
       */
      @Override
      public int getUserType() {
        return instance.getUserType();
      }

      /**
       * <code>int32 userType = 1;</code>
       *
       * @param value The userType to set.
       * @return This builder for chaining.
       */
      public InstantReq.Builder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }

      /**
       * <code>int32 userType = 1;</code>
       *
       * @return This builder for chaining.
       */
      public InstantReq.Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }
    }
  }

  public interface InstantResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * 错误说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    String getMsg();

    /**
     * <pre>
     * 错误说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 主播列表
     * </pre>
     *
     * <code>repeated InstantAuthor authors = 3;</code>
     */
    java.util.List<InstantAuthor>
        getAuthorsList();

    /**
     * <pre>
     * 主播列表
     * </pre>
     *
     * <code>repeated InstantAuthor authors = 3;</code>
     */
    InstantAuthor getAuthors(int index);

    /**
     * <pre>
     * 主播列表
     * </pre>
     *
     * <code>repeated InstantAuthor authors = 3;</code>
     */
    int getAuthorsCount();

    /**
     * <pre>
     * 是否开放视频通话
     * </pre>
     *
     * <code>int32 videoCall = 4;</code>
     *
     * @return The videoCall.
     */
    int getVideoCall();
  }

  /**
   * <pre>
   * 即视脸视频通话出参
   * </pre>
   */
  public static final class InstantRes extends
      com.google.protobuf.GeneratedMessageLite<
          InstantRes, InstantRes.Builder> implements
      InstantResOrBuilder {
    private InstantRes() {
      msg_ = "";
      authors_ = emptyProtobufList();
    }

    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int AUTHORS_FIELD_NUMBER = 3;
    public static final int VIDEOCALL_FIELD_NUMBER = 4;
    private static final InstantRes DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<InstantRes> PARSER;

    static {
      DEFAULT_INSTANCE = new InstantRes();
      GeneratedMessageLite.registerDefaultInstance(
          InstantRes.class, DEFAULT_INSTANCE);
    }

    private int code_;
    private String msg_;
    private com.google.protobuf.Internal.ProtobufList<InstantAuthor> authors_;
    private int videoCall_;

    public static InstantRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<InstantRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllAuthors(
        Iterable<? extends InstantAuthor> values) {
      ensureAuthorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, authors_);
    }

    private void addAuthors(
        InstantAuthor value) {
      Objects.requireNonNull(value);
      ensureAuthorsIsMutable();
      authors_.add(value);
    }

    private void addAuthors(int index, InstantAuthor value) {
      Objects.requireNonNull(value);
      ensureAuthorsIsMutable();
      authors_.add(index, value);
    }

    private void addAuthors(
        InstantAuthor.Builder builderForValue) {
      ensureAuthorsIsMutable();
      authors_.add(builderForValue.build());
    }

    private void addAuthors(
        int index, InstantAuthor.Builder builderForValue) {
      ensureAuthorsIsMutable();
      authors_.add(index, builderForValue.build());
    }

    private void clearAuthors() {
      authors_ = emptyProtobufList();
    }

    private void clearCode() {
      code_ = 0;
    }

    private void clearMsg() {
      msg_ = getDefaultInstance().getMsg();
    }

    private void clearVideoCall() {
      videoCall_ = 0;
    }

    private void ensureAuthorsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<InstantAuthor> tmp = authors_;
      if (!tmp.isModifiable()) {
        authors_ =
            mutableCopy(tmp);
      }
    }

    public static InstantRes.Builder newBuilder() {
      return (InstantRes.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InstantRes.Builder newBuilder(InstantRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InstantRes parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InstantRes parseDelimitedFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstantRes parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static InstantRes parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstantRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static InstantRes parseFrom(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstantRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static InstantRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstantRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static InstantRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstantRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static InstantRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void removeAuthors(int index) {
      ensureAuthorsIsMutable();
      authors_.remove(index);
    }

    private void setAuthors(
        int index, InstantAuthor value) {
      Objects.requireNonNull(value);
      ensureAuthorsIsMutable();
      authors_.set(index, value);
    }

    private void setAuthors(
        int index, InstantAuthor.Builder builderForValue) {
      ensureAuthorsIsMutable();
      authors_.set(index, builderForValue.build());
    }

    private void setCode(int value) {

      code_ = value;
    }

    private void setMsg(
        String value) {
      Objects.requireNonNull(value);

      msg_ = value;
    }

    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    private void setVideoCall(int value) {

      videoCall_ = value;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InstantRes();
        }
        case NEW_BUILDER: {
          return new InstantRes.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "code_",
              "msg_",
              "authors_",
              InstantAuthor.class,
              "videoCall_",
          };
          String info =
              """
                  \0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b\u0004\u0004""";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InstantRes> parser = PARSER;
          if (parser == null) {
            synchronized (InstantRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }

    /**
     * <pre>
     * 错误说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }

    /**
     * <pre>
     * 错误说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    /**
     * <pre>
     * 主播列表
     * </pre>
     *
     * <code>repeated InstantAuthor authors = 3;</code>
     */
    @Override
    public java.util.List<InstantAuthor> getAuthorsList() {
      return authors_;
    }

    public java.util.List<? extends InstantAuthorOrBuilder>
        getAuthorsOrBuilderList() {
      return authors_;
    }

    /**
     * <pre>
     * 主播列表
     * </pre>
     *
     * <code>repeated InstantAuthor authors = 3;</code>
     */
    @Override
    public InstantAuthor getAuthors(int index) {
      return authors_.get(index);
    }

    public InstantAuthorOrBuilder getAuthorsOrBuilder(
        int index) {
      return authors_.get(index);
    }

    /**
     * <pre>
     * 主播列表
     * </pre>
     *
     * <code>repeated InstantAuthor authors = 3;</code>
     */
    @Override
    public int getAuthorsCount() {
      return authors_.size();
    }

    /**
     * <pre>
     * 是否开放视频通话
     * </pre>
     *
     * <code>int32 videoCall = 4;</code>
     *
     * @return The videoCall.
     */
    @Override
    public int getVideoCall() {
      return videoCall_;
    }

    /**
     * <pre>
     * 即视脸视频通话出参
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            InstantRes, InstantRes.Builder> implements
        InstantResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 主播列表
       * </pre>
       *
       * <code>repeated InstantAuthor authors = 3;</code>
       */
      @Override
      public java.util.List<InstantAuthor> getAuthorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAuthorsList());
      }

      /**
       * <pre>
       * 主播列表
       * </pre>
       *
       * <code>repeated InstantAuthor authors = 3;</code>
       */
      @Override
      public int getAuthorsCount() {
        return instance.getAuthorsCount();
      }

      /**
       * <pre>
       * 主播列表
       * </pre>
       *
       * <code>repeated InstantAuthor authors = 3;</code>
       */
      @Override
      public InstantAuthor getAuthors(int index) {
        return instance.getAuthors(index);
      }

      /**
       * <pre>
       * 主播列表
       * </pre>
       *
       * <code>repeated InstantAuthor authors = 3;</code>
       */
      public InstantRes.Builder setAuthors(
          int index, InstantAuthor value) {
        copyOnWrite();
        instance.setAuthors(index, value);
        return this;
      }

      /**
       * <pre>
       * 主播列表
       * </pre>
       *
       * <code>repeated InstantAuthor authors = 3;</code>
       */
      public InstantRes.Builder setAuthors(
          int index, InstantAuthor.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthors(index,
            builderForValue);
        return this;
      }

      /**
       * <pre>
       * 主播列表
       * </pre>
       *
       * <code>repeated InstantAuthor authors = 3;</code>
       */
      public InstantRes.Builder addAuthors(InstantAuthor value) {
        copyOnWrite();
        instance.addAuthors(value);
        return this;
      }

      /**
       * <pre>
       * 主播列表
       * </pre>
       *
       * <code>repeated InstantAuthor authors = 3;</code>
       */
      public InstantRes.Builder addAuthors(
          int index, InstantAuthor value) {
        copyOnWrite();
        instance.addAuthors(index, value);
        return this;
      }

      /**
       * <pre>
       * 主播列表
       * </pre>
       *
       * <code>repeated InstantAuthor authors = 3;</code>
       */
      public InstantRes.Builder addAuthors(
          InstantAuthor.Builder builderForValue) {
        copyOnWrite();
        instance.addAuthors(builderForValue);
        return this;
      }

      /**
       * <pre>
       * 主播列表
       * </pre>
       *
       * <code>repeated InstantAuthor authors = 3;</code>
       */
      public InstantRes.Builder addAuthors(
          int index, InstantAuthor.Builder builderForValue) {
        copyOnWrite();
        instance.addAuthors(index,
            builderForValue);
        return this;
      }

      /**
       * <pre>
       * 主播列表
       * </pre>
       *
       * <code>repeated InstantAuthor authors = 3;</code>
       */
      public InstantRes.Builder addAllAuthors(
          Iterable<? extends InstantAuthor> values) {
        copyOnWrite();
        instance.addAllAuthors(values);
        return this;
      }

      /**
       * <pre>
       * 主播列表
       * </pre>
       *
       * <code>repeated InstantAuthor authors = 3;</code>
       */
      public InstantRes.Builder clearAuthors() {
        copyOnWrite();
        instance.clearAuthors();
        return this;
      }

      /**
       * <pre>
       * 主播列表
       * </pre>
       *
       * <code>repeated InstantAuthor authors = 3;</code>
       */
      public InstantRes.Builder removeAuthors(int index) {
        copyOnWrite();
        instance.removeAuthors(index);
        return this;
      }

      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       *
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }

      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       *
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public InstantRes.Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       *
       * @return This builder for chaining.
       */
      public InstantRes.Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 错误说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       *
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }

      /**
       * <pre>
       * 错误说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       *
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }

      /**
       * <pre>
       * 错误说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       *
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public InstantRes.Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }

      /**
       * <pre>
       * 错误说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       *
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public InstantRes.Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 错误说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       *
       * @return This builder for chaining.
       */
      public InstantRes.Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <pre>
       * 是否开放视频通话
       * </pre>
       *
       * <code>int32 videoCall = 4;</code>
       *
       * @return The videoCall.
       */
      @Override
      public int getVideoCall() {
        return instance.getVideoCall();
      }

      /**
       * <pre>
       * 是否开放视频通话
       * </pre>
       *
       * <code>int32 videoCall = 4;</code>
       *
       * @param value The videoCall to set.
       * @return This builder for chaining.
       */
      public InstantRes.Builder setVideoCall(int value) {
        copyOnWrite();
        instance.setVideoCall(value);
        return this;
      }

      /**
       * <pre>
       * 是否开放视频通话
       * </pre>
       *
       * <code>int32 videoCall = 4;</code>
       *
       * @return This builder for chaining.
       */
      public InstantRes.Builder clearVideoCall() {
        copyOnWrite();
        instance.clearVideoCall();
        return this;
      }
    }
  }
}
