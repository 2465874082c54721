package pl.bralelix.gsmx.proto.config;

public final class MonitoringEventsProto extends com.google.protobuf.GeneratedMessageV3
implements MonitoringEventsProtoOrBuilder {
	/**
	 * Each template is a nested message. The builder below keeps one matching field, and possibly
	 * a field builder, per template.
	 */
	private EventTemplateProto restart_;
	private EventTemplateProto communicationLostS1EthPstnChannel1_;
	private EventTemplateProto communicationLostS1EthPstnChannel2_;
	private EventTemplateProto communicationLostS1GprsSim1Channel1_;
	private EventTemplateProto communicationLostS1GprsSim1Channel2_;
	private EventTemplateProto communicationLostS1GprsSim2Channel1_;

	/**
	 * Each message field has two stores: a plain immutable value, and a field builder created only
	 * on first request. While the field builder is null the plain value is authoritative. After
	 * that, the plain value stays null and every read and write goes through the field builder.
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
	implements MonitoringEventsProtoOrBuilder {

		private EventTemplateProto restart_;
		private com.google.protobuf.SingleFieldBuilderV3<
		EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> restartBuilder_;
		/**
		 * <pre>
		 *** Restart event.
		 * </pre>
		 */
		public Builder setRestart(EventTemplateProto.Builder builderForValue) {
			if (restartBuilder_ == null) {
				// build() takes a snapshot, so later edits to builderForValue do not reach this
				// field. A null builderForValue fails here with a NullPointerException.
				restart_ = builderForValue.build();
				onChanged();
			} else {
				// Route through the field builder when one exists; writing restart_ here would be
				// ignored by every getter.
				restartBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 *** Restart event.
		 * </pre>
		 */
		public Builder mergeRestart(EventTemplateProto value) {
			if (restartBuilder_ == null) {
				if (restart_ != null) {
					// Merge into a copy of the current value, so the stored message is never
					// mutated. buildPartial() skips the initialization check that build() would
					// apply.
					restart_ =
							EventTemplateProto.newBuilder(restart_).mergeFrom(value).buildPartial();
				} else {
					// With nothing stored yet, the incoming message is adopted as is rather than
					// copied.
					restart_ = value;
				}
				onChanged();
			} else {
				// Once a field builder exists, merging must go through it so the merged result
				// stays in the single live store.
				restartBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 *** Restart event.
		 * </pre>
		 */
		public Builder clearRestart() {
			if (restartBuilder_ == null) {
				restart_ = null;
				onChanged();
			} else {
				restart_ = null;
				// Dropping the field builder returns the field to plain storage; the next
				// nested-builder request creates a new one from the default instance.
				restartBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 *** Restart event.
		 * </pre>
		 */
		public EventTemplateProto.Builder getRestartBuilder() {

			// Mark the builder changed before handing out the nested builder, because the caller
			// may edit it directly and no setter would then report the change.
			onChanged();
			return (EventTemplateProto.Builder) getRestartFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 *** Restart event.
		 * </pre>
		 */
		@java.lang.Override
		public EventTemplateProtoOrBuilder getRestartOrBuilder() {
			if (restartBuilder_ != null) {
				// Returns the live view without building a message, so pending nested edits are
				// visible cheaply.
				return restartBuilder_.getMessageOrBuilder();
			} else {
				// An unset field reads as the default instance, never as null.
				return restart_ == null ?
						EventTemplateProto.getDefaultInstance() : restart_;
			}
		}
		/**
		 * <pre>
		 *** Restart event.
		 * </pre>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
		EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
		getRestartFieldBuilder() {
			if (restartBuilder_ == null) {
				// The field builder starts from getRestart(), which is the default instance when
				// the field is unset. It is tied to this builder's parent so that nested edits
				// mark the outer builder changed. isClean() passes on whether the outer builder is
				// already dirty.
				restartBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
						getRestart(),
						getParentForChildren(),
						isClean());
				// Clear the plain field once the field builder owns the value, so only one of the
				// two stores is ever live; getters check the field builder first and would
				// otherwise miss edits made through it.
				restart_ = null;
			}
			return restartBuilder_;
		}

		private EventTemplateProto communicationLostS1EthPstnChannel1_;
		private com.google.protobuf.SingleFieldBuilderV3<
		EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1EthPstnChannel1Builder_;
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		@java.lang.Override
		public boolean hasCommunicationLostS1EthPstnChannel1() {
			// Returns true as soon as a field builder exists, even when it was seeded from the
			// default instance. A call to the nested-builder getter alone is therefore enough to
			// make the field present.
			return communicationLostS1EthPstnChannel1Builder_ != null || communicationLostS1EthPstnChannel1_ != null;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		@java.lang.Override
		public EventTemplateProto getCommunicationLostS1EthPstnChannel1() {
			// Prefer the field builder when present, since it then holds the current value and the
			// plain field is null.
			if (communicationLostS1EthPstnChannel1Builder_ == null) {
				return communicationLostS1EthPstnChannel1_ == null ? EventTemplateProto
						.getDefaultInstance() : communicationLostS1EthPstnChannel1_;
			} else {
				// getMessage() builds from the field builder's current state, so the result
				// reflects any edits made through the nested builder.
				return communicationLostS1EthPstnChannel1Builder_.getMessage();
			}
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder setCommunicationLostS1EthPstnChannel1(EventTemplateProto value) {
			if (communicationLostS1EthPstnChannel1Builder_ == null) {
				// The null check applies only on the plain path. On the other path the field
				// builder is left to check the value itself.
				if (value == null) {
					throw new NullPointerException();
				}
				communicationLostS1EthPstnChannel1_ = value;
				onChanged();
			} else {
				communicationLostS1EthPstnChannel1Builder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder setCommunicationLostS1EthPstnChannel1(
				EventTemplateProto.Builder builderForValue) {
			if (communicationLostS1EthPstnChannel1Builder_ == null) {
				// Snapshot of the given builder, the same as for restart: later edits to
				// builderForValue are not seen.
				communicationLostS1EthPstnChannel1_ = builderForValue.build();
				onChanged();
			} else {
				communicationLostS1EthPstnChannel1Builder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder mergeCommunicationLostS1EthPstnChannel1(EventTemplateProto value) {
			if (communicationLostS1EthPstnChannel1Builder_ == null) {
				if (communicationLostS1EthPstnChannel1_ != null) {
					// Merge copies the existing value rather than mutating it; an unset field
					// simply takes the incoming message.
					communicationLostS1EthPstnChannel1_ =
							EventTemplateProto.newBuilder(communicationLostS1EthPstnChannel1_)
							.mergeFrom(value).buildPartial();
				} else {
					communicationLostS1EthPstnChannel1_ = value;
				}
				onChanged();
			} else {
				communicationLostS1EthPstnChannel1Builder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder clearCommunicationLostS1EthPstnChannel1() {
			if (communicationLostS1EthPstnChannel1Builder_ == null) {
				communicationLostS1EthPstnChannel1_ = null;
				onChanged();
			} else {
				// Both stores are reset. When no field builder existed, only the plain path calls
				// onChanged().
				communicationLostS1EthPstnChannel1_ = null;
				communicationLostS1EthPstnChannel1Builder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public EventTemplateProto.Builder getCommunicationLostS1EthPstnChannel1Builder() {

			// Marks the builder changed up front because the returned builder can be edited
			// without any further setter call.
			onChanged();
			return (EventTemplateProto.Builder) getCommunicationLostS1EthPstnChannel1FieldBuilder()
					.getBuilder();
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		@java.lang.Override
		public EventTemplateProtoOrBuilder getCommunicationLostS1EthPstnChannel1OrBuilder() {
			if (communicationLostS1EthPstnChannel1Builder_ != null) {
				return communicationLostS1EthPstnChannel1Builder_.getMessageOrBuilder();
			} else {
				return communicationLostS1EthPstnChannel1_ == null ?
						EventTemplateProto.getDefaultInstance() : communicationLostS1EthPstnChannel1_;
			}
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
		EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
		getCommunicationLostS1EthPstnChannel1FieldBuilder() {
			if (communicationLostS1EthPstnChannel1Builder_ == null) {
				// This is lazy creation seeded from the current value or the default instance,
				// mirroring restart.
				communicationLostS1EthPstnChannel1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
						getCommunicationLostS1EthPstnChannel1(),
						getParentForChildren(),
						isClean());
				// Only the field builder holds the value from here on.
				communicationLostS1EthPstnChannel1_ = null;
			}
			return communicationLostS1EthPstnChannel1Builder_;
		}

		private EventTemplateProto communicationLostS1EthPstnChannel2_;
		private com.google.protobuf.SingleFieldBuilderV3<
		EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1EthPstnChannel2Builder_;
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		@java.lang.Override
		public boolean hasCommunicationLostS1EthPstnChannel2() {
			// True once a field builder exists, even if nothing was set explicitly.
			return communicationLostS1EthPstnChannel2Builder_ != null || communicationLostS1EthPstnChannel2_ != null;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		@java.lang.Override
		public EventTemplateProto getCommunicationLostS1EthPstnChannel2() {
			if (communicationLostS1EthPstnChannel2Builder_ == null) {
				return communicationLostS1EthPstnChannel2_ == null ? EventTemplateProto
						.getDefaultInstance() : communicationLostS1EthPstnChannel2_;
			} else {
				return communicationLostS1EthPstnChannel2Builder_.getMessage();
			}
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder setCommunicationLostS1EthPstnChannel2(EventTemplateProto value) {
			if (communicationLostS1EthPstnChannel2Builder_ == null) {
				if (value == null) {
					// Null is rejected only while the plain field is in use.
					throw new NullPointerException();
				}
				communicationLostS1EthPstnChannel2_ = value;
				onChanged();
			} else {
				communicationLostS1EthPstnChannel2Builder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder setCommunicationLostS1EthPstnChannel2(
				EventTemplateProto.Builder builderForValue) {
			if (communicationLostS1EthPstnChannel2Builder_ == null) {
				communicationLostS1EthPstnChannel2_ = builderForValue.build();
				onChanged();
			} else {
				communicationLostS1EthPstnChannel2Builder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder mergeCommunicationLostS1EthPstnChannel2(EventTemplateProto value) {
			if (communicationLostS1EthPstnChannel2Builder_ == null) {
				if (communicationLostS1EthPstnChannel2_ != null) {
					communicationLostS1EthPstnChannel2_ =
							EventTemplateProto.newBuilder(communicationLostS1EthPstnChannel2_)
							.mergeFrom(value).buildPartial();
				} else {
					// An unset field adopts the incoming message without copying it.
					communicationLostS1EthPstnChannel2_ = value;
				}
				onChanged();
			} else {
				communicationLostS1EthPstnChannel2Builder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder clearCommunicationLostS1EthPstnChannel2() {
			if (communicationLostS1EthPstnChannel2Builder_ == null) {
				communicationLostS1EthPstnChannel2_ = null;
				onChanged();
			} else {
				communicationLostS1EthPstnChannel2_ = null;
				communicationLostS1EthPstnChannel2Builder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public EventTemplateProto.Builder getCommunicationLostS1EthPstnChannel2Builder() {

			onChanged();
			return (EventTemplateProto.Builder) getCommunicationLostS1EthPstnChannel2FieldBuilder()
					.getBuilder();
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		@java.lang.Override
		public EventTemplateProtoOrBuilder getCommunicationLostS1EthPstnChannel2OrBuilder() {
			if (communicationLostS1EthPstnChannel2Builder_ != null) {
				return communicationLostS1EthPstnChannel2Builder_.getMessageOrBuilder();
			} else {
				return communicationLostS1EthPstnChannel2_ == null ?
						EventTemplateProto.getDefaultInstance() : communicationLostS1EthPstnChannel2_;
			}
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
		EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
		getCommunicationLostS1EthPstnChannel2FieldBuilder() {
			if (communicationLostS1EthPstnChannel2Builder_ == null) {
				communicationLostS1EthPstnChannel2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
						getCommunicationLostS1EthPstnChannel2(),
						getParentForChildren(),
						isClean());
				// After this the plain field stays null until the field is cleared.
				communicationLostS1EthPstnChannel2_ = null;
			}
			return communicationLostS1EthPstnChannel2Builder_;
		}

		private EventTemplateProto communicationLostS1GprsSim1Channel1_;
		private com.google.protobuf.SingleFieldBuilderV3<
		EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1GprsSim1Channel1Builder_;
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		@java.lang.Override
		public boolean hasCommunicationLostS1GprsSim1Channel1() {
			// Presence covers both stores. Requesting the nested builder alone makes this return
			// true.
			return communicationLostS1GprsSim1Channel1Builder_ != null || communicationLostS1GprsSim1Channel1_ != null;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		@java.lang.Override
		public EventTemplateProto getCommunicationLostS1GprsSim1Channel1() {
			if (communicationLostS1GprsSim1Channel1Builder_ == null) {
				return communicationLostS1GprsSim1Channel1_ == null ? EventTemplateProto
						.getDefaultInstance() : communicationLostS1GprsSim1Channel1_;
			} else {
				return communicationLostS1GprsSim1Channel1Builder_.getMessage();
			}
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder setCommunicationLostS1GprsSim1Channel1(EventTemplateProto value) {
			if (communicationLostS1GprsSim1Channel1Builder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				communicationLostS1GprsSim1Channel1_ = value;
				onChanged();
			} else {
				communicationLostS1GprsSim1Channel1Builder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder setCommunicationLostS1GprsSim1Channel1(
				EventTemplateProto.Builder builderForValue) {
			if (communicationLostS1GprsSim1Channel1Builder_ == null) {
				// The field keeps a built snapshot, not the caller's builder.
				communicationLostS1GprsSim1Channel1_ = builderForValue.build();
				onChanged();
			} else {
				communicationLostS1GprsSim1Channel1Builder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder mergeCommunicationLostS1GprsSim1Channel1(EventTemplateProto value) {
			if (communicationLostS1GprsSim1Channel1Builder_ == null) {
				if (communicationLostS1GprsSim1Channel1_ != null) {
					// The merge result is a fresh message, so earlier holders of the old value see
					// no change.
					communicationLostS1GprsSim1Channel1_ =
							EventTemplateProto.newBuilder(communicationLostS1GprsSim1Channel1_)
							.mergeFrom(value).buildPartial();
				} else {
					communicationLostS1GprsSim1Channel1_ = value;
				}
				onChanged();
			} else {
				communicationLostS1GprsSim1Channel1Builder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder clearCommunicationLostS1GprsSim1Channel1() {
			if (communicationLostS1GprsSim1Channel1Builder_ == null) {
				communicationLostS1GprsSim1Channel1_ = null;
				onChanged();
			} else {
				communicationLostS1GprsSim1Channel1_ = null;
				communicationLostS1GprsSim1Channel1Builder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public EventTemplateProto.Builder getCommunicationLostS1GprsSim1Channel1Builder() {

			// The change is recorded before the nested builder is exposed for direct editing.
			onChanged();
			return (EventTemplateProto.Builder) getCommunicationLostS1GprsSim1Channel1FieldBuilder()
					.getBuilder();
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		@java.lang.Override
		public EventTemplateProtoOrBuilder getCommunicationLostS1GprsSim1Channel1OrBuilder() {
			if (communicationLostS1GprsSim1Channel1Builder_ != null) {
				return communicationLostS1GprsSim1Channel1Builder_.getMessageOrBuilder();
			} else {
				return communicationLostS1GprsSim1Channel1_ == null ?
						EventTemplateProto.getDefaultInstance() : communicationLostS1GprsSim1Channel1_;
			}
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
		EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
		getCommunicationLostS1GprsSim1Channel1FieldBuilder() {
			if (communicationLostS1GprsSim1Channel1Builder_ == null) {
				communicationLostS1GprsSim1Channel1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
						getCommunicationLostS1GprsSim1Channel1(),
						getParentForChildren(),
						isClean());
				// Clearing the plain field keeps the single-store rule.
				communicationLostS1GprsSim1Channel1_ = null;
			}
			return communicationLostS1GprsSim1Channel1Builder_;
		}

		private EventTemplateProto communicationLostS1GprsSim1Channel2_;
		private com.google.protobuf.SingleFieldBuilderV3<
		EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1GprsSim1Channel2Builder_;
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		@java.lang.Override
		public boolean hasCommunicationLostS1GprsSim1Channel2() {
			return communicationLostS1GprsSim1Channel2Builder_ != null || communicationLostS1GprsSim1Channel2_ != null;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		@java.lang.Override
		public EventTemplateProto getCommunicationLostS1GprsSim1Channel2() {
			// Reads come from the field builder whenever one exists.
			if (communicationLostS1GprsSim1Channel2Builder_ == null) {
				return communicationLostS1GprsSim1Channel2_ == null ? EventTemplateProto
						.getDefaultInstance() : communicationLostS1GprsSim1Channel2_;
			} else {
				return communicationLostS1GprsSim1Channel2Builder_.getMessage();
			}
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder setCommunicationLostS1GprsSim1Channel2(EventTemplateProto value) {
			if (communicationLostS1GprsSim1Channel2Builder_ == null) {
				if (value == null) {
					// The explicit null check covers only the plain path.
					throw new NullPointerException();
				}
				communicationLostS1GprsSim1Channel2_ = value;
				onChanged();
			} else {
				communicationLostS1GprsSim1Channel2Builder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder setCommunicationLostS1GprsSim1Channel2(
				EventTemplateProto.Builder builderForValue) {
			if (communicationLostS1GprsSim1Channel2Builder_ == null) {
				communicationLostS1GprsSim1Channel2_ = builderForValue.build();
				onChanged();
			} else {
				communicationLostS1GprsSim1Channel2Builder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder mergeCommunicationLostS1GprsSim1Channel2(EventTemplateProto value) {
			if (communicationLostS1GprsSim1Channel2Builder_ == null) {
				if (communicationLostS1GprsSim1Channel2_ != null) {
					// This builds a merged copy; the stored message itself is left unchanged.
					communicationLostS1GprsSim1Channel2_ =
							EventTemplateProto.newBuilder(communicationLostS1GprsSim1Channel2_)
							.mergeFrom(value).buildPartial();
				} else {
					communicationLostS1GprsSim1Channel2_ = value;
				}
				onChanged();
			} else {
				communicationLostS1GprsSim1Channel2Builder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder clearCommunicationLostS1GprsSim1Channel2() {
			if (communicationLostS1GprsSim1Channel2Builder_ == null) {
				communicationLostS1GprsSim1Channel2_ = null;
				onChanged();
			} else {
				communicationLostS1GprsSim1Channel2_ = null;
				communicationLostS1GprsSim1Channel2Builder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public EventTemplateProto.Builder getCommunicationLostS1GprsSim1Channel2Builder() {

			// Marks the builder changed because callers edit the returned builder directly.
			onChanged();
			return (EventTemplateProto.Builder) getCommunicationLostS1GprsSim1Channel2FieldBuilder()
					.getBuilder();
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		@java.lang.Override
		public EventTemplateProtoOrBuilder getCommunicationLostS1GprsSim1Channel2OrBuilder() {
			if (communicationLostS1GprsSim1Channel2Builder_ != null) {
				return communicationLostS1GprsSim1Channel2Builder_.getMessageOrBuilder();
			} else {
				return communicationLostS1GprsSim1Channel2_ == null ?
						EventTemplateProto.getDefaultInstance() : communicationLostS1GprsSim1Channel2_;
			}
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
		EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
		getCommunicationLostS1GprsSim1Channel2FieldBuilder() {
			if (communicationLostS1GprsSim1Channel2Builder_ == null) {
				communicationLostS1GprsSim1Channel2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
						getCommunicationLostS1GprsSim1Channel2(),
						getParentForChildren(),
						isClean());
				// The field builder is now the only store for this field.
				communicationLostS1GprsSim1Channel2_ = null;
			}
			return communicationLostS1GprsSim1Channel2Builder_;
		}

		private EventTemplateProto communicationLostS1GprsSim2Channel1_;
		private com.google.protobuf.SingleFieldBuilderV3<
		EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1GprsSim2Channel1Builder_;
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		@java.lang.Override
		public boolean hasCommunicationLostS1GprsSim2Channel1() {
			// True once a field builder exists, even if it only holds the default instance.
			return communicationLostS1GprsSim2Channel1Builder_ != null || communicationLostS1GprsSim2Channel1_ != null;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		@java.lang.Override
		public EventTemplateProto getCommunicationLostS1GprsSim2Channel1() {
			if (communicationLostS1GprsSim2Channel1Builder_ == null) {
				return communicationLostS1GprsSim2Channel1_ == null ? EventTemplateProto
						.getDefaultInstance() : communicationLostS1GprsSim2Channel1_;
			} else {
				return communicationLostS1GprsSim2Channel1Builder_.getMessage();
			}
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder setCommunicationLostS1GprsSim2Channel1(EventTemplateProto value) {
			if (communicationLostS1GprsSim2Channel1Builder_ == null) {
				if (value == null) {
					// Null is rejected here only when no field builder is active.
					throw new NullPointerException();
				}
				communicationLostS1GprsSim2Channel1_ = value;
				onChanged();
			} else {
				communicationLostS1GprsSim2Channel1Builder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder setCommunicationLostS1GprsSim2Channel1(
				EventTemplateProto.Builder builderForValue) {
			if (communicationLostS1GprsSim2Channel1Builder_ == null) {
				communicationLostS1GprsSim2Channel1_ = builderForValue.build();
				onChanged();
			} else {
				communicationLostS1GprsSim2Channel1Builder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder mergeCommunicationLostS1GprsSim2Channel1(EventTemplateProto value) {
			if (communicationLostS1GprsSim2Channel1Builder_ == null) {
				if (communicationLostS1GprsSim2Channel1_ != null) {
					communicationLostS1GprsSim2Channel1_ =
							EventTemplateProto.newBuilder(communicationLostS1GprsSim2Channel1_)
							.mergeFrom(value).buildPartial();
				} else {
					// With nothing stored, the incoming message is kept as is.
					communicationLostS1GprsSim2Channel1_ = value;
				}
				onChanged();
			} else {
				// When a field builder exists, the merge goes through it so the single live store
				// is updated.
				communicationLostS1GprsSim2Channel1Builder_.mergeFrom(value);
			}

			return this;
		}

	}

}
