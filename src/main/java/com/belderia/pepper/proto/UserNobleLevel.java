package com.belderia.pepper.proto;

import java.util.Objects;

public final class UserNobleLevel {
    private UserNobleLevel() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {}
    public interface ResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        java.lang.String getMsg();
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
                getMsgBytes();

        /**
         * <code>repeated NobleDetail nobleDetails = 3;</code>
         */
        java.util.List<NobleDetail>
        getNobleDetailsList();
        /**
         * <code>repeated NobleDetail nobleDetails = 3;</code>
         */
        NobleDetail getNobleDetails(int index);
        /**
         * <code>repeated NobleDetail nobleDetails = 3;</code>
         */
        int getNobleDetailsCount();
    }

    public static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.ResBuilder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
            nobleDetails_ = emptyProtobufList();
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @java.lang.Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private java.lang.String msg_;
        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                java.lang.String value) {
            Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        public static final int NOBLEDETAILS_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<NobleDetail> nobleDetails_;
        /**
         * <code>repeated NobleDetail nobleDetails = 3;</code>
         */
        @java.lang.Override
        public java.util.List<NobleDetail> getNobleDetailsList() {
            return nobleDetails_;
        }
        public java.util.List<? extends NobleDetailOrBuilder>
        getNobleDetailsOrBuilderList() {
            return nobleDetails_;
        }
        /**
         * <code>repeated NobleDetail nobleDetails = 3;</code>
         */
        @java.lang.Override
        public int getNobleDetailsCount() {
            return nobleDetails_.size();
        }
        /**
         * <code>repeated NobleDetail nobleDetails = 3;</code>
         */
        @java.lang.Override
        public NobleDetail getNobleDetails(int index) {
            return nobleDetails_.get(index);
        }
        public NobleDetailOrBuilder getNobleDetailsOrBuilder(
                int index) {
            return nobleDetails_.get(index);
        }
        private void ensureNobleDetailsIsMutable() {
            if (!nobleDetails_.isModifiable()) {
                nobleDetails_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(nobleDetails_);
            }
        }

        /**
         * <code>repeated NobleDetail nobleDetails = 3;</code>
         */
        private void setNobleDetails(
                int index, NobleDetail value) {
            Objects.requireNonNull(value);
            ensureNobleDetailsIsMutable();
            nobleDetails_.set(index, value);
        }
        /**
         * <code>repeated NobleDetail nobleDetails = 3;</code>
         */
        private void addNobleDetails(NobleDetail value) {
            Objects.requireNonNull(value);
            ensureNobleDetailsIsMutable();
            nobleDetails_.add(value);
        }
        /**
         * <code>repeated NobleDetail nobleDetails = 3;</code>
         */
        private void addNobleDetails(
                int index, NobleDetail value) {
            Objects.requireNonNull(value);
            ensureNobleDetailsIsMutable();
            nobleDetails_.add(index, value);
        }
        /**
         * <code>repeated NobleDetail nobleDetails = 3;</code>
         */
        private void setNobleDetails(
                int index, NobleDetail.NobleDetailBuilder builderForValue) {
            ensureNobleDetailsIsMutable();
            nobleDetails_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated NobleDetail nobleDetails = 3;</code>
         */
        private void addNobleDetails(
                NobleDetail.NobleDetailBuilder builderForValue) {
            ensureNobleDetailsIsMutable();
            nobleDetails_.add(builderForValue.build());
        }
        /**
         * <code>repeated NobleDetail nobleDetails = 3;</code>
         */
        private void addNobleDetails(
                int index, NobleDetail.NobleDetailBuilder builderForValue) {
            ensureNobleDetailsIsMutable();
            nobleDetails_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated NobleDetail nobleDetails = 3;</code>
         */
        private void addAllNobleDetails(
                java.lang.Iterable<? extends NobleDetail> values) {
            ensureNobleDetailsIsMutable();
            com.google.protobuf.AbstractMessageLite
                    .addAll(values, nobleDetails_);
        }
        /**
         * <code>repeated NobleDetail nobleDetails = 3;</code>
         */
        private void clearNobleDetails() {
            nobleDetails_ = emptyProtobufList();
        }
        /**
         * <code>repeated NobleDetail nobleDetails = 3;</code>
         */
        private void removeNobleDetails(int index) {
            ensureNobleDetailsIsMutable();
            nobleDetails_.remove(index);
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.UserNobleLevel.Res.newBuilder()
            private ResBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public ResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public ResBuilder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public ResBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated NobleDetail nobleDetails = 3;</code>
             */
            @java.lang.Override
            public java.util.List<NobleDetail> getNobleDetailsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getNobleDetailsList());
            }
            /**
             * <code>repeated NobleDetail nobleDetails = 3;</code>
             */
            @java.lang.Override
            public int getNobleDetailsCount() {
                return instance.getNobleDetailsCount();
            }/**
             * <code>repeated NobleDetail nobleDetails = 3;</code>
             */
            @java.lang.Override
            public NobleDetail getNobleDetails(int index) {
                return instance.getNobleDetails(index);
            }
            /**
             * <code>repeated NobleDetail nobleDetails = 3;</code>
             */
            public ResBuilder setNobleDetails(
                    int index, NobleDetail value) {
                copyOnWrite();
                instance.setNobleDetails(index, value);
                return this;
            }
            /**
             * <code>repeated NobleDetail nobleDetails = 3;</code>
             */
            public ResBuilder setNobleDetails(
                    int index, NobleDetail.NobleDetailBuilder builderForValue) {
                copyOnWrite();
                instance.setNobleDetails(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated NobleDetail nobleDetails = 3;</code>
             */
            public ResBuilder addNobleDetails(NobleDetail value) {
                copyOnWrite();
                instance.addNobleDetails(value);
                return this;
            }
            /**
             * <code>repeated NobleDetail nobleDetails = 3;</code>
             */
            public ResBuilder addNobleDetails(
                    int index, NobleDetail value) {
                copyOnWrite();
                instance.addNobleDetails(index, value);
                return this;
            }
            /**
             * <code>repeated NobleDetail nobleDetails = 3;</code>
             */
            public ResBuilder addNobleDetails(
                    NobleDetail.NobleDetailBuilder builderForValue) {
                copyOnWrite();
                instance.addNobleDetails(builderForValue);
                return this;
            }
            /**
             * <code>repeated NobleDetail nobleDetails = 3;</code>
             */
            public ResBuilder addNobleDetails(
                    int index, NobleDetail.NobleDetailBuilder builderForValue) {
                copyOnWrite();
                instance.addNobleDetails(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated NobleDetail nobleDetails = 3;</code>
             */
            public ResBuilder addAllNobleDetails(
                    java.lang.Iterable<? extends NobleDetail> values) {
                copyOnWrite();
                instance.addAllNobleDetails(values);
                return this;
            }
            /**
             * <code>repeated NobleDetail nobleDetails = 3;</code>
             */
            public ResBuilder clearNobleDetails() {
                copyOnWrite();
                instance.clearNobleDetails();
                return this;
            }
            /**
             * <code>repeated NobleDetail nobleDetails = 3;</code>
             */
            public ResBuilder removeNobleDetails(int index) {
                copyOnWrite();
                instance.removeNobleDetails(index);
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new ResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "code_",
                            "msg_",
                            "nobleDetails_",
                            NobleDetail.class,
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                                    "\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Res>(
                                                DEFAULT_INSTANCE);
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


        private static final Res DEFAULT_INSTANCE;
        static {
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Res.class, defaultInstance);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Res> PARSER;

        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {
        }
        public static Req parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ReqBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.UserNobleLevel.Req.newBuilder()
            private ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = null;
                    java.lang.String info =
                            "\0\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Req>(
                                                DEFAULT_INSTANCE);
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


        private static final Req DEFAULT_INSTANCE;
        static {
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Req.class, defaultInstance);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Req> PARSER;

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NobleDetailOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 videoCallPermission = 1;</code>
         * @return The videoCallPermission.
         */
        int getVideoCallPermission();

        /**
         * <code>int32 messageChatPermission = 2;</code>
         * @return The messageChatPermission.
         */
        int getMessageChatPermission();

        /**
         * <code>int32 visitorBrowsePermission = 3;</code>
         * @return The visitorBrowsePermission.
         */
        int getVisitorBrowsePermission();

        /**
         * <code>int32 livePermission = 4;</code>
         * @return The livePermission.
         */
        int getLivePermission();

        /**
         * <code>int32 countryScreenPermission = 5;</code>
         * @return The countryScreenPermission.
         */
        int getCountryScreenPermission();

        /**
         * <code>int32 translatePermission = 6;</code>
         * @return The translatePermission.
         */
        int getTranslatePermission();

        /**
         * <code>int32 nobleGiftPermission = 7;</code>
         * @return The nobleGiftPermission.
         */
        int getNobleGiftPermission();

        /**
         * <code>string chatBubblePermission = 8;</code>
         * @return The chatBubblePermission.
         */
        java.lang.String getChatBubblePermission();
        /**
         * <code>string chatBubblePermission = 8;</code>
         * @return The bytes for chatBubblePermission.
         */
        com.google.protobuf.ByteString
                getChatBubblePermissionBytes();

        /**
         * <code>string avatarFramePermission = 9;</code>
         * @return The avatarFramePermission.
         */
        java.lang.String getAvatarFramePermission();
        /**
         * <code>string avatarFramePermission = 9;</code>
         * @return The bytes for avatarFramePermission.
         */
        com.google.protobuf.ByteString
                getAvatarFramePermissionBytes();

        /**
         * <code>string carPermission = 10;</code>
         * @return The carPermission.
         */
        java.lang.String getCarPermission();
        /**
         * <code>string carPermission = 10;</code>
         * @return The bytes for carPermission.
         */
        com.google.protobuf.ByteString
                getCarPermissionBytes();

        /**
         * <code>int64 disposableDiamondReward = 11;</code>
         * @return The disposableDiamondReward.
         */
        long getDisposableDiamondReward();

        /**
         * <code>int64 everyDayDiamondReward = 12;</code>
         * @return The everyDayDiamondReward.
         */
        long getEveryDayDiamondReward();

        /**
         * <code>string barrageCard = 13;</code>
         * @return The barrageCard.
         */
        java.lang.String getBarrageCard();
        /**
         * <code>string barrageCard = 13;</code>
         * @return The bytes for barrageCard.
         */
        com.google.protobuf.ByteString
                getBarrageCardBytes();

        /**
         * <code>string exposureCard = 14;</code>
         * @return The exposureCard.
         */
        java.lang.String getExposureCard();
        /**
         * <code>string exposureCard = 14;</code>
         * @return The bytes for exposureCard.
         */
        com.google.protobuf.ByteString
                getExposureCardBytes();

        /**
         * <code>string profilePicture = 15;</code>
         * @return The profilePicture.
         */
        java.lang.String getProfilePicture();
        /**
         * <code>string profilePicture = 15;</code>
         * @return The bytes for profilePicture.
         */
        com.google.protobuf.ByteString
                getProfilePictureBytes();

        /**
         * <code>int64 barrageCardNum = 16;</code>
         * @return The barrageCardNum.
         */
        long getBarrageCardNum();

        /**
         * <code>int64 exposureCardNum = 17;</code>
         * @return The exposureCardNum.
         */
        long getExposureCardNum();

        /**
         * <code>int32 totalPermissions = 18;</code>
         * @return The totalPermissions.
         */
        int getTotalPermissions();

        /**
         * <code>int32 hasPermissions = 19;</code>
         * @return The hasPermissions.
         */
        int getHasPermissions();

        /**
         * <code>int32 nobleLevel = 20;</code>
         * @return The nobleLevel.
         */
        int getNobleLevel();

        /**
         * <code>string nobleName = 21;</code>
         * @return The nobleName.
         */
        java.lang.String getNobleName();
        /**
         * <code>string nobleName = 21;</code>
         * @return The bytes for nobleName.
         */
        com.google.protobuf.ByteString
                getNobleNameBytes();

        /**
         * <code>int64 nobleExpireTime = 22;</code>
         * @return The nobleExpireTime.
         */
        long getNobleExpireTime();

        /**
         * <code>int64 systemCurrentTime = 23;</code>
         * @return The systemCurrentTime.
         */
        long getSystemCurrentTime();

        /**
         * <code>string levelIconSmall = 24;</code>
         * @return The levelIconSmall.
         */
        java.lang.String getLevelIconSmall();
        /**
         * <code>string levelIconSmall = 24;</code>
         * @return The bytes for levelIconSmall.
         */
        com.google.protobuf.ByteString
                getLevelIconSmallBytes();

        /**
         * <code>string chatBubblePropId = 25;</code>
         * @return The chatBubblePropId.
         */
        java.lang.String getChatBubblePropId();
        /**
         * <code>string chatBubblePropId = 25;</code>
         * @return The bytes for chatBubblePropId.
         */
        com.google.protobuf.ByteString
                getChatBubblePropIdBytes();

        /**
         * <code>string avatarFramePropId = 26;</code>
         * @return The avatarFramePropId.
         */
        java.lang.String getAvatarFramePropId();
        /**
         * <code>string avatarFramePropId = 26;</code>
         * @return The bytes for avatarFramePropId.
         */
        com.google.protobuf.ByteString
                getAvatarFramePropIdBytes();

        /**
         * <code>string carPropId = 27;</code>
         * @return The carPropId.
         */
        java.lang.String getCarPropId();
        /**
         * <code>string carPropId = 27;</code>
         * @return The bytes for carPropId.
         */
        com.google.protobuf.ByteString
                getCarPropIdBytes();

        /**
         * <code>int32 sendSword = 28;</code>
         * @return The sendSword.
         */
        int getSendSword();

        /**
         * <code>string levelIcon = 29;</code>
         * @return The levelIcon.
         */
        java.lang.String getLevelIcon();
        /**
         * <code>string levelIcon = 29;</code>
         * @return The bytes for levelIcon.
         */
        com.google.protobuf.ByteString
                getLevelIconBytes();

        /**
         * <code>int32 nobleLogoFlag = 30;</code>
         * @return The nobleLogoFlag.
         */
        int getNobleLogoFlag();

        /**
         * <code>int32 matchCardAmount = 31;</code>
         * @return The matchCardAmount.
         */
        int getMatchCardAmount();

        /**
         * <code>string matchCardId = 32;</code>
         * @return The matchCardId.
         */
        java.lang.String getMatchCardId();
        /**
         * <code>string matchCardId = 32;</code>
         * @return The bytes for matchCardId.
         */
        com.google.protobuf.ByteString
                getMatchCardIdBytes();
    }

    public static final class NobleDetail extends
            com.google.protobuf.GeneratedMessageLite<
                    NobleDetail, NobleDetail.NobleDetailBuilder> implements
            NobleDetailOrBuilder {
        private NobleDetail() {
            chatBubblePermission_ = "";
            avatarFramePermission_ = "";
            carPermission_ = "";
            barrageCard_ = "";
            exposureCard_ = "";
            profilePicture_ = "";
            nobleName_ = "";
            levelIconSmall_ = "";
            chatBubblePropId_ = "";
            avatarFramePropId_ = "";
            carPropId_ = "";
            levelIcon_ = "";
            matchCardId_ = "";
        }
        public static final int VIDEOCALLPERMISSION_FIELD_NUMBER = 1;
        private int videoCallPermission_;
        /**
         * <code>int32 videoCallPermission = 1;</code>
         * @return The videoCallPermission.
         */
        @java.lang.Override
        public int getVideoCallPermission() {
            return videoCallPermission_;
        }
        /**
         * <code>int32 videoCallPermission = 1;</code>
         * @param value The videoCallPermission to set.
         */
        private void setVideoCallPermission(int value) {

            videoCallPermission_ = value;
        }
        /**
         * <code>int32 videoCallPermission = 1;</code>
         */
        private void clearVideoCallPermission() {

            videoCallPermission_ = 0;
        }

        public static final int MESSAGECHATPERMISSION_FIELD_NUMBER = 2;
        private int messageChatPermission_;
        /**
         * <code>int32 messageChatPermission = 2;</code>
         * @return The messageChatPermission.
         */
        @java.lang.Override
        public int getMessageChatPermission() {
            return messageChatPermission_;
        }
        /**
         * <code>int32 messageChatPermission = 2;</code>
         * @param value The messageChatPermission to set.
         */
        private void setMessageChatPermission(int value) {

            messageChatPermission_ = value;
        }
        /**
         * <code>int32 messageChatPermission = 2;</code>
         */
        private void clearMessageChatPermission() {

            messageChatPermission_ = 0;
        }

        public static final int VISITORBROWSEPERMISSION_FIELD_NUMBER = 3;
        private int visitorBrowsePermission_;
        /**
         * <code>int32 visitorBrowsePermission = 3;</code>
         * @return The visitorBrowsePermission.
         */
        @java.lang.Override
        public int getVisitorBrowsePermission() {
            return visitorBrowsePermission_;
        }
        /**
         * <code>int32 visitorBrowsePermission = 3;</code>
         * @param value The visitorBrowsePermission to set.
         */
        private void setVisitorBrowsePermission(int value) {

            visitorBrowsePermission_ = value;
        }
        /**
         * <code>int32 visitorBrowsePermission = 3;</code>
         */
        private void clearVisitorBrowsePermission() {

            visitorBrowsePermission_ = 0;
        }

        public static final int LIVEPERMISSION_FIELD_NUMBER = 4;
        private int livePermission_;
        /**
         * <code>int32 livePermission = 4;</code>
         * @return The livePermission.
         */
        @java.lang.Override
        public int getLivePermission() {
            return livePermission_;
        }
        /**
         * <code>int32 livePermission = 4;</code>
         * @param value The livePermission to set.
         */
        private void setLivePermission(int value) {

            livePermission_ = value;
        }
        /**
         * <code>int32 livePermission = 4;</code>
         */
        private void clearLivePermission() {

            livePermission_ = 0;
        }

        public static final int COUNTRYSCREENPERMISSION_FIELD_NUMBER = 5;
        private int countryScreenPermission_;
        /**
         * <code>int32 countryScreenPermission = 5;</code>
         * @return The countryScreenPermission.
         */
        @java.lang.Override
        public int getCountryScreenPermission() {
            return countryScreenPermission_;
        }
        /**
         * <code>int32 countryScreenPermission = 5;</code>
         * @param value The countryScreenPermission to set.
         */
        private void setCountryScreenPermission(int value) {

            countryScreenPermission_ = value;
        }
        /**
         * <code>int32 countryScreenPermission = 5;</code>
         */
        private void clearCountryScreenPermission() {

            countryScreenPermission_ = 0;
        }

        public static final int TRANSLATEPERMISSION_FIELD_NUMBER = 6;
        private int translatePermission_;
        /**
         * <code>int32 translatePermission = 6;</code>
         * @return The translatePermission.
         */
        @java.lang.Override
        public int getTranslatePermission() {
            return translatePermission_;
        }
        /**
         * <code>int32 translatePermission = 6;</code>
         * @param value The translatePermission to set.
         */
        private void setTranslatePermission(int value) {

            translatePermission_ = value;
        }
        /**
         * <code>int32 translatePermission = 6;</code>
         */
        private void clearTranslatePermission() {

            translatePermission_ = 0;
        }

        public static final int NOBLEGIFTPERMISSION_FIELD_NUMBER = 7;
        private int nobleGiftPermission_;
        /**
         * <code>int32 nobleGiftPermission = 7;</code>
         * @return The nobleGiftPermission.
         */
        @java.lang.Override
        public int getNobleGiftPermission() {
            return nobleGiftPermission_;
        }
        /**
         * <code>int32 nobleGiftPermission = 7;</code>
         * @param value The nobleGiftPermission to set.
         */
        private void setNobleGiftPermission(int value) {

            nobleGiftPermission_ = value;
        }
        /**
         * <code>int32 nobleGiftPermission = 7;</code>
         */
        private void clearNobleGiftPermission() {

            nobleGiftPermission_ = 0;
        }

        public static final int CHATBUBBLEPERMISSION_FIELD_NUMBER = 8;
        private java.lang.String chatBubblePermission_;
        /**
         * <code>string chatBubblePermission = 8;</code>
         * @return The chatBubblePermission.
         */
        @java.lang.Override
        public java.lang.String getChatBubblePermission() {
            return chatBubblePermission_;
        }
        /**
         * <code>string chatBubblePermission = 8;</code>
         * @return The bytes for chatBubblePermission.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getChatBubblePermissionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(chatBubblePermission_);
        }
        /**
         * <code>string chatBubblePermission = 8;</code>
         * @param value The chatBubblePermission to set.
         */
        private void setChatBubblePermission(
                java.lang.String value) {
            Objects.requireNonNull(value);

            chatBubblePermission_ = value;
        }
        /**
         * <code>string chatBubblePermission = 8;</code>
         */
        private void clearChatBubblePermission() {

            chatBubblePermission_ = getDefaultInstance().getChatBubblePermission();
        }
        /**
         * <code>string chatBubblePermission = 8;</code>
         * @param value The bytes for chatBubblePermission to set.
         */
        private void setChatBubblePermissionBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            chatBubblePermission_ = value.toStringUtf8();

        }

        public static final int AVATARFRAMEPERMISSION_FIELD_NUMBER = 9;
        private java.lang.String avatarFramePermission_;
        /**
         * <code>string avatarFramePermission = 9;</code>
         * @return The avatarFramePermission.
         */
        @java.lang.Override
        public java.lang.String getAvatarFramePermission() {
            return avatarFramePermission_;
        }
        /**
         * <code>string avatarFramePermission = 9;</code>
         * @return The bytes for avatarFramePermission.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAvatarFramePermissionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatarFramePermission_);
        }
        /**
         * <code>string avatarFramePermission = 9;</code>
         * @param value The avatarFramePermission to set.
         */
        private void setAvatarFramePermission(
                java.lang.String value) {
            Objects.requireNonNull(value);

            avatarFramePermission_ = value;
        }
        /**
         * <code>string avatarFramePermission = 9;</code>
         */
        private void clearAvatarFramePermission() {

            avatarFramePermission_ = getDefaultInstance().getAvatarFramePermission();
        }
        /**
         * <code>string avatarFramePermission = 9;</code>
         * @param value The bytes for avatarFramePermission to set.
         */
        private void setAvatarFramePermissionBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            avatarFramePermission_ = value.toStringUtf8();

        }

        public static final int CARPERMISSION_FIELD_NUMBER = 10;
        private java.lang.String carPermission_;
        /**
         * <code>string carPermission = 10;</code>
         * @return The carPermission.
         */
        @java.lang.Override
        public java.lang.String getCarPermission() {
            return carPermission_;
        }
        /**
         * <code>string carPermission = 10;</code>
         * @return The bytes for carPermission.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCarPermissionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(carPermission_);
        }
        /**
         * <code>string carPermission = 10;</code>
         * @param value The carPermission to set.
         */
        private void setCarPermission(
                java.lang.String value) {
            Objects.requireNonNull(value);

            carPermission_ = value;
        }
        /**
         * <code>string carPermission = 10;</code>
         */
        private void clearCarPermission() {

            carPermission_ = getDefaultInstance().getCarPermission();
        }
        /**
         * <code>string carPermission = 10;</code>
         * @param value The bytes for carPermission to set.
         */
        private void setCarPermissionBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            carPermission_ = value.toStringUtf8();

        }

        public static final int DISPOSABLEDIAMONDREWARD_FIELD_NUMBER = 11;
        private long disposableDiamondReward_;
        /**
         * <code>int64 disposableDiamondReward = 11;</code>
         * @return The disposableDiamondReward.
         */
        @java.lang.Override
        public long getDisposableDiamondReward() {
            return disposableDiamondReward_;
        }
        /**
         * <code>int64 disposableDiamondReward = 11;</code>
         * @param value The disposableDiamondReward to set.
         */
        private void setDisposableDiamondReward(long value) {

            disposableDiamondReward_ = value;
        }
        /**
         * <code>int64 disposableDiamondReward = 11;</code>
         */
        private void clearDisposableDiamondReward() {

            disposableDiamondReward_ = 0L;
        }

        public static final int EVERYDAYDIAMONDREWARD_FIELD_NUMBER = 12;
        private long everyDayDiamondReward_;
        /**
         * <code>int64 everyDayDiamondReward = 12;</code>
         * @return The everyDayDiamondReward.
         */
        @java.lang.Override
        public long getEveryDayDiamondReward() {
            return everyDayDiamondReward_;
        }
        /**
         * <code>int64 everyDayDiamondReward = 12;</code>
         * @param value The everyDayDiamondReward to set.
         */
        private void setEveryDayDiamondReward(long value) {

            everyDayDiamondReward_ = value;
        }
        /**
         * <code>int64 everyDayDiamondReward = 12;</code>
         */
        private void clearEveryDayDiamondReward() {

            everyDayDiamondReward_ = 0L;
        }

        public static final int BARRAGECARD_FIELD_NUMBER = 13;
        private java.lang.String barrageCard_;
        /**
         * <code>string barrageCard = 13;</code>
         * @return The barrageCard.
         */
        @java.lang.Override
        public java.lang.String getBarrageCard() {
            return barrageCard_;
        }
        /**
         * <code>string barrageCard = 13;</code>
         * @return The bytes for barrageCard.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBarrageCardBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(barrageCard_);
        }
        /**
         * <code>string barrageCard = 13;</code>
         * @param value The barrageCard to set.
         */
        private void setBarrageCard(
                java.lang.String value) {
            Objects.requireNonNull(value);

            barrageCard_ = value;
        }
        /**
         * <code>string barrageCard = 13;</code>
         */
        private void clearBarrageCard() {

            barrageCard_ = getDefaultInstance().getBarrageCard();
        }
        /**
         * <code>string barrageCard = 13;</code>
         * @param value The bytes for barrageCard to set.
         */
        private void setBarrageCardBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            barrageCard_ = value.toStringUtf8();

        }

        public static final int EXPOSURECARD_FIELD_NUMBER = 14;
        private java.lang.String exposureCard_;
        /**
         * <code>string exposureCard = 14;</code>
         * @return The exposureCard.
         */
        @java.lang.Override
        public java.lang.String getExposureCard() {
            return exposureCard_;
        }
        /**
         * <code>string exposureCard = 14;</code>
         * @return The bytes for exposureCard.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getExposureCardBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(exposureCard_);
        }
        /**
         * <code>string exposureCard = 14;</code>
         * @param value The exposureCard to set.
         */
        private void setExposureCard(
                java.lang.String value) {
            Objects.requireNonNull(value);

            exposureCard_ = value;
        }
        /**
         * <code>string exposureCard = 14;</code>
         */
        private void clearExposureCard() {

            exposureCard_ = getDefaultInstance().getExposureCard();
        }
        /**
         * <code>string exposureCard = 14;</code>
         * @param value The bytes for exposureCard to set.
         */
        private void setExposureCardBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            exposureCard_ = value.toStringUtf8();

        }

        public static final int PROFILEPICTURE_FIELD_NUMBER = 15;
        private java.lang.String profilePicture_;
        /**
         * <code>string profilePicture = 15;</code>
         * @return The profilePicture.
         */
        @java.lang.Override
        public java.lang.String getProfilePicture() {
            return profilePicture_;
        }
        /**
         * <code>string profilePicture = 15;</code>
         * @return The bytes for profilePicture.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getProfilePictureBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(profilePicture_);
        }
        /**
         * <code>string profilePicture = 15;</code>
         * @param value The profilePicture to set.
         */
        private void setProfilePicture(
                java.lang.String value) {
            Objects.requireNonNull(value);

            profilePicture_ = value;
        }
        /**
         * <code>string profilePicture = 15;</code>
         */
        private void clearProfilePicture() {

            profilePicture_ = getDefaultInstance().getProfilePicture();
        }
        /**
         * <code>string profilePicture = 15;</code>
         * @param value The bytes for profilePicture to set.
         */
        private void setProfilePictureBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            profilePicture_ = value.toStringUtf8();

        }

        public static final int BARRAGECARDNUM_FIELD_NUMBER = 16;
        private long barrageCardNum_;
        /**
         * <code>int64 barrageCardNum = 16;</code>
         * @return The barrageCardNum.
         */
        @java.lang.Override
        public long getBarrageCardNum() {
            return barrageCardNum_;
        }
        /**
         * <code>int64 barrageCardNum = 16;</code>
         * @param value The barrageCardNum to set.
         */
        private void setBarrageCardNum(long value) {

            barrageCardNum_ = value;
        }
        /**
         * <code>int64 barrageCardNum = 16;</code>
         */
        private void clearBarrageCardNum() {

            barrageCardNum_ = 0L;
        }

        public static final int EXPOSURECARDNUM_FIELD_NUMBER = 17;
        private long exposureCardNum_;
        /**
         * <code>int64 exposureCardNum = 17;</code>
         * @return The exposureCardNum.
         */
        @java.lang.Override
        public long getExposureCardNum() {
            return exposureCardNum_;
        }
        /**
         * <code>int64 exposureCardNum = 17;</code>
         * @param value The exposureCardNum to set.
         */
        private void setExposureCardNum(long value) {

            exposureCardNum_ = value;
        }
        /**
         * <code>int64 exposureCardNum = 17;</code>
         */
        private void clearExposureCardNum() {

            exposureCardNum_ = 0L;
        }

        public static final int TOTALPERMISSIONS_FIELD_NUMBER = 18;
        private int totalPermissions_;
        /**
         * <code>int32 totalPermissions = 18;</code>
         * @return The totalPermissions.
         */
        @java.lang.Override
        public int getTotalPermissions() {
            return totalPermissions_;
        }
        /**
         * <code>int32 totalPermissions = 18;</code>
         * @param value The totalPermissions to set.
         */
        private void setTotalPermissions(int value) {

            totalPermissions_ = value;
        }
        /**
         * <code>int32 totalPermissions = 18;</code>
         */
        private void clearTotalPermissions() {

            totalPermissions_ = 0;
        }

        public static final int HASPERMISSIONS_FIELD_NUMBER = 19;
        private int hasPermissions_;
        /**
         * <code>int32 hasPermissions = 19;</code>
         * @return The hasPermissions.
         */
        @java.lang.Override
        public int getHasPermissions() {
            return hasPermissions_;
        }
        /**
         * <code>int32 hasPermissions = 19;</code>
         * @param value The hasPermissions to set.
         */
        private void setHasPermissions(int value) {

            hasPermissions_ = value;
        }
        /**
         * <code>int32 hasPermissions = 19;</code>
         */
        private void clearHasPermissions() {

            hasPermissions_ = 0;
        }

        public static final int NOBLELEVEL_FIELD_NUMBER = 20;
        private int nobleLevel_;
        /**
         * <code>int32 nobleLevel = 20;</code>
         * @return The nobleLevel.
         */
        @java.lang.Override
        public int getNobleLevel() {
            return nobleLevel_;
        }
        /**
         * <code>int32 nobleLevel = 20;</code>
         * @param value The nobleLevel to set.
         */
        private void setNobleLevel(int value) {

            nobleLevel_ = value;
        }
        /**
         * <code>int32 nobleLevel = 20;</code>
         */
        private void clearNobleLevel() {

            nobleLevel_ = 0;
        }

        public static final int NOBLENAME_FIELD_NUMBER = 21;
        private java.lang.String nobleName_;
        /**
         * <code>string nobleName = 21;</code>
         * @return The nobleName.
         */
        @java.lang.Override
        public java.lang.String getNobleName() {
            return nobleName_;
        }
        /**
         * <code>string nobleName = 21;</code>
         * @return The bytes for nobleName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNobleNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nobleName_);
        }
        /**
         * <code>string nobleName = 21;</code>
         * @param value The nobleName to set.
         */
        private void setNobleName(
                java.lang.String value) {
            Objects.requireNonNull(value);

            nobleName_ = value;
        }
        /**
         * <code>string nobleName = 21;</code>
         */
        private void clearNobleName() {

            nobleName_ = getDefaultInstance().getNobleName();
        }
        /**
         * <code>string nobleName = 21;</code>
         * @param value The bytes for nobleName to set.
         */
        private void setNobleNameBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            nobleName_ = value.toStringUtf8();

        }

        public static final int NOBLEEXPIRETIME_FIELD_NUMBER = 22;
        private long nobleExpireTime_;
        /**
         * <code>int64 nobleExpireTime = 22;</code>
         * @return The nobleExpireTime.
         */
        @java.lang.Override
        public long getNobleExpireTime() {
            return nobleExpireTime_;
        }
        /**
         * <code>int64 nobleExpireTime = 22;</code>
         * @param value The nobleExpireTime to set.
         */
        private void setNobleExpireTime(long value) {

            nobleExpireTime_ = value;
        }
        /**
         * <code>int64 nobleExpireTime = 22;</code>
         */
        private void clearNobleExpireTime() {

            nobleExpireTime_ = 0L;
        }

        public static final int SYSTEMCURRENTTIME_FIELD_NUMBER = 23;
        private long systemCurrentTime_;
        /**
         * <code>int64 systemCurrentTime = 23;</code>
         * @return The systemCurrentTime.
         */
        @java.lang.Override
        public long getSystemCurrentTime() {
            return systemCurrentTime_;
        }
        /**
         * <code>int64 systemCurrentTime = 23;</code>
         * @param value The systemCurrentTime to set.
         */
        private void setSystemCurrentTime(long value) {

            systemCurrentTime_ = value;
        }
        /**
         * <code>int64 systemCurrentTime = 23;</code>
         */
        private void clearSystemCurrentTime() {

            systemCurrentTime_ = 0L;
        }

        public static final int LEVELICONSMALL_FIELD_NUMBER = 24;
        private java.lang.String levelIconSmall_;
        /**
         * <code>string levelIconSmall = 24;</code>
         * @return The levelIconSmall.
         */
        @java.lang.Override
        public java.lang.String getLevelIconSmall() {
            return levelIconSmall_;
        }
        /**
         * <code>string levelIconSmall = 24;</code>
         * @return The bytes for levelIconSmall.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLevelIconSmallBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(levelIconSmall_);
        }
        /**
         * <code>string levelIconSmall = 24;</code>
         * @param value The levelIconSmall to set.
         */
        private void setLevelIconSmall(
                java.lang.String value) {
            Objects.requireNonNull(value);

            levelIconSmall_ = value;
        }
        /**
         * <code>string levelIconSmall = 24;</code>
         */
        private void clearLevelIconSmall() {

            levelIconSmall_ = getDefaultInstance().getLevelIconSmall();
        }
        /**
         * <code>string levelIconSmall = 24;</code>
         * @param value The bytes for levelIconSmall to set.
         */
        private void setLevelIconSmallBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            levelIconSmall_ = value.toStringUtf8();

        }

        public static final int CHATBUBBLEPROPID_FIELD_NUMBER = 25;
        private java.lang.String chatBubblePropId_;
        /**
         * <code>string chatBubblePropId = 25;</code>
         * @return The chatBubblePropId.
         */
        @java.lang.Override
        public java.lang.String getChatBubblePropId() {
            return chatBubblePropId_;
        }
        /**
         * <code>string chatBubblePropId = 25;</code>
         * @return The bytes for chatBubblePropId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getChatBubblePropIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(chatBubblePropId_);
        }
        /**
         * <code>string chatBubblePropId = 25;</code>
         * @param value The chatBubblePropId to set.
         */
        private void setChatBubblePropId(
                java.lang.String value) {
            Objects.requireNonNull(value);

            chatBubblePropId_ = value;
        }
        /**
         * <code>string chatBubblePropId = 25;</code>
         */
        private void clearChatBubblePropId() {

            chatBubblePropId_ = getDefaultInstance().getChatBubblePropId();
        }
        /**
         * <code>string chatBubblePropId = 25;</code>
         * @param value The bytes for chatBubblePropId to set.
         */
        private void setChatBubblePropIdBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            chatBubblePropId_ = value.toStringUtf8();

        }

        public static final int AVATARFRAMEPROPID_FIELD_NUMBER = 26;
        private java.lang.String avatarFramePropId_;
        /**
         * <code>string avatarFramePropId = 26;</code>
         * @return The avatarFramePropId.
         */
        @java.lang.Override
        public java.lang.String getAvatarFramePropId() {
            return avatarFramePropId_;
        }
        /**
         * <code>string avatarFramePropId = 26;</code>
         * @return The bytes for avatarFramePropId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAvatarFramePropIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatarFramePropId_);
        }
        /**
         * <code>string avatarFramePropId = 26;</code>
         * @param value The avatarFramePropId to set.
         */
        private void setAvatarFramePropId(
                java.lang.String value) {
            Objects.requireNonNull(value);

            avatarFramePropId_ = value;
        }
        /**
         * <code>string avatarFramePropId = 26;</code>
         */
        private void clearAvatarFramePropId() {

            avatarFramePropId_ = getDefaultInstance().getAvatarFramePropId();
        }
        /**
         * <code>string avatarFramePropId = 26;</code>
         * @param value The bytes for avatarFramePropId to set.
         */
        private void setAvatarFramePropIdBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            avatarFramePropId_ = value.toStringUtf8();

        }

        public static final int CARPROPID_FIELD_NUMBER = 27;
        private java.lang.String carPropId_;
        /**
         * <code>string carPropId = 27;</code>
         * @return The carPropId.
         */
        @java.lang.Override
        public java.lang.String getCarPropId() {
            return carPropId_;
        }
        /**
         * <code>string carPropId = 27;</code>
         * @return The bytes for carPropId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCarPropIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(carPropId_);
        }
        /**
         * <code>string carPropId = 27;</code>
         * @param value The carPropId to set.
         */
        private void setCarPropId(
                java.lang.String value) {
            Objects.requireNonNull(value);

            carPropId_ = value;
        }
        /**
         * <code>string carPropId = 27;</code>
         */
        private void clearCarPropId() {

            carPropId_ = getDefaultInstance().getCarPropId();
        }
        /**
         * <code>string carPropId = 27;</code>
         * @param value The bytes for carPropId to set.
         */
        private void setCarPropIdBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            carPropId_ = value.toStringUtf8();

        }

        public static final int SENDSWORD_FIELD_NUMBER = 28;
        private int sendSword_;
        /**
         * <code>int32 sendSword = 28;</code>
         * @return The sendSword.
         */
        @java.lang.Override
        public int getSendSword() {
            return sendSword_;
        }
        /**
         * <code>int32 sendSword = 28;</code>
         * @param value The sendSword to set.
         */
        private void setSendSword(int value) {

            sendSword_ = value;
        }
        /**
         * <code>int32 sendSword = 28;</code>
         */
        private void clearSendSword() {

            sendSword_ = 0;
        }

        public static final int LEVELICON_FIELD_NUMBER = 29;
        private java.lang.String levelIcon_;
        /**
         * <code>string levelIcon = 29;</code>
         * @return The levelIcon.
         */
        @java.lang.Override
        public java.lang.String getLevelIcon() {
            return levelIcon_;
        }
        /**
         * <code>string levelIcon = 29;</code>
         * @return The bytes for levelIcon.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLevelIconBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(levelIcon_);
        }
        /**
         * <code>string levelIcon = 29;</code>
         * @param value The levelIcon to set.
         */
        private void setLevelIcon(
                java.lang.String value) {
            Objects.requireNonNull(value);

            levelIcon_ = value;
        }
        /**
         * <code>string levelIcon = 29;</code>
         */
        private void clearLevelIcon() {

            levelIcon_ = getDefaultInstance().getLevelIcon();
        }
        /**
         * <code>string levelIcon = 29;</code>
         * @param value The bytes for levelIcon to set.
         */
        private void setLevelIconBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            levelIcon_ = value.toStringUtf8();

        }

        public static final int NOBLELOGOFLAG_FIELD_NUMBER = 30;
        private int nobleLogoFlag_;
        /**
         * <code>int32 nobleLogoFlag = 30;</code>
         * @return The nobleLogoFlag.
         */
        @java.lang.Override
        public int getNobleLogoFlag() {
            return nobleLogoFlag_;
        }
        /**
         * <code>int32 nobleLogoFlag = 30;</code>
         * @param value The nobleLogoFlag to set.
         */
        private void setNobleLogoFlag(int value) {

            nobleLogoFlag_ = value;
        }
        /**
         * <code>int32 nobleLogoFlag = 30;</code>
         */
        private void clearNobleLogoFlag() {

            nobleLogoFlag_ = 0;
        }

        public static final int MATCHCARDAMOUNT_FIELD_NUMBER = 31;
        private int matchCardAmount_;
        /**
         * <code>int32 matchCardAmount = 31;</code>
         * @return The matchCardAmount.
         */
        @java.lang.Override
        public int getMatchCardAmount() {
            return matchCardAmount_;
        }
        /**
         * <code>int32 matchCardAmount = 31;</code>
         * @param value The matchCardAmount to set.
         */
        private void setMatchCardAmount(int value) {

            matchCardAmount_ = value;
        }
        /**
         * <code>int32 matchCardAmount = 31;</code>
         */
        private void clearMatchCardAmount() {

            matchCardAmount_ = 0;
        }

        public static final int MATCHCARDID_FIELD_NUMBER = 32;
        private java.lang.String matchCardId_;
        /**
         * <code>string matchCardId = 32;</code>
         * @return The matchCardId.
         */
        @java.lang.Override
        public java.lang.String getMatchCardId() {
            return matchCardId_;
        }
        /**
         * <code>string matchCardId = 32;</code>
         * @return The bytes for matchCardId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMatchCardIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(matchCardId_);
        }
        /**
         * <code>string matchCardId = 32;</code>
         * @param value The matchCardId to set.
         */
        private void setMatchCardId(
                java.lang.String value) {
            Objects.requireNonNull(value);

            matchCardId_ = value;
        }
        /**
         * <code>string matchCardId = 32;</code>
         */
        private void clearMatchCardId() {

            matchCardId_ = getDefaultInstance().getMatchCardId();
        }
        /**
         * <code>string matchCardId = 32;</code>
         * @param value The bytes for matchCardId to set.
         */
        private void setMatchCardIdBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            matchCardId_ = value.toStringUtf8();

        }

        public static NobleDetail parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NobleDetail parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NobleDetail parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NobleDetail parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NobleDetail parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NobleDetail parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NobleDetail parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NobleDetail parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NobleDetail parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NobleDetail parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NobleDetail parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NobleDetail parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NobleDetailBuilder newBuilder() {
            return (NobleDetailBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static NobleDetailBuilder newBuilder(NobleDetail prototype) {
            return (NobleDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class NobleDetailBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        NobleDetail, NobleDetailBuilder> implements
                NobleDetailOrBuilder {
            // Construct using com.belderia.pepper.proto.UserNobleLevel.NobleDetail.newBuilder()
            private NobleDetailBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 videoCallPermission = 1;</code>
             * @return The videoCallPermission.
             */
            @java.lang.Override
            public int getVideoCallPermission() {
                return instance.getVideoCallPermission();
            }
            /**
             * <code>int32 videoCallPermission = 1;</code>
             * @param value The videoCallPermission to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setVideoCallPermission(int value) {
                copyOnWrite();
                instance.setVideoCallPermission(value);
                return this;
            }
            /**
             * <code>int32 videoCallPermission = 1;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearVideoCallPermission() {
                copyOnWrite();
                instance.clearVideoCallPermission();
                return this;
            }

            /**
             * <code>int32 messageChatPermission = 2;</code>
             * @return The messageChatPermission.
             */
            @java.lang.Override
            public int getMessageChatPermission() {
                return instance.getMessageChatPermission();
            }
            /**
             * <code>int32 messageChatPermission = 2;</code>
             * @param value The messageChatPermission to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setMessageChatPermission(int value) {
                copyOnWrite();
                instance.setMessageChatPermission(value);
                return this;
            }
            /**
             * <code>int32 messageChatPermission = 2;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearMessageChatPermission() {
                copyOnWrite();
                instance.clearMessageChatPermission();
                return this;
            }

            /**
             * <code>int32 visitorBrowsePermission = 3;</code>
             * @return The visitorBrowsePermission.
             */
            @java.lang.Override
            public int getVisitorBrowsePermission() {
                return instance.getVisitorBrowsePermission();
            }
            /**
             * <code>int32 visitorBrowsePermission = 3;</code>
             * @param value The visitorBrowsePermission to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setVisitorBrowsePermission(int value) {
                copyOnWrite();
                instance.setVisitorBrowsePermission(value);
                return this;
            }
            /**
             * <code>int32 visitorBrowsePermission = 3;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearVisitorBrowsePermission() {
                copyOnWrite();
                instance.clearVisitorBrowsePermission();
                return this;
            }

            /**
             * <code>int32 livePermission = 4;</code>
             * @return The livePermission.
             */
            @java.lang.Override
            public int getLivePermission() {
                return instance.getLivePermission();
            }
            /**
             * <code>int32 livePermission = 4;</code>
             * @param value The livePermission to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setLivePermission(int value) {
                copyOnWrite();
                instance.setLivePermission(value);
                return this;
            }
            /**
             * <code>int32 livePermission = 4;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearLivePermission() {
                copyOnWrite();
                instance.clearLivePermission();
                return this;
            }

            /**
             * <code>int32 countryScreenPermission = 5;</code>
             * @return The countryScreenPermission.
             */
            @java.lang.Override
            public int getCountryScreenPermission() {
                return instance.getCountryScreenPermission();
            }
            /**
             * <code>int32 countryScreenPermission = 5;</code>
             * @param value The countryScreenPermission to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setCountryScreenPermission(int value) {
                copyOnWrite();
                instance.setCountryScreenPermission(value);
                return this;
            }
            /**
             * <code>int32 countryScreenPermission = 5;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearCountryScreenPermission() {
                copyOnWrite();
                instance.clearCountryScreenPermission();
                return this;
            }

            /**
             * <code>int32 translatePermission = 6;</code>
             * @return The translatePermission.
             */
            @java.lang.Override
            public int getTranslatePermission() {
                return instance.getTranslatePermission();
            }
            /**
             * <code>int32 translatePermission = 6;</code>
             * @param value The translatePermission to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setTranslatePermission(int value) {
                copyOnWrite();
                instance.setTranslatePermission(value);
                return this;
            }
            /**
             * <code>int32 translatePermission = 6;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearTranslatePermission() {
                copyOnWrite();
                instance.clearTranslatePermission();
                return this;
            }

            /**
             * <code>int32 nobleGiftPermission = 7;</code>
             * @return The nobleGiftPermission.
             */
            @java.lang.Override
            public int getNobleGiftPermission() {
                return instance.getNobleGiftPermission();
            }
            /**
             * <code>int32 nobleGiftPermission = 7;</code>
             * @param value The nobleGiftPermission to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setNobleGiftPermission(int value) {
                copyOnWrite();
                instance.setNobleGiftPermission(value);
                return this;
            }
            /**
             * <code>int32 nobleGiftPermission = 7;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearNobleGiftPermission() {
                copyOnWrite();
                instance.clearNobleGiftPermission();
                return this;
            }

            /**
             * <code>string chatBubblePermission = 8;</code>
             * @return The chatBubblePermission.
             */
            @java.lang.Override
            public java.lang.String getChatBubblePermission() {
                return instance.getChatBubblePermission();
            }
            /**
             * <code>string chatBubblePermission = 8;</code>
             * @return The bytes for chatBubblePermission.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getChatBubblePermissionBytes() {
                return instance.getChatBubblePermissionBytes();
            }
            /**
             * <code>string chatBubblePermission = 8;</code>
             * @param value The chatBubblePermission to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setChatBubblePermission(
                    java.lang.String value) {
                copyOnWrite();
                instance.setChatBubblePermission(value);
                return this;
            }
            /**
             * <code>string chatBubblePermission = 8;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearChatBubblePermission() {
                copyOnWrite();
                instance.clearChatBubblePermission();
                return this;
            }
            /**
             * <code>string chatBubblePermission = 8;</code>
             * @param value The bytes for chatBubblePermission to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setChatBubblePermissionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChatBubblePermissionBytes(value);
                return this;
            }

            /**
             * <code>string avatarFramePermission = 9;</code>
             * @return The avatarFramePermission.
             */
            @java.lang.Override
            public java.lang.String getAvatarFramePermission() {
                return instance.getAvatarFramePermission();
            }
            /**
             * <code>string avatarFramePermission = 9;</code>
             * @return The bytes for avatarFramePermission.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAvatarFramePermissionBytes() {
                return instance.getAvatarFramePermissionBytes();
            }
            /**
             * <code>string avatarFramePermission = 9;</code>
             * @param value The avatarFramePermission to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setAvatarFramePermission(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAvatarFramePermission(value);
                return this;
            }
            /**
             * <code>string avatarFramePermission = 9;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearAvatarFramePermission() {
                copyOnWrite();
                instance.clearAvatarFramePermission();
                return this;
            }
            /**
             * <code>string avatarFramePermission = 9;</code>
             * @param value The bytes for avatarFramePermission to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setAvatarFramePermissionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvatarFramePermissionBytes(value);
                return this;
            }

            /**
             * <code>string carPermission = 10;</code>
             * @return The carPermission.
             */
            @java.lang.Override
            public java.lang.String getCarPermission() {
                return instance.getCarPermission();
            }
            /**
             * <code>string carPermission = 10;</code>
             * @return The bytes for carPermission.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCarPermissionBytes() {
                return instance.getCarPermissionBytes();
            }
            /**
             * <code>string carPermission = 10;</code>
             * @param value The carPermission to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setCarPermission(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCarPermission(value);
                return this;
            }
            /**
             * <code>string carPermission = 10;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearCarPermission() {
                copyOnWrite();
                instance.clearCarPermission();
                return this;
            }
            /**
             * <code>string carPermission = 10;</code>
             * @param value The bytes for carPermission to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setCarPermissionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCarPermissionBytes(value);
                return this;
            }

            /**
             * <code>int64 disposableDiamondReward = 11;</code>
             * @return The disposableDiamondReward.
             */
            @java.lang.Override
            public long getDisposableDiamondReward() {
                return instance.getDisposableDiamondReward();
            }
            /**
             * <code>int64 disposableDiamondReward = 11;</code>
             * @param value The disposableDiamondReward to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setDisposableDiamondReward(long value) {
                copyOnWrite();
                instance.setDisposableDiamondReward(value);
                return this;
            }
            /**
             * <code>int64 disposableDiamondReward = 11;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearDisposableDiamondReward() {
                copyOnWrite();
                instance.clearDisposableDiamondReward();
                return this;
            }

            /**
             * <code>int64 everyDayDiamondReward = 12;</code>
             * @return The everyDayDiamondReward.
             */
            @java.lang.Override
            public long getEveryDayDiamondReward() {
                return instance.getEveryDayDiamondReward();
            }
            /**
             * <code>int64 everyDayDiamondReward = 12;</code>
             * @param value The everyDayDiamondReward to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setEveryDayDiamondReward(long value) {
                copyOnWrite();
                instance.setEveryDayDiamondReward(value);
                return this;
            }
            /**
             * <code>int64 everyDayDiamondReward = 12;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearEveryDayDiamondReward() {
                copyOnWrite();
                instance.clearEveryDayDiamondReward();
                return this;
            }

            /**
             * <code>string barrageCard = 13;</code>
             * @return The barrageCard.
             */
            @java.lang.Override
            public java.lang.String getBarrageCard() {
                return instance.getBarrageCard();
            }
            /**
             * <code>string barrageCard = 13;</code>
             * @return The bytes for barrageCard.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getBarrageCardBytes() {
                return instance.getBarrageCardBytes();
            }
            /**
             * <code>string barrageCard = 13;</code>
             * @param value The barrageCard to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setBarrageCard(
                    java.lang.String value) {
                copyOnWrite();
                instance.setBarrageCard(value);
                return this;
            }
            /**
             * <code>string barrageCard = 13;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearBarrageCard() {
                copyOnWrite();
                instance.clearBarrageCard();
                return this;
            }
            /**
             * <code>string barrageCard = 13;</code>
             * @param value The bytes for barrageCard to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setBarrageCardBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBarrageCardBytes(value);
                return this;
            }

            /**
             * <code>string exposureCard = 14;</code>
             * @return The exposureCard.
             */
            @java.lang.Override
            public java.lang.String getExposureCard() {
                return instance.getExposureCard();
            }
            /**
             * <code>string exposureCard = 14;</code>
             * @return The bytes for exposureCard.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getExposureCardBytes() {
                return instance.getExposureCardBytes();
            }
            /**
             * <code>string exposureCard = 14;</code>
             * @param value The exposureCard to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setExposureCard(
                    java.lang.String value) {
                copyOnWrite();
                instance.setExposureCard(value);
                return this;
            }
            /**
             * <code>string exposureCard = 14;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearExposureCard() {
                copyOnWrite();
                instance.clearExposureCard();
                return this;
            }
            /**
             * <code>string exposureCard = 14;</code>
             * @param value The bytes for exposureCard to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setExposureCardBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExposureCardBytes(value);
                return this;
            }

            /**
             * <code>string profilePicture = 15;</code>
             * @return The profilePicture.
             */
            @java.lang.Override
            public java.lang.String getProfilePicture() {
                return instance.getProfilePicture();
            }
            /**
             * <code>string profilePicture = 15;</code>
             * @return The bytes for profilePicture.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getProfilePictureBytes() {
                return instance.getProfilePictureBytes();
            }
            /**
             * <code>string profilePicture = 15;</code>
             * @param value The profilePicture to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setProfilePicture(
                    java.lang.String value) {
                copyOnWrite();
                instance.setProfilePicture(value);
                return this;
            }
            /**
             * <code>string profilePicture = 15;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearProfilePicture() {
                copyOnWrite();
                instance.clearProfilePicture();
                return this;
            }
            /**
             * <code>string profilePicture = 15;</code>
             * @param value The bytes for profilePicture to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setProfilePictureBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProfilePictureBytes(value);
                return this;
            }

            /**
             * <code>int64 barrageCardNum = 16;</code>
             * @return The barrageCardNum.
             */
            @java.lang.Override
            public long getBarrageCardNum() {
                return instance.getBarrageCardNum();
            }
            /**
             * <code>int64 barrageCardNum = 16;</code>
             * @param value The barrageCardNum to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setBarrageCardNum(long value) {
                copyOnWrite();
                instance.setBarrageCardNum(value);
                return this;
            }
            /**
             * <code>int64 barrageCardNum = 16;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearBarrageCardNum() {
                copyOnWrite();
                instance.clearBarrageCardNum();
                return this;
            }

            /**
             * <code>int64 exposureCardNum = 17;</code>
             * @return The exposureCardNum.
             */
            @java.lang.Override
            public long getExposureCardNum() {
                return instance.getExposureCardNum();
            }
            /**
             * <code>int64 exposureCardNum = 17;</code>
             * @param value The exposureCardNum to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setExposureCardNum(long value) {
                copyOnWrite();
                instance.setExposureCardNum(value);
                return this;
            }
            /**
             * <code>int64 exposureCardNum = 17;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearExposureCardNum() {
                copyOnWrite();
                instance.clearExposureCardNum();
                return this;
            }

            /**
             * <code>int32 totalPermissions = 18;</code>
             * @return The totalPermissions.
             */
            @java.lang.Override
            public int getTotalPermissions() {
                return instance.getTotalPermissions();
            }
            /**
             * <code>int32 totalPermissions = 18;</code>
             * @param value The totalPermissions to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setTotalPermissions(int value) {
                copyOnWrite();
                instance.setTotalPermissions(value);
                return this;
            }
            /**
             * <code>int32 totalPermissions = 18;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearTotalPermissions() {
                copyOnWrite();
                instance.clearTotalPermissions();
                return this;
            }

            /**
             * <code>int32 hasPermissions = 19;</code>
             * @return The hasPermissions.
             */
            @java.lang.Override
            public int getHasPermissions() {
                return instance.getHasPermissions();
            }
            /**
             * <code>int32 hasPermissions = 19;</code>
             * @param value The hasPermissions to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setHasPermissions(int value) {
                copyOnWrite();
                instance.setHasPermissions(value);
                return this;
            }
            /**
             * <code>int32 hasPermissions = 19;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearHasPermissions() {
                copyOnWrite();
                instance.clearHasPermissions();
                return this;
            }

            /**
             * <code>int32 nobleLevel = 20;</code>
             * @return The nobleLevel.
             */
            @java.lang.Override
            public int getNobleLevel() {
                return instance.getNobleLevel();
            }
            /**
             * <code>int32 nobleLevel = 20;</code>
             * @param value The nobleLevel to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setNobleLevel(int value) {
                copyOnWrite();
                instance.setNobleLevel(value);
                return this;
            }
            /**
             * <code>int32 nobleLevel = 20;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearNobleLevel() {
                copyOnWrite();
                instance.clearNobleLevel();
                return this;
            }

            /**
             * <code>string nobleName = 21;</code>
             * @return The nobleName.
             */
            @java.lang.Override
            public java.lang.String getNobleName() {
                return instance.getNobleName();
            }
            /**
             * <code>string nobleName = 21;</code>
             * @return The bytes for nobleName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNobleNameBytes() {
                return instance.getNobleNameBytes();
            }
            /**
             * <code>string nobleName = 21;</code>
             * @param value The nobleName to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setNobleName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setNobleName(value);
                return this;
            }
            /**
             * <code>string nobleName = 21;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearNobleName() {
                copyOnWrite();
                instance.clearNobleName();
                return this;
            }
            /**
             * <code>string nobleName = 21;</code>
             * @param value The bytes for nobleName to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setNobleNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNobleNameBytes(value);
                return this;
            }

            /**
             * <code>int64 nobleExpireTime = 22;</code>
             * @return The nobleExpireTime.
             */
            @java.lang.Override
            public long getNobleExpireTime() {
                return instance.getNobleExpireTime();
            }
            /**
             * <code>int64 nobleExpireTime = 22;</code>
             * @param value The nobleExpireTime to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setNobleExpireTime(long value) {
                copyOnWrite();
                instance.setNobleExpireTime(value);
                return this;
            }
            /**
             * <code>int64 nobleExpireTime = 22;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearNobleExpireTime() {
                copyOnWrite();
                instance.clearNobleExpireTime();
                return this;
            }

            /**
             * <code>int64 systemCurrentTime = 23;</code>
             * @return The systemCurrentTime.
             */
            @java.lang.Override
            public long getSystemCurrentTime() {
                return instance.getSystemCurrentTime();
            }
            /**
             * <code>int64 systemCurrentTime = 23;</code>
             * @param value The systemCurrentTime to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setSystemCurrentTime(long value) {
                copyOnWrite();
                instance.setSystemCurrentTime(value);
                return this;
            }
            /**
             * <code>int64 systemCurrentTime = 23;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearSystemCurrentTime() {
                copyOnWrite();
                instance.clearSystemCurrentTime();
                return this;
            }

            /**
             * <code>string levelIconSmall = 24;</code>
             * @return The levelIconSmall.
             */
            @java.lang.Override
            public java.lang.String getLevelIconSmall() {
                return instance.getLevelIconSmall();
            }
            /**
             * <code>string levelIconSmall = 24;</code>
             * @return The bytes for levelIconSmall.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getLevelIconSmallBytes() {
                return instance.getLevelIconSmallBytes();
            }
            /**
             * <code>string levelIconSmall = 24;</code>
             * @param value The levelIconSmall to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setLevelIconSmall(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLevelIconSmall(value);
                return this;
            }
            /**
             * <code>string levelIconSmall = 24;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearLevelIconSmall() {
                copyOnWrite();
                instance.clearLevelIconSmall();
                return this;
            }
            /**
             * <code>string levelIconSmall = 24;</code>
             * @param value The bytes for levelIconSmall to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setLevelIconSmallBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLevelIconSmallBytes(value);
                return this;
            }

            /**
             * <code>string chatBubblePropId = 25;</code>
             * @return The chatBubblePropId.
             */
            @java.lang.Override
            public java.lang.String getChatBubblePropId() {
                return instance.getChatBubblePropId();
            }
            /**
             * <code>string chatBubblePropId = 25;</code>
             * @return The bytes for chatBubblePropId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getChatBubblePropIdBytes() {
                return instance.getChatBubblePropIdBytes();
            }
            /**
             * <code>string chatBubblePropId = 25;</code>
             * @param value The chatBubblePropId to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setChatBubblePropId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setChatBubblePropId(value);
                return this;
            }
            /**
             * <code>string chatBubblePropId = 25;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearChatBubblePropId() {
                copyOnWrite();
                instance.clearChatBubblePropId();
                return this;
            }
            /**
             * <code>string chatBubblePropId = 25;</code>
             * @param value The bytes for chatBubblePropId to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setChatBubblePropIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChatBubblePropIdBytes(value);
                return this;
            }

            /**
             * <code>string avatarFramePropId = 26;</code>
             * @return The avatarFramePropId.
             */
            @java.lang.Override
            public java.lang.String getAvatarFramePropId() {
                return instance.getAvatarFramePropId();
            }
            /**
             * <code>string avatarFramePropId = 26;</code>
             * @return The bytes for avatarFramePropId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAvatarFramePropIdBytes() {
                return instance.getAvatarFramePropIdBytes();
            }
            /**
             * <code>string avatarFramePropId = 26;</code>
             * @param value The avatarFramePropId to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setAvatarFramePropId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAvatarFramePropId(value);
                return this;
            }
            /**
             * <code>string avatarFramePropId = 26;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearAvatarFramePropId() {
                copyOnWrite();
                instance.clearAvatarFramePropId();
                return this;
            }
            /**
             * <code>string avatarFramePropId = 26;</code>
             * @param value The bytes for avatarFramePropId to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setAvatarFramePropIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvatarFramePropIdBytes(value);
                return this;
            }

            /**
             * <code>string carPropId = 27;</code>
             * @return The carPropId.
             */
            @java.lang.Override
            public java.lang.String getCarPropId() {
                return instance.getCarPropId();
            }
            /**
             * <code>string carPropId = 27;</code>
             * @return The bytes for carPropId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCarPropIdBytes() {
                return instance.getCarPropIdBytes();
            }
            /**
             * <code>string carPropId = 27;</code>
             * @param value The carPropId to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setCarPropId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCarPropId(value);
                return this;
            }
            /**
             * <code>string carPropId = 27;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearCarPropId() {
                copyOnWrite();
                instance.clearCarPropId();
                return this;
            }
            /**
             * <code>string carPropId = 27;</code>
             * @param value The bytes for carPropId to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setCarPropIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCarPropIdBytes(value);
                return this;
            }

            /**
             * <code>int32 sendSword = 28;</code>
             * @return The sendSword.
             */
            @java.lang.Override
            public int getSendSword() {
                return instance.getSendSword();
            }
            /**
             * <code>int32 sendSword = 28;</code>
             * @param value The sendSword to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setSendSword(int value) {
                copyOnWrite();
                instance.setSendSword(value);
                return this;
            }
            /**
             * <code>int32 sendSword = 28;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearSendSword() {
                copyOnWrite();
                instance.clearSendSword();
                return this;
            }

            /**
             * <code>string levelIcon = 29;</code>
             * @return The levelIcon.
             */
            @java.lang.Override
            public java.lang.String getLevelIcon() {
                return instance.getLevelIcon();
            }
            /**
             * <code>string levelIcon = 29;</code>
             * @return The bytes for levelIcon.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getLevelIconBytes() {
                return instance.getLevelIconBytes();
            }
            /**
             * <code>string levelIcon = 29;</code>
             * @param value The levelIcon to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setLevelIcon(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLevelIcon(value);
                return this;
            }
            /**
             * <code>string levelIcon = 29;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearLevelIcon() {
                copyOnWrite();
                instance.clearLevelIcon();
                return this;
            }
            /**
             * <code>string levelIcon = 29;</code>
             * @param value The bytes for levelIcon to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setLevelIconBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLevelIconBytes(value);
                return this;
            }

            /**
             * <code>int32 nobleLogoFlag = 30;</code>
             * @return The nobleLogoFlag.
             */
            @java.lang.Override
            public int getNobleLogoFlag() {
                return instance.getNobleLogoFlag();
            }
            /**
             * <code>int32 nobleLogoFlag = 30;</code>
             * @param value The nobleLogoFlag to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setNobleLogoFlag(int value) {
                copyOnWrite();
                instance.setNobleLogoFlag(value);
                return this;
            }
            /**
             * <code>int32 nobleLogoFlag = 30;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearNobleLogoFlag() {
                copyOnWrite();
                instance.clearNobleLogoFlag();
                return this;
            }

            /**
             * <code>int32 matchCardAmount = 31;</code>
             * @return The matchCardAmount.
             */
            @java.lang.Override
            public int getMatchCardAmount() {
                return instance.getMatchCardAmount();
            }
            /**
             * <code>int32 matchCardAmount = 31;</code>
             * @param value The matchCardAmount to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setMatchCardAmount(int value) {
                copyOnWrite();
                instance.setMatchCardAmount(value);
                return this;
            }
            /**
             * <code>int32 matchCardAmount = 31;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearMatchCardAmount() {
                copyOnWrite();
                instance.clearMatchCardAmount();
                return this;
            }

            /**
             * <code>string matchCardId = 32;</code>
             * @return The matchCardId.
             */
            @java.lang.Override
            public java.lang.String getMatchCardId() {
                return instance.getMatchCardId();
            }
            /**
             * <code>string matchCardId = 32;</code>
             * @return The bytes for matchCardId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMatchCardIdBytes() {
                return instance.getMatchCardIdBytes();
            }
            /**
             * <code>string matchCardId = 32;</code>
             * @param value The matchCardId to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setMatchCardId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMatchCardId(value);
                return this;
            }
            /**
             * <code>string matchCardId = 32;</code>
             * @return This builder for chaining.
             */
            public NobleDetailBuilder clearMatchCardId() {
                copyOnWrite();
                instance.clearMatchCardId();
                return this;
            }
            /**
             * <code>string matchCardId = 32;</code>
             * @param value The bytes for matchCardId to set.
             * @return This builder for chaining.
             */
            public NobleDetailBuilder setMatchCardIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMatchCardIdBytes(value);
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NobleDetail();
                }
                case NEW_BUILDER: {
                    return new NobleDetailBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "videoCallPermission_",
                            "messageChatPermission_",
                            "visitorBrowsePermission_",
                            "livePermission_",
                            "countryScreenPermission_",
                            "translatePermission_",
                            "nobleGiftPermission_",
                            "chatBubblePermission_",
                            "avatarFramePermission_",
                            "carPermission_",
                            "disposableDiamondReward_",
                            "everyDayDiamondReward_",
                            "barrageCard_",
                            "exposureCard_",
                            "profilePicture_",
                            "barrageCardNum_",
                            "exposureCardNum_",
                            "totalPermissions_",
                            "hasPermissions_",
                            "nobleLevel_",
                            "nobleName_",
                            "nobleExpireTime_",
                            "systemCurrentTime_",
                            "levelIconSmall_",
                            "chatBubblePropId_",
                            "avatarFramePropId_",
                            "carPropId_",
                            "sendSword_",
                            "levelIcon_",
                            "nobleLogoFlag_",
                            "matchCardAmount_",
                            "matchCardId_",
                    };
                    java.lang.String info =
                            "\0 \0\0\u0001  \0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n\u0208\u000b\u0002\f\u0002\r\u0208\u000e\u0208\u000f\u0208\u0010\u0002\u0011\u0002\u0012\u0004\u0013\u0004\u0014\u0004\u0015\u0208\u0016\u0002\u0017\u0002\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0004\u001d\u0208\u001e\u0004\u001f\u0004 \u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<NobleDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (NobleDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<NobleDetail>(
                                                DEFAULT_INSTANCE);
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


        private static final NobleDetail DEFAULT_INSTANCE;
        static {
            NobleDetail defaultInstance = new NobleDetail();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    NobleDetail.class, defaultInstance);
        }

        public static NobleDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<NobleDetail> PARSER;

        public static com.google.protobuf.Parser<NobleDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
