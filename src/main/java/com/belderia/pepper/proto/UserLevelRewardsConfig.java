package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserLevelRewardsConfig {
    private UserLevelRewardsConfig() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class RewardsInfo extends GeneratedMessageLite<RewardsInfo, RewardsInfo.RewardsInfoBuilder> implements RewardsInfoOrBuilder {
        public static final int GOODSICON_FIELD_NUMBER = 3;
        public static final int GOODSID_FIELD_NUMBER = 2;
        public static final int GOODSNAME_FIELD_NUMBER = 1;
        public static final int GOODSNUM_FIELD_NUMBER = 6;
        public static final int LEVELICON_FIELD_NUMBER = 7;
        private static volatile Parser<RewardsInfo> PARSER = null;
        public static final int VALIDITYNUM_FIELD_NUMBER = 5;
        public static final int VALIDITYTYPE_FIELD_NUMBER = 4;
        private static final RewardsInfo DEFAULT_INSTANCE = new RewardsInfo();
        private int goodsNum_;
        private int validityNum_;
        private int validityType_;
        private String goodsName_ = "";
        private String goodsId_ = "";
        private String goodsIcon_ = "";
        private String levelIcon_ = "";

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RewardsInfo();
                case NEW_BUILDER:
                    return new RewardsInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\u0004\u0006\u0004\u0007Ȉ", new Object[]{"goodsName_", "goodsId_", "goodsIcon_", "validityType_", "validityNum_", "goodsNum_", "levelIcon_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RewardsInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (RewardsInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private RewardsInfo() {
        }

        @Override
        public String getGoodsName() {
            return this.goodsName_;
        }

        @Override
        public ByteString getGoodsNameBytes() {
            return ByteString.copyFromUtf8(this.goodsName_);
        }

        private void setGoodsName(String str) {
            str.getClass();
            this.goodsName_ = str;
        }

        private void setGoodsNameBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.goodsName_ = byteString.toStringUtf8();
        }

        private void clearGoodsName() {
            this.goodsName_ = getDefaultInstance().getGoodsName();
        }

        @Override
        public String getGoodsId() {
            return this.goodsId_;
        }

        @Override
        public ByteString getGoodsIdBytes() {
            return ByteString.copyFromUtf8(this.goodsId_);
        }

        private void setGoodsId(String str) {
            str.getClass();
            this.goodsId_ = str;
        }

        private void setGoodsIdBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.goodsId_ = byteString.toStringUtf8();
        }

        private void clearGoodsId() {
            this.goodsId_ = getDefaultInstance().getGoodsId();
        }

        @Override
        public String getGoodsIcon() {
            return this.goodsIcon_;
        }

        @Override
        public ByteString getGoodsIconBytes() {
            return ByteString.copyFromUtf8(this.goodsIcon_);
        }

        private void setGoodsIcon(String str) {
            str.getClass();
            this.goodsIcon_ = str;
        }

        private void setGoodsIconBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.goodsIcon_ = byteString.toStringUtf8();
        }

        private void clearGoodsIcon() {
            this.goodsIcon_ = getDefaultInstance().getGoodsIcon();
        }

        @Override
        public int getValidityType() {
            return this.validityType_;
        }

        private void setValidityType(int i) {
            this.validityType_ = i;
        }

        private void clearValidityType() {
            this.validityType_ = 0;
        }

        @Override
        public int getValidityNum() {
            return this.validityNum_;
        }

        private void setValidityNum(int i) {
            this.validityNum_ = i;
        }

        private void clearValidityNum() {
            this.validityNum_ = 0;
        }

        @Override
        public int getGoodsNum() {
            return this.goodsNum_;
        }

        private void setGoodsNum(int i) {
            this.goodsNum_ = i;
        }

        private void clearGoodsNum() {
            this.goodsNum_ = 0;
        }

        @Override
        public String getLevelIcon() {
            return this.levelIcon_;
        }

        @Override
        public ByteString getLevelIconBytes() {
            return ByteString.copyFromUtf8(this.levelIcon_);
        }

        private void setLevelIcon(String str) {
            str.getClass();
            this.levelIcon_ = str;
        }

        private void setLevelIconBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.levelIcon_ = byteString.toStringUtf8();
        }

        private void clearLevelIcon() {
            this.levelIcon_ = getDefaultInstance().getLevelIcon();
        }

        public static RewardsInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RewardsInfoBuilder newBuilder() {
            return (RewardsInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RewardsInfoBuilder newBuilder(RewardsInfo rewardsInfo) {
            return (RewardsInfoBuilder) DEFAULT_INSTANCE.createBuilder(rewardsInfo);
        }

        public static final class RewardsInfoBuilder extends GeneratedMessageLite.Builder<RewardsInfo, RewardsInfoBuilder> implements RewardsInfoOrBuilder {
            @Override
            public String getGoodsName() {
                return instance.getGoodsName();
            }

            @Override
            public ByteString getGoodsNameBytes() {
                return instance.getGoodsNameBytes();
            }

            public RewardsInfoBuilder setGoodsName(String str) {
                copyOnWrite();
                ((RewardsInfo) instance).setGoodsName(str);
                return this;
            }

            public RewardsInfoBuilder setGoodsNameBytes(ByteString byteString) {
                copyOnWrite();
                ((RewardsInfo) instance).setGoodsNameBytes(byteString);
                return this;
            }

            public RewardsInfoBuilder clearGoodsName() {
                copyOnWrite();
                ((RewardsInfo) instance).clearGoodsName();
                return this;
            }

            @Override
            public String getGoodsId() {
                return instance.getGoodsId();
            }

            @Override
            public ByteString getGoodsIdBytes() {
                return instance.getGoodsIdBytes();
            }

            public RewardsInfoBuilder setGoodsId(String str) {
                copyOnWrite();
                ((RewardsInfo) instance).setGoodsId(str);
                return this;
            }

            public RewardsInfoBuilder setGoodsIdBytes(ByteString byteString) {
                copyOnWrite();
                ((RewardsInfo) instance).setGoodsIdBytes(byteString);
                return this;
            }

            public RewardsInfoBuilder clearGoodsId() {
                copyOnWrite();
                ((RewardsInfo) instance).clearGoodsId();
                return this;
            }

            @Override
            public String getGoodsIcon() {
                return instance.getGoodsIcon();
            }

            @Override
            public ByteString getGoodsIconBytes() {
                return instance.getGoodsIconBytes();
            }

            public RewardsInfoBuilder setGoodsIcon(String str) {
                copyOnWrite();
                ((RewardsInfo) instance).setGoodsIcon(str);
                return this;
            }

            public RewardsInfoBuilder setGoodsIconBytes(ByteString byteString) {
                copyOnWrite();
                ((RewardsInfo) instance).setGoodsIconBytes(byteString);
                return this;
            }

            public RewardsInfoBuilder clearGoodsIcon() {
                copyOnWrite();
                ((RewardsInfo) instance).clearGoodsIcon();
                return this;
            }

            @Override
            public int getValidityType() {
                return instance.getValidityType();
            }

            public RewardsInfoBuilder setValidityType(int i) {
                copyOnWrite();
                ((RewardsInfo) instance).setValidityType(i);
                return this;
            }

            public RewardsInfoBuilder clearValidityType() {
                copyOnWrite();
                ((RewardsInfo) instance).clearValidityType();
                return this;
            }

            @Override
            public int getValidityNum() {
                return instance.getValidityNum();
            }

            public RewardsInfoBuilder setValidityNum(int i) {
                copyOnWrite();
                ((RewardsInfo) instance).setValidityNum(i);
                return this;
            }

            public RewardsInfoBuilder clearValidityNum() {
                copyOnWrite();
                ((RewardsInfo) instance).clearValidityNum();
                return this;
            }

            @Override
            public int getGoodsNum() {
                return instance.getGoodsNum();
            }

            public RewardsInfoBuilder setGoodsNum(int i) {
                copyOnWrite();
                ((RewardsInfo) instance).setGoodsNum(i);
                return this;
            }

            public RewardsInfoBuilder clearGoodsNum() {
                copyOnWrite();
                ((RewardsInfo) instance).clearGoodsNum();
                return this;
            }

            @Override
            public String getLevelIcon() {
                return instance.getLevelIcon();
            }

            @Override
            public ByteString getLevelIconBytes() {
                return instance.getLevelIconBytes();
            }

            public RewardsInfoBuilder setLevelIcon(String str) {
                copyOnWrite();
                ((RewardsInfo) instance).setLevelIcon(str);
                return this;
            }

            public RewardsInfoBuilder setLevelIconBytes(ByteString byteString) {
                copyOnWrite();
                ((RewardsInfo) instance).setLevelIconBytes(byteString);
                return this;
            }

            public RewardsInfoBuilder clearLevelIcon() {
                copyOnWrite();
                ((RewardsInfo) instance).clearLevelIcon();
                return this;
            }

            private RewardsInfoBuilder() {
                super(RewardsInfo.DEFAULT_INSTANCE);
            }
        }

        public static RewardsInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RewardsInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RewardsInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RewardsInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RewardsInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RewardsInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static RewardsInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RewardsInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RewardsInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RewardsInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RewardsInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RewardsInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<RewardsInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RewardsInfo.class, DEFAULT_INSTANCE);
        }
    }

    public interface RewardsInfoOrBuilder extends MessageLiteOrBuilder {
        String getGoodsIcon();

        ByteString getGoodsIconBytes();

        String getGoodsId();

        ByteString getGoodsIdBytes();

        String getGoodsName();

        ByteString getGoodsNameBytes();

        int getGoodsNum();

        String getLevelIcon();

        ByteString getLevelIconBytes();

        int getValidityNum();

        int getValidityType();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        public static final int LEVELTYPE_FIELD_NUMBER = 1;
        private static volatile Parser<Req> PARSER;
        private static final Req DEFAULT_INSTANCE = new Req();
        private int levelType_;

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"levelType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private Req() {
        }

        @Override
        public int getLevelType() {
            return this.levelType_;
        }

        private void setLevelType(int i) {
            this.levelType_ = i;
        }

        private void clearLevelType() {
            this.levelType_ = 0;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req req) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
            @Override
            public int getLevelType() {
                return instance.getLevelType();
            }

            public ReqBuilder setLevelType(int i) {
                copyOnWrite();
                ((Req) instance).setLevelType(i);
                return this;
            }

            public ReqBuilder clearLevelType() {
                copyOnWrite();
                ((Req) instance).clearLevelType();
                return this;
            }

            private ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Req parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Req parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Req parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        int getLevelType();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER = null;
        public static final int REWARDSINFO_FIELD_NUMBER = 3;
        private static final Res DEFAULT_INSTANCE = new Res();
        private int code_;
        private String msg_ = "";
        private Internal.ProtobufList<RewardsInfo> rewardsInfo_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u001b", new Object[]{"code_", "msg_", "rewardsInfo_", RewardsInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private Res() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msg_ = byteString.toStringUtf8();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        @Override
        public List<RewardsInfo> getRewardsInfoList() {
            return this.rewardsInfo_;
        }

        public List<? extends RewardsInfoOrBuilder> getRewardsInfoOrBuilderList() {
            return this.rewardsInfo_;
        }

        @Override
        public int getRewardsInfoCount() {
            return this.rewardsInfo_.size();
        }

        @Override
        public RewardsInfo getRewardsInfo(int i) {
            return this.rewardsInfo_.get(i);
        }

        public RewardsInfoOrBuilder getRewardsInfoOrBuilder(int i) {
            return this.rewardsInfo_.get(i);
        }

        private void ensureRewardsInfoIsMutable() {
            Internal.ProtobufList<RewardsInfo> protobufList = this.rewardsInfo_;
            if (!protobufList.isModifiable()) {
                this.rewardsInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setRewardsInfo(int i, RewardsInfo rewardsInfo) {
            rewardsInfo.getClass();
            ensureRewardsInfoIsMutable();
            this.rewardsInfo_.set(i, rewardsInfo);
        }

        private void setRewardsInfo(int i, RewardsInfo.RewardsInfoBuilder rewardsInfoBuilder) {
            ensureRewardsInfoIsMutable();
            this.rewardsInfo_.set(i, rewardsInfoBuilder.build());
        }

        private void addRewardsInfo(RewardsInfo rewardsInfo) {
            rewardsInfo.getClass();
            ensureRewardsInfoIsMutable();
            this.rewardsInfo_.add(rewardsInfo);
        }

        private void addRewardsInfo(int i, RewardsInfo rewardsInfo) {
            rewardsInfo.getClass();
            ensureRewardsInfoIsMutable();
            this.rewardsInfo_.add(i, rewardsInfo);
        }

        private void addRewardsInfo(RewardsInfo.RewardsInfoBuilder rewardsInfoBuilder) {
            ensureRewardsInfoIsMutable();
            this.rewardsInfo_.add(rewardsInfoBuilder.build());
        }

        private void addRewardsInfo(int i, RewardsInfo.RewardsInfoBuilder rewardsInfoBuilder) {
            ensureRewardsInfoIsMutable();
            this.rewardsInfo_.add(i, rewardsInfoBuilder.build());
        }

        private void addAllRewardsInfo(Iterable<? extends RewardsInfo> iterable) {
            ensureRewardsInfoIsMutable();
            AbstractMessageLite.addAll(iterable, this.rewardsInfo_);
        }

        private void clearRewardsInfo() {
            this.rewardsInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeRewardsInfo(int i) {
            ensureRewardsInfoIsMutable();
            this.rewardsInfo_.remove(i);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res res) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(res);
        }

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {
            @Override
            public int getCode() {
                return instance.getCode();
            }

            public ResBuilder setCode(int i) {
                copyOnWrite();
                ((Res) instance).setCode(i);
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public ResBuilder setMsg(String str) {
                copyOnWrite();
                ((Res) instance).setMsg(str);
                return this;
            }

            public ResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) instance).setMsgBytes(byteString);
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) instance).clearMsg();
                return this;
            }

            @Override
            public List<RewardsInfo> getRewardsInfoList() {
                return Collections.unmodifiableList(((Res) instance).getRewardsInfoList());
            }

            @Override
            public int getRewardsInfoCount() {
                return instance.getRewardsInfoCount();
            }

            @Override
            public RewardsInfo getRewardsInfo(int i) {
                return ((Res) instance).getRewardsInfo(i);
            }

            public ResBuilder setRewardsInfo(int i, RewardsInfo rewardsInfo) {
                copyOnWrite();
                ((Res) instance).setRewardsInfo(i, rewardsInfo);
                return this;
            }

            public ResBuilder setRewardsInfo(int i, RewardsInfo.RewardsInfoBuilder rewardsInfoBuilder) {
                copyOnWrite();
                ((Res) instance).setRewardsInfo(i, rewardsInfoBuilder);
                return this;
            }

            public ResBuilder addRewardsInfo(RewardsInfo rewardsInfo) {
                copyOnWrite();
                ((Res) instance).addRewardsInfo(rewardsInfo);
                return this;
            }

            public ResBuilder addRewardsInfo(int i, RewardsInfo rewardsInfo) {
                copyOnWrite();
                ((Res) instance).addRewardsInfo(i, rewardsInfo);
                return this;
            }

            public ResBuilder addRewardsInfo(RewardsInfo.RewardsInfoBuilder rewardsInfoBuilder) {
                copyOnWrite();
                ((Res) instance).addRewardsInfo(rewardsInfoBuilder);
                return this;
            }

            public ResBuilder addRewardsInfo(int i, RewardsInfo.RewardsInfoBuilder rewardsInfoBuilder) {
                copyOnWrite();
                ((Res) instance).addRewardsInfo(i, rewardsInfoBuilder);
                return this;
            }

            public ResBuilder addAllRewardsInfo(Iterable<? extends RewardsInfo> iterable) {
                copyOnWrite();
                ((Res) instance).addAllRewardsInfo(iterable);
                return this;
            }

            public ResBuilder clearRewardsInfo() {
                copyOnWrite();
                ((Res) instance).clearRewardsInfo();
                return this;
            }

            public ResBuilder removeRewardsInfo(int i) {
                copyOnWrite();
                ((Res) instance).removeRewardsInfo(i);
                return this;
            }

            private ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }
        }

        public static Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Res parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Res parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Res parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        RewardsInfo getRewardsInfo(int i);

        int getRewardsInfoCount();

        List<RewardsInfo> getRewardsInfoList();
    }
}
