package pl.bralelix.gsmx.proto.config;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message holding one event template for each communication-lost or communication-restore case.
 * Each field is optional.
 */
public final class MonitoringEventsProto extends GeneratedMessageV3 implements MonitoringEventsProtoOrBuilder {

  /**
   * Null when the field was not set.
   */
  private EventTemplateProto communicationLostS2GprsSim2Channel1_;
  private EventTemplateProto communicationLostS2GprsSim2Channel2_;
  private EventTemplateProto communicationLostS2AudioSim1_;
  private EventTemplateProto communicationLostS2AudioSim2_;
  private EventTemplateProto communicationLostS2SmsSim1_;
  private EventTemplateProto communicationLostS2SmsSim2_;
  private EventTemplateProto communicationRestoreS2EthPstnChannel1_;

  /**
   * Builder for MonitoringEventsProto. The accessor groups below repeat one pattern per field, so
   * a change to one group usually belongs in all of them.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<MonitoringEventsProto.Builder> implements MonitoringEventsProtoOrBuilder {

    private EventTemplateProto communicationLostS2GprsSim2Channel1_;
    /**
     * Each message field lives in one of two forms. It is a plain immutable value until a caller
     * asks for a nested builder, and a lazily created SingleFieldBuilderV3 after that. Clearing
     * the field is the only way back to the plain form.
     */
    private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2GprsSim2Channel1Builder_;
    private EventTemplateProto communicationLostS2GprsSim2Channel2_;
    private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2GprsSim2Channel2Builder_;
    private EventTemplateProto communicationLostS2AudioSim1_;
    private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2AudioSim1Builder_;
    private EventTemplateProto communicationLostS2AudioSim2_;
    private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2AudioSim2Builder_;
    private EventTemplateProto communicationLostS2SmsSim1_;
    private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2SmsSim1Builder_;
    private EventTemplateProto communicationLostS2SmsSim2_;
    private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2SmsSim2Builder_;
    private EventTemplateProto communicationRestoreS2EthPstnChannel1_;
    private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS2EthPstnChannel1Builder_;

    private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS2GprsSim2Channel1FieldBuilder() {
      if (communicationLostS2GprsSim2Channel1Builder_ == null) {
        // The current value must be read through the getter before the plain field is nulled on
        // the next line. Otherwise the new field builder would start from the default instance and
        // the stored value would be lost. isClean() and getParentForChildren() tie the nested
        // builder to this one, so its later edits mark this builder as changed.
        communicationLostS2GprsSim2Channel1Builder_ = new SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(getCommunicationLostS2GprsSim2Channel1(), getParentForChildren(), isClean());
        // From here on the field builder alone owns the value. The plain field and the field
        // builder are never both non-null, and every accessor checks the field builder first.
        communicationLostS2GprsSim2Channel1_ = null;
      }
      return communicationLostS2GprsSim2Channel1Builder_;
    }

    @Override
    public boolean hasCommunicationLostS2GprsSim2Channel2() {
      // The field counts as set when either a value or a field builder exists. A field builder
      // counts as set even if it holds only defaults.
      return communicationLostS2GprsSim2Channel2Builder_ != null || communicationLostS2GprsSim2Channel2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS2GprsSim2Channel2() {
      if (communicationLostS2GprsSim2Channel2Builder_ == null) {
        // An unset field reads as the default instance, never null. Callers can tell unset from
        // empty only through hasCommunicationLostS2GprsSim2Channel2().
        return communicationLostS2GprsSim2Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2GprsSim2Channel2_;
      } else {
        return communicationLostS2GprsSim2Channel2Builder_.getMessage();
      }
    }

    public MonitoringEventsProto.Builder setCommunicationLostS2GprsSim2Channel2(EventTemplateProto value) {
      if (communicationLostS2GprsSim2Channel2Builder_ == null) {
        // Null is rejected here because a null plain field would read as unset rather than as a
        // stored value.
        if (value == null) {
          throw new NullPointerException();
        }
        communicationLostS2GprsSim2Channel2_ = value;
        // onChanged() notifies the parent builder, if any, that this message has changed.
        onChanged();
      } else {
        communicationLostS2GprsSim2Channel2Builder_.setMessage(value);
      }
      return this;
    }

    public MonitoringEventsProto.Builder setCommunicationLostS2GprsSim2Channel2(EventTemplateProto.Builder builderForValue) {
      if (communicationLostS2GprsSim2Channel2Builder_ == null) {
        // The passed builder is built at call time, so later edits to builderForValue do not reach
        // this field. build() applies that builder's initialization check, unlike the
        // buildPartial() used by the merge path.
        communicationLostS2GprsSim2Channel2_ = builderForValue.build();
        onChanged();
      } else {
        communicationLostS2GprsSim2Channel2Builder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public MonitoringEventsProto.Builder mergeCommunicationLostS2GprsSim2Channel2(EventTemplateProto value) {
      if (communicationLostS2GprsSim2Channel2Builder_ == null) {
        if (communicationLostS2GprsSim2Channel2_ != null) {
          // An existing value is merged field by field into a copy, and buildPartial() keeps the
          // result even if the merged message is not fully initialized. With nothing stored yet,
          // the argument itself is stored.
          communicationLostS2GprsSim2Channel2_ = EventTemplateProto.newBuilder(communicationLostS2GprsSim2Channel2_).mergeFrom(value).buildPartial();
        } else {
          communicationLostS2GprsSim2Channel2_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the merge goes into the nested builder, which reports the change
        // to this builder. That is why this branch makes no onChanged() call.
        communicationLostS2GprsSim2Channel2Builder_.mergeFrom(value);
      }
      return this;
    }

    public MonitoringEventsProto.Builder clearCommunicationLostS2GprsSim2Channel2() {
      if (communicationLostS2GprsSim2Channel2Builder_ == null) {
        communicationLostS2GprsSim2Channel2_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the field to plain-value mode. A nested builder
        // handed out earlier is no longer linked to this message.
        communicationLostS2GprsSim2Channel2_ = null;
        communicationLostS2GprsSim2Channel2Builder_ = null;
      }
      return this;
    }

    public EventTemplateProto.Builder getCommunicationLostS2GprsSim2Channel2Builder() {
      // Asking for a nested builder always switches the field to field-builder mode and marks this
      // builder changed, even if the caller never edits it.
      onChanged();
      return getCommunicationLostS2GprsSim2Channel2FieldBuilder().getBuilder();
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2GprsSim2Channel2OrBuilder() {
      if (communicationLostS2GprsSim2Channel2Builder_ != null) {
        return communicationLostS2GprsSim2Channel2Builder_.getMessageOrBuilder();
      } else {
        return communicationLostS2GprsSim2Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2GprsSim2Channel2_;
      }
    }

    private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS2GprsSim2Channel2FieldBuilder() {
      if (communicationLostS2GprsSim2Channel2Builder_ == null) {
        // Same order as for the other fields: capture the value through the getter, then null the
        // plain field.
        communicationLostS2GprsSim2Channel2Builder_ = new SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(getCommunicationLostS2GprsSim2Channel2(), getParentForChildren(), isClean());
        communicationLostS2GprsSim2Channel2_ = null;
      }
      return communicationLostS2GprsSim2Channel2Builder_;
    }

    @Override
    public boolean hasCommunicationLostS2AudioSim1() {
      // Set means a value or a field builder exists, as for the other fields.
      return communicationLostS2AudioSim1Builder_ != null || communicationLostS2AudioSim1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS2AudioSim1() {
      if (communicationLostS2AudioSim1Builder_ == null) {
        // Reads as the default instance when unset, never null.
        return communicationLostS2AudioSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2AudioSim1_;
      } else {
        return communicationLostS2AudioSim1Builder_.getMessage();
      }
    }

    public MonitoringEventsProto.Builder setCommunicationLostS2AudioSim1(EventTemplateProto value) {
      if (communicationLostS2AudioSim1Builder_ == null) {
        // Null is rejected only in plain-value mode; in field-builder mode the value goes straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        communicationLostS2AudioSim1_ = value;
        onChanged();
      } else {
        communicationLostS2AudioSim1Builder_.setMessage(value);
      }
      return this;
    }

    public MonitoringEventsProto.Builder setCommunicationLostS2AudioSim1(EventTemplateProto.Builder builderForValue) {
      if (communicationLostS2AudioSim1Builder_ == null) {
        communicationLostS2AudioSim1_ = builderForValue.build();
        onChanged();
      } else {
        communicationLostS2AudioSim1Builder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public MonitoringEventsProto.Builder mergeCommunicationLostS2AudioSim1(EventTemplateProto value) {
      if (communicationLostS2AudioSim1Builder_ == null) {
        if (communicationLostS2AudioSim1_ != null) {
          // Merges into a copy of the existing value with buildPartial(), so an incompletely
          // initialized result is still kept.
          communicationLostS2AudioSim1_ = EventTemplateProto.newBuilder(communicationLostS2AudioSim1_).mergeFrom(value).buildPartial();
        } else {
          communicationLostS2AudioSim1_ = value;
        }
        onChanged();
      } else {
        communicationLostS2AudioSim1Builder_.mergeFrom(value);
      }
      return this;
    }

    public MonitoringEventsProto.Builder clearCommunicationLostS2AudioSim1() {
      // In plain-value mode, clearing marks this builder changed; in field-builder mode, both
      // forms are dropped.
      if (communicationLostS2AudioSim1Builder_ == null) {
        communicationLostS2AudioSim1_ = null;
        onChanged();
      } else {
        communicationLostS2AudioSim1_ = null;
        communicationLostS2AudioSim1Builder_ = null;
      }
      return this;
    }

    public EventTemplateProto.Builder getCommunicationLostS2AudioSim1Builder() {
      // Switches the field to field-builder mode for good, until the field is cleared.
      onChanged();
      return getCommunicationLostS2AudioSim1FieldBuilder().getBuilder();
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2AudioSim1OrBuilder() {
      if (communicationLostS2AudioSim1Builder_ != null) {
        return communicationLostS2AudioSim1Builder_.getMessageOrBuilder();
      } else {
        return communicationLostS2AudioSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2AudioSim1_;
      }
    }

    private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS2AudioSim1FieldBuilder() {
      if (communicationLostS2AudioSim1Builder_ == null) {
        // The value is captured before the plain field is nulled, keeping the one-owner rule.
        communicationLostS2AudioSim1Builder_ = new SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(getCommunicationLostS2AudioSim1(), getParentForChildren(), isClean());
        communicationLostS2AudioSim1_ = null;
      }
      return communicationLostS2AudioSim1Builder_;
    }

    @Override
    public boolean hasCommunicationLostS2AudioSim2() {
      return communicationLostS2AudioSim2Builder_ != null || communicationLostS2AudioSim2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS2AudioSim2() {
      if (communicationLostS2AudioSim2Builder_ == null) {
        return communicationLostS2AudioSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2AudioSim2_;
      } else {
        return communicationLostS2AudioSim2Builder_.getMessage();
      }
    }

    public MonitoringEventsProto.Builder setCommunicationLostS2AudioSim2(EventTemplateProto value) {
      if (communicationLostS2AudioSim2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        communicationLostS2AudioSim2_ = value;
        onChanged();
      } else {
        communicationLostS2AudioSim2Builder_.setMessage(value);
      }
      return this;
    }

    public MonitoringEventsProto.Builder setCommunicationLostS2AudioSim2(EventTemplateProto.Builder builderForValue) {
      if (communicationLostS2AudioSim2Builder_ == null) {
        communicationLostS2AudioSim2_ = builderForValue.build();
        onChanged();
      } else {
        communicationLostS2AudioSim2Builder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public MonitoringEventsProto.Builder mergeCommunicationLostS2AudioSim2(EventTemplateProto value) {
      if (communicationLostS2AudioSim2Builder_ == null) {
        if (communicationLostS2AudioSim2_ != null) {
          communicationLostS2AudioSim2_ = EventTemplateProto.newBuilder(communicationLostS2AudioSim2_).mergeFrom(value).buildPartial();
        } else {
          communicationLostS2AudioSim2_ = value;
        }
        onChanged();
      } else {
        communicationLostS2AudioSim2Builder_.mergeFrom(value);
      }
      return this;
    }

    public MonitoringEventsProto.Builder clearCommunicationLostS2AudioSim2() {
      if (communicationLostS2AudioSim2Builder_ == null) {
        communicationLostS2AudioSim2_ = null;
        onChanged();
      } else {
        communicationLostS2AudioSim2_ = null;
        communicationLostS2AudioSim2Builder_ = null;
      }
      return this;
    }

    public EventTemplateProto.Builder getCommunicationLostS2AudioSim2Builder() {
      onChanged();
      return getCommunicationLostS2AudioSim2FieldBuilder().getBuilder();
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2AudioSim2OrBuilder() {
      if (communicationLostS2AudioSim2Builder_ != null) {
        return communicationLostS2AudioSim2Builder_.getMessageOrBuilder();
      } else {
        // Falls back to the default instance when nothing is stored.
        return communicationLostS2AudioSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2AudioSim2_;
      }
    }

    private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS2AudioSim2FieldBuilder() {
      if (communicationLostS2AudioSim2Builder_ == null) {
        communicationLostS2AudioSim2Builder_ = new SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(getCommunicationLostS2AudioSim2(), getParentForChildren(), isClean());
        communicationLostS2AudioSim2_ = null;
      }
      return communicationLostS2AudioSim2Builder_;
    }

    @Override
    public boolean hasCommunicationLostS2SmsSim1() {
      return communicationLostS2SmsSim1Builder_ != null || communicationLostS2SmsSim1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS2SmsSim1() {
      if (communicationLostS2SmsSim1Builder_ == null) {
        return communicationLostS2SmsSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2SmsSim1_;
      } else {
        return communicationLostS2SmsSim1Builder_.getMessage();
      }
    }

    public MonitoringEventsProto.Builder setCommunicationLostS2SmsSim1(EventTemplateProto value) {
      if (communicationLostS2SmsSim1Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        communicationLostS2SmsSim1_ = value;
        onChanged();
      } else {
        communicationLostS2SmsSim1Builder_.setMessage(value);
      }
      return this;
    }

    public MonitoringEventsProto.Builder setCommunicationLostS2SmsSim1(EventTemplateProto.Builder builderForValue) {
      if (communicationLostS2SmsSim1Builder_ == null) {
        communicationLostS2SmsSim1_ = builderForValue.build();
        onChanged();
      } else {
        communicationLostS2SmsSim1Builder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public MonitoringEventsProto.Builder mergeCommunicationLostS2SmsSim1(EventTemplateProto value) {
      if (communicationLostS2SmsSim1Builder_ == null) {
        if (communicationLostS2SmsSim1_ != null) {
          communicationLostS2SmsSim1_ = EventTemplateProto.newBuilder(communicationLostS2SmsSim1_).mergeFrom(value).buildPartial();
        } else {
          communicationLostS2SmsSim1_ = value;
        }
        onChanged();
      } else {
        communicationLostS2SmsSim1Builder_.mergeFrom(value);
      }
      return this;
    }

    public MonitoringEventsProto.Builder clearCommunicationLostS2SmsSim1() {
      if (communicationLostS2SmsSim1Builder_ == null) {
        communicationLostS2SmsSim1_ = null;
        onChanged();
      } else {
        communicationLostS2SmsSim1_ = null;
        communicationLostS2SmsSim1Builder_ = null;
      }
      return this;
    }

    public EventTemplateProto.Builder getCommunicationLostS2SmsSim1Builder() {
      onChanged();
      return getCommunicationLostS2SmsSim1FieldBuilder().getBuilder();
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2SmsSim1OrBuilder() {
      if (communicationLostS2SmsSim1Builder_ != null) {
        return communicationLostS2SmsSim1Builder_.getMessageOrBuilder();
      } else {
        return communicationLostS2SmsSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2SmsSim1_;
      }
    }

    private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS2SmsSim1FieldBuilder() {
      if (communicationLostS2SmsSim1Builder_ == null) {
        // The nested builder starts from the current value, and from then on it owns the field.
        communicationLostS2SmsSim1Builder_ = new SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(getCommunicationLostS2SmsSim1(), getParentForChildren(), isClean());
        communicationLostS2SmsSim1_ = null;
      }
      return communicationLostS2SmsSim1Builder_;
    }

    @Override
    public boolean hasCommunicationLostS2SmsSim2() {
      return communicationLostS2SmsSim2Builder_ != null || communicationLostS2SmsSim2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS2SmsSim2() {
      if (communicationLostS2SmsSim2Builder_ == null) {
        return communicationLostS2SmsSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2SmsSim2_;
      } else {
        return communicationLostS2SmsSim2Builder_.getMessage();
      }
    }

    public MonitoringEventsProto.Builder setCommunicationLostS2SmsSim2(EventTemplateProto value) {
      if (communicationLostS2SmsSim2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        communicationLostS2SmsSim2_ = value;
        onChanged();
      } else {
        communicationLostS2SmsSim2Builder_.setMessage(value);
      }
      return this;
    }

    public MonitoringEventsProto.Builder setCommunicationLostS2SmsSim2(EventTemplateProto.Builder builderForValue) {
      if (communicationLostS2SmsSim2Builder_ == null) {
        communicationLostS2SmsSim2_ = builderForValue.build();
        onChanged();
      } else {
        communicationLostS2SmsSim2Builder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public MonitoringEventsProto.Builder mergeCommunicationLostS2SmsSim2(EventTemplateProto value) {
      if (communicationLostS2SmsSim2Builder_ == null) {
        if (communicationLostS2SmsSim2_ != null) {
          // Combines the existing value with the argument instead of replacing it; use the setter
          // to replace.
          communicationLostS2SmsSim2_ = EventTemplateProto.newBuilder(communicationLostS2SmsSim2_).mergeFrom(value).buildPartial();
        } else {
          communicationLostS2SmsSim2_ = value;
        }
        onChanged();
      } else {
        communicationLostS2SmsSim2Builder_.mergeFrom(value);
      }
      return this;
    }

    public MonitoringEventsProto.Builder clearCommunicationLostS2SmsSim2() {
      if (communicationLostS2SmsSim2Builder_ == null) {
        communicationLostS2SmsSim2_ = null;
        onChanged();
      } else {
        communicationLostS2SmsSim2_ = null;
        communicationLostS2SmsSim2Builder_ = null;
      }
      return this;
    }

    public EventTemplateProto.Builder getCommunicationLostS2SmsSim2Builder() {
      onChanged();
      return getCommunicationLostS2SmsSim2FieldBuilder().getBuilder();
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2SmsSim2OrBuilder() {
      if (communicationLostS2SmsSim2Builder_ != null) {
        return communicationLostS2SmsSim2Builder_.getMessageOrBuilder();
      } else {
        return communicationLostS2SmsSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2SmsSim2_;
      }
    }

    private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS2SmsSim2FieldBuilder() {
      if (communicationLostS2SmsSim2Builder_ == null) {
        communicationLostS2SmsSim2Builder_ = new SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(getCommunicationLostS2SmsSim2(), getParentForChildren(), isClean());
        communicationLostS2SmsSim2_ = null;
      }
      return communicationLostS2SmsSim2Builder_;
    }

    @Override
    public boolean hasCommunicationRestoreS2EthPstnChannel1() {
      // A field builder alone is enough for the field to count as set.
      return communicationRestoreS2EthPstnChannel1Builder_ != null || communicationRestoreS2EthPstnChannel1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS2EthPstnChannel1() {
      if (communicationRestoreS2EthPstnChannel1Builder_ == null) {
        // Never returns null; an unset field yields the default instance.
        return communicationRestoreS2EthPstnChannel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2EthPstnChannel1_;
      } else {
        return communicationRestoreS2EthPstnChannel1Builder_.getMessage();
      }
    }

  }
}
