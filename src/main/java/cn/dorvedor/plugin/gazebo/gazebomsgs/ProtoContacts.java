/*
 * Defines an immutable protocol buffer message with a repeated list of contact messages (field 1)
 * and a required time message (field 2), together with its mutable Builder and the file-level
 * descriptor that describes it. Bytes come in through the static parseFrom overloads, which
 * delegate to PARSER, and PARSER runs the stream-reading constructor. Messages are also made by
 * filling a Builder and calling build or buildPartial. The message and its builder hold the same
 * fields but use different presence bit masks, and buildPartial translates one mask into the
 * other. Descriptor and reflection state is set by the outer class's static initializer, which
 * links against the contact and time file descriptors.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

import cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContact.Contact;
import cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContact.ContactOrBuilder;
import cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time;
import cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.TimeOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder class with a private constructor, so it is never instantiated; it carries only nested
 * types and static descriptor state.
 */
public final class ProtoContacts {
    private ProtoContacts() {
    }

    /**
     * Leaves the registry unchanged; the body adds nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view implemented by both Contacts and its Builder, so code that only reads fields
     * can accept either one.
     */
    public interface ContactsOrBuilder extends MessageOrBuilder {
        // repeated .gazebo.msgs.Contact contact = 1;
        java.util.List<Contact>
        getContactList();

        Contact getContact(int index);

        int getContactCount();

        java.util.List<? extends ContactOrBuilder>
        getContactOrBuilderList();

        ContactOrBuilder getContactOrBuilder(
                int index);

        // required .gazebo.msgs.Time time = 2;
        boolean hasTime();

        Time getTime();

        TimeOrBuilder getTimeOrBuilder();
    }

    /**
     * Immutable message; field values are fixed once the parsing constructor or
     * Builder.buildPartial has assigned them, which is what allows the size and initialization
     * results to be cached.
     */
    public static final class Contacts extends
            GeneratedMessage
            implements ContactsOrBuilder {
        /**
         * Holds tags the parser did not recognize, so that writeTo and getSerializedSize can
         * reproduce them unchanged.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Shared empty instance, created in the static block at the end of the class: it has no
         * contacts, holds the default Time, and has time unset, so its isInitialized is false.
         */
        private static final Contacts defaultInstance;

        // Use Contacts.newBuilder() to construct.
        private Contacts(Builder builder) {
            // Only unknown fields are copied here; buildPartial assigns contact_, time_ and
            // bitField0_ on the result after this constructor returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private Contacts(boolean noInit) {
            // Used only for the default instance; the flag is ignored, and the fields stay null
            // until the static block calls initFields.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static Contacts getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Contacts getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Contacts(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // initFields runs first so that fields missing from the input still hold the empty
            // list and the default Time rather than null.
            initFields();
            // Bit 0x1 here records that contact_ was replaced by a fresh ArrayList during this
            // parse, so the finally block knows it has to freeze that list.
            int mutable_bitField0 = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, OR'd with the wire type:
                    // 10 = (1<<3)|2 is field 1 as length-delimited, and 18 = (2<<3)|2 is field 2.
                    // A tag of 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognized fields are kept in unknownFields; a false return (an
                            // end-group tag) ends the loop the same way tag 0 does.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // The first contact replaces the shared immutable empty list from
                            // initFields with a new ArrayList; each later contact is appended to
                            // that same list, in input order.
                            if ((mutable_bitField0 & 0x00000001) != 0x00000001) {
                                contact_ = new java.util.ArrayList<Contact>();
                                mutable_bitField0 |= 0x00000001;
                            }
                            contact_.add(input.readMessage(Contact.PARSER, extensionRegistry));
                            break;
                        }
                        case 18: {
                            // If time already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one rather than replacing it.
                            // For example, a first time entry that sets one field and a second
                            // that sets another yield a time with both fields set.
                            Time.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = time_.toBuilder();
                            }
                            time_ = input.readMessage(Time.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(time_);
                                time_ = subBuilder.buildPartial();
                            }
                            // In the message, bit 0x1 means time is present; hasTime reads this
                            // bit.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed so far, so callers such as Builder.mergeFrom can
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rethrown as the protocol buffer exception type, with the
                // partial message attached the same way.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on success and on failure, so even a partially parsed
                // message ends with an unmodifiable list and built unknown fields.
                if (((mutable_bitField0 & 0x00000001) == 0x00000001)) {
                    contact_ = java.util.Collections.unmodifiableList(contact_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the message descriptor that the outer static block assigned from the file
            // descriptor.
            return ProtoContacts.internal_static_gazebo_msgs_Contacts_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The shared accessor table binds its method bindings to Contacts and Builder the
            // first time this is called; later calls return the already bound table.
            return ProtoContacts.internal_static_gazebo_msgs_Contacts_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Contacts.class, Builder.class);
        }

        /**
         * Every static parseFrom overload goes through this parser. parsePartialFrom itself does
         * not check that time is present; the parser's parseFrom variants check initialization
         * afterwards and throw if it is missing.
         */
        public static Parser<Contacts> PARSER =
                new AbstractParser<Contacts>() {
                    @Override
                    public Contacts parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Contacts(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Contacts> getParserForType() {
            return PARSER;
        }

        /**
         * Only bit 0x1 is used here, for the presence of time; the repeated contact field has no
         * presence bit, since an empty list means none.
         */
        private int bitField0_;
        // repeated .gazebo.msgs.Contact contact = 1;
        public static final int CONTACT_FIELD_NUMBER = 1;
        private java.util.List<Contact> contact_;

        @Override
        public java.util.List<Contact> getContactList() {
            // Returns the internal list itself, not a copy; every path that assigns contact_
            // leaves an unmodifiable list, so callers cannot change the message through it.
            return contact_;
        }

        @Override
        public java.util.List<? extends ContactOrBuilder>
        getContactOrBuilderList() {
            return contact_;
        }

        @Override
        public int getContactCount() {
            // An empty list gives 0; the list was not created while parsing, and getContact then
            // throws for any index.
            return contact_.size();
        }

        @Override
        public Contact getContact(int index) {
            // An index below 0 or at or beyond getContactCount throws the list's
            // IndexOutOfBoundsException.
            return contact_.get(index);
        }

        @Override
        public ContactOrBuilder getContactOrBuilder(
                int index) {
            return contact_.get(index);
        }

        // required .gazebo.msgs.Time time = 2;
        public static final int TIME_FIELD_NUMBER = 2;
        /**
         * Never null in a built message; when time is absent this holds the default Time, so
         * callers must use hasTime to tell "unset" from "set to defaults".
         */
        private Time time_;

        @Override
        public boolean hasTime() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public Time getTime() {
            return time_;
        }

        @Override
        public TimeOrBuilder getTimeOrBuilder() {
            return time_;
        }

        private void initFields() {
            // Both fields use shared immutable defaults, so a message with no contacts allocates
            // no list of its own.
            contact_ = java.util.Collections.emptyList();
            time_ = Time.getDefaultInstance();
        }

        /**
         * Cached initialization result: -1 means not yet computed, 0 means missing required data,
         * and 1 means complete. Caching is valid because the fields never change after
         * construction.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Checks run in order: time presence, then each contact's own required fields, then
            // time's required fields. The first failure stores 0, so later calls return at once.
            // For example, the default instance stops at hasTime and caches 0.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getContactCount(); i++) {
                if (!getContact(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (!getTime().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches sizes throughout the nested messages before any bytes are
            // written, so the length prefixes that writeMessage emits reuse the cached values.
            getSerializedSize();
            // Fields are written in field-number order, contacts in list order, and unknown fields
            // last, matching the total computed by getSerializedSize.
            for (int i = 0; i < contact_.size(); i++) {
                output.writeMessage(1, contact_.get(i));
            }
            // Time is written only when its presence bit is set, so a message built without time
            // emits no field 2 at all.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(2, time_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached byte length; -1 means not yet computed.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < contact_.size(); i++) {
                // Each contact costs a one-byte tag, a length varint and its body. For example, a
                // 20-byte contact adds 1 + 1 + 20 = 22 bytes, and a 200-byte contact adds 1 + 2 +
                // 200 = 203, because 200 needs a two-byte varint.
                size += CodedOutputStream
                        .computeMessageSize(1, contact_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(2, time_);
            }
            // Unknown fields count toward the size, since writeTo writes them back out.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization goes through the superclass's replacement object rather than
            // writing these fields directly.
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload delegates to PARSER. The variants that take a registry use it to
         * resolve extensions in nested messages. All of them throw if the result lacks time or any
         * nested required field.
         */
        public static Contacts parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Contacts parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Contacts parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Contacts parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Contacts parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Contacts parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can be
         * read one after another from a single stream; it returns null if the stream is already at
         * its end.
         */
        public static Contacts parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Contacts parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Contacts parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Contacts parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from an empty list and time unset, so build fails until time is set.
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Contacts prototype) {
            // Copies the prototype through mergeFrom, which adopts the prototype's immutable
            // contact list without copying it until the builder first edits the list.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports its changes upward through the parent, so an
            // enclosing builder learns when this nested one has changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder in which each field is kept in one of two modes: a plain field
         * (contact_, time_) or a field builder (contactBuilder_, timeBuilder_). When a field
         * builder is created, the plain field is set to null, and every accessor branches on which
         * mode is active.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ContactsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ProtoContacts.internal_static_gazebo_msgs_Contacts_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ProtoContacts.internal_static_gazebo_msgs_Contacts_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Contacts.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the library flag is set, both field builders are created at once, so the
                // builder runs in field-builder mode from the start.
                if (Contacts.alwaysUseFieldBuilders) {
                    getContactFieldBuilder();
                    getTimeFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                // In list mode, clearing drops ownership bit 0x1 along with the list, so the
                // shared empty list is copied before any later edit.
                if (contactBuilder_ == null) {
                    contact_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    contactBuilder_.clear();
                }
                if (timeBuilder_ == null) {
                    time_ = Time.getDefaultInstance();
                } else {
                    timeBuilder_.clear();
                }
                // Clears bit 0x2 so that hasTime turns false in both modes, including when
                // timeBuilder_ was only reset.
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                // Uses buildPartial, so a builder that is missing time can still be cloned. As a
                // side effect, buildPartial freezes this builder's list and clears its ownership
                // bit, so both copies copy the list before their next edit.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ProtoContacts.internal_static_gazebo_msgs_Contacts_descriptor;
            }

            @Override
            public Contacts getDefaultInstanceForType() {
                return Contacts.getDefaultInstance();
            }

            @Override
            public Contacts build() {
                // Throws when time is unset or when any contact or the time lacks its own required
                // fields; buildPartial skips these checks.
                Contacts result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Contacts buildPartial() {
                // Translates builder bits into message bits. For example, builder bitField0_ 0x3
                // (list owned, time set) becomes result bitField0_ 0x1 (time present). The
                // builder's ownership bit is cleared, because the list is now shared with the
                // result.
                Contacts result = new Contacts(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (contactBuilder_ == null) {
                    // An owned list is wrapped as unmodifiable before the message gets it, and
                    // clearing the bit makes ensureContactIsMutable copy it before the builder
                    // next edits it, rather than mutating the message's list.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        contact_ = java.util.Collections.unmodifiableList(contact_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.contact_ = contact_;
                } else {
                    result.contact_ = contactBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (timeBuilder_ == null) {
                    result.time_ = time_;
                } else {
                    result.time_ = timeBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Lets the library know a build happened, so later edits are reported as changes
                // again.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A Contacts argument takes the typed fast path; any other message type goes
                // through the superclass's descriptor-based merge.
                if (other instanceof Contacts) {
                    return mergeFrom((Contacts) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Contacts other) {
                // Merging the shared default instance would change nothing, so it returns at once.
                if (other == Contacts.getDefaultInstance()) return this;
                if (contactBuilder_ == null) {
                    if (!other.contact_.isEmpty()) {
                        // With an empty list of its own, the builder adopts the other message's
                        // immutable list without copying it and marks it as not owned, so the next
                        // edit copies it first.
                        if (contact_.isEmpty()) {
                            contact_ = other.contact_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureContactIsMutable();
                            contact_.addAll(other.contact_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.contact_.isEmpty()) {
                        // An empty field builder is thrown away and the other list is adopted
                        // directly; the field builder is recreated only when the library flag
                        // requires field builders.
                        if (contactBuilder_.isEmpty()) {
                            contactBuilder_.dispose();
                            contactBuilder_ = null;
                            contact_ = other.contact_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            contactBuilder_ =
                                    Contacts.alwaysUseFieldBuilders ?
                                            getContactFieldBuilder() : null;
                        } else {
                            contactBuilder_.addAllMessages(other.contact_);
                        }
                    }
                }
                // Time is merged field by field rather than replaced, and only when the other
                // message actually has it.
                if (other.hasTime()) {
                    mergeTime(other.getTime());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same checks and order as the message's isInitialized, but not cached, because
                // the builder's fields can change between calls.
                if (!hasTime()) {

                    return false;
                }
                for (int i = 0; i < getContactCount(); i++) {
                    if (!getContact(i).isInitialized()) {

                        return false;
                    }
                }
                if (!getTime().isInitialized()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Contacts parsedMessage = null;
                try {
                    // On a parse error, the partial message is still merged in the finally block
                    // before the exception propagates, so the builder keeps the fields read before
                    // the bad bytes.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Contacts) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * In the builder, bit 0x1 means contact_ is a private ArrayList this builder may
             * mutate, and bit 0x2 means time has been set. This differs from the message, where
             * bit 0x1 means time.
             */
            private int bitField0_;

            // repeated .gazebo.msgs.Contact contact = 1;
            private java.util.List<Contact> contact_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write: a list that is shared or immutable is copied into a new ArrayList
             * once, and later edits reuse that copy until the list is shared again.
             */
            private void ensureContactIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    contact_ = new java.util.ArrayList<Contact>(contact_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until getContactFieldBuilder runs. From then on contact_ is null, and all list
             * operations go through this builder.
             */
            private RepeatedFieldBuilder<
                    Contact, Contact.Builder, ContactOrBuilder> contactBuilder_;

            public java.util.List<Contact> getContactList() {
                if (contactBuilder_ == null) {
                    // Returns an unmodifiable view, so callers cannot edit the list without going
                    // through methods that call onChanged.
                    return java.util.Collections.unmodifiableList(contact_);
                } else {
                    return contactBuilder_.getMessageList();
                }
            }

            public int getContactCount() {
                if (contactBuilder_ == null) {
                    return contact_.size();
                } else {
                    return contactBuilder_.getCount();
                }
            }

            public Contact getContact(int index) {
                if (contactBuilder_ == null) {
                    return contact_.get(index);
                } else {
                    return contactBuilder_.getMessage(index);
                }
            }

            public Builder setContact(
                    int index, Contact value) {
                // In list mode, null is rejected explicitly. ensureContactIsMutable runs before
                // set, so a shared list is copied rather than edited, and an index out of range
                // throws from the list.
                if (contactBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureContactIsMutable();
                    contact_.set(index, value);
                    onChanged();
                } else {
                    contactBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setContact(
                    int index, Contact.Builder builderForValue) {
                if (contactBuilder_ == null) {
                    ensureContactIsMutable();
                    // The given builder is built at once, so later changes to builderForValue do
                    // not reach this list.
                    contact_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    contactBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addContact(Contact value) {
                if (contactBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureContactIsMutable();
                    contact_.add(value);
                    onChanged();
                } else {
                    contactBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addContact(
                    int index, Contact value) {
                if (contactBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureContactIsMutable();
                    contact_.add(index, value);
                    onChanged();
                } else {
                    contactBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addContact(
                    Contact.Builder builderForValue) {
                if (contactBuilder_ == null) {
                    ensureContactIsMutable();
                    contact_.add(builderForValue.build());
                    onChanged();
                } else {
                    contactBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addContact(
                    int index, Contact.Builder builderForValue) {
                if (contactBuilder_ == null) {
                    ensureContactIsMutable();
                    contact_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    contactBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllContact(
                    Iterable<? extends Contact> values) {
                if (contactBuilder_ == null) {
                    ensureContactIsMutable();
                    // Makes the list mutable once and then appends all values in iteration order,
                    // calling onChanged a single time.
                    AbstractMessageLite.Builder.addAll(values, contact_);
                    onChanged();
                } else {
                    contactBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearContact() {
                if (contactBuilder_ == null) {
                    // Goes back to the shared empty list and drops ownership, so the old list,
                    // which may be shared with a built message, is left untouched.
                    contact_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    contactBuilder_.clear();
                }
                return this;
            }

            public Builder removeContact(int index) {
                if (contactBuilder_ == null) {
                    ensureContactIsMutable();
                    // Copies a shared list before removing, so messages already built from this
                    // builder keep their contacts.
                    contact_.remove(index);
                    onChanged();
                } else {
                    contactBuilder_.remove(index);
                }
                return this;
            }

            public Contact.Builder getContactBuilder(
                    int index) {
                // Forces field-builder mode; only mergeFrom's empty-builder branch can leave it
                // again.
                return getContactFieldBuilder().getBuilder(index);
            }

            public ContactOrBuilder getContactOrBuilder(
                    int index) {
                if (contactBuilder_ == null) {
                    return contact_.get(index);
                } else {
                    return contactBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends ContactOrBuilder>
            getContactOrBuilderList() {
                if (contactBuilder_ != null) {
                    return contactBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(contact_);
                }
            }

            public Contact.Builder addContactBuilder() {
                // Appends a default contact and returns its builder; edits made through that
                // builder show up in later builds of this message.
                return getContactFieldBuilder().addBuilder(
                        Contact.getDefaultInstance());
            }

            public Contact.Builder addContactBuilder(
                    int index) {
                return getContactFieldBuilder().addBuilder(
                        index, Contact.getDefaultInstance());
            }

            public java.util.List<Contact.Builder>
            getContactBuilderList() {
                return getContactFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    Contact, Contact.Builder, ContactOrBuilder>
            getContactFieldBuilder() {
                if (contactBuilder_ == null) {
                    // Hands over the current list, whether this builder owns it (bit 0x1), the
                    // parent for change notifications, and the clean state. Nulling contact_
                    // afterwards leaves the field builder as the only holder of the contacts.
                    contactBuilder_ = new RepeatedFieldBuilder<
                            Contact, Contact.Builder, ContactOrBuilder>(
                            contact_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    contact_ = null;
                }
                return contactBuilder_;
            }

            // required .gazebo.msgs.Time time = 2;
            private Time time_ = Time.getDefaultInstance();
            private SingleFieldBuilder<
                    Time, Time.Builder, TimeOrBuilder> timeBuilder_;

            public boolean hasTime() {
                // Reads bit 0x2, which is the builder's time bit; the message uses 0x1 for the
                // same fact.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public Time getTime() {
                if (timeBuilder_ == null) {
                    return time_;
                } else {
                    return timeBuilder_.getMessage();
                }
            }

            public Builder setTime(Time value) {
                if (timeBuilder_ == null) {
                    // Null is rejected in plain mode. The presence bit is set in both modes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    time_ = value;
                    onChanged();
                } else {
                    timeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder setTime(
                    Time.Builder builderForValue) {
                // Builds the given builder at once, so later edits to builderForValue are not seen
                // here.
                if (timeBuilder_ == null) {
                    time_ = builderForValue.build();
                    onChanged();
                } else {
                    timeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder mergeTime(Time value) {
                if (timeBuilder_ == null) {
                    // Merges field by field only when time is already set and is not the shared
                    // default. For example, time set to one value merged with an input carrying
                    // only another field keeps both. When time is unset, the value simply replaces
                    // it.
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            time_ != Time.getDefaultInstance()) {
                        time_ =
                                Time.newBuilder(time_).mergeFrom(value).buildPartial();
                    } else {
                        time_ = value;
                    }
                    onChanged();
                } else {
                    timeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder clearTime() {
                if (timeBuilder_ == null) {
                    // Resets to the default Time and clears bit 0x2, so hasTime turns false and
                    // build will fail until time is set again.
                    time_ = Time.getDefaultInstance();
                    onChanged();
                } else {
                    timeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Time.Builder getTimeBuilder() {
                // Marks time as present right away, so build counts time as set even if the
                // returned builder is never touched.
                bitField0_ |= 0x00000002;
                onChanged();
                return getTimeFieldBuilder().getBuilder();
            }

            public TimeOrBuilder getTimeOrBuilder() {
                if (timeBuilder_ != null) {
                    return timeBuilder_.getMessageOrBuilder();
                } else {
                    return time_;
                }
            }

            private SingleFieldBuilder<
                    Time, Time.Builder, TimeOrBuilder>
            getTimeFieldBuilder() {
                if (timeBuilder_ == null) {
                    timeBuilder_ = new SingleFieldBuilder<
                            Time, Time.Builder, TimeOrBuilder>(
                            getTime(),
                            getParentForChildren(),
                            isClean());
                    time_ = null;
                }
                return timeBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:gazebo.msgs.Contacts)
        }

        static {
            // Builds the default instance through the no-init constructor and then fills it with
            // the empty list and the default Time; bitField0_ stays 0, so hasTime is false.
            defaultInstance = new Contacts(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:gazebo.msgs.Contacts)
    }

    /**
     * Message descriptor, taken from the file descriptor in the static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_gazebo_msgs_Contacts_descriptor;
    /**
     * Reflection table that maps descriptor fields to the accessor methods of Contacts and
     * Builder.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_gazebo_msgs_Contacts_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * File descriptor, set by the assigner callback during the static block below.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor, split across string literals that are concatenated into one
        // element.
        String[] descriptorData = {
                "\n\016contacts.proto\022\013gazebo.msgs\032\rcontact.p" +
                        "roto\032\ntime.proto\"R\n\010Contacts\022%\n\007contact" +
                        "\030\001 \003(\0132\024.gazebo.msgs.Contact\022\037\n\004time\030\002" +
                        " \002(\0132\021.gazebo.msgs.TimeB/\n\036cn.dorvedor.p" +
                        "lugin.gazebo.msgsB\rProtoContacts"
        };
        // The library calls this with the built file descriptor. It is stored in descriptor, and
        // the null return supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the data and links it to the contact and time file descriptors. It must come
        // before the next statement, because getDescriptor returns the value the callback assigns.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ProtoContact.getDescriptor(),
                                ProtoTime.getDescriptor(),
                        }, assigner);
        // Takes the first message type declared in the file.
        internal_static_gazebo_msgs_Contacts_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names "Contact" and "Time" are used to find methods such as getContact and getTime
        // by reflection, so they must match the accessor names of Contacts and Builder.
        internal_static_gazebo_msgs_Contacts_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_gazebo_msgs_Contacts_descriptor,
                new String[]{"Contact", "Time",});
        ProtoContact.getDescriptor();
        ProtoTime.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
