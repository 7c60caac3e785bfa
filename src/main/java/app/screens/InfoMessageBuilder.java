/*
 * Builds InfoMessage. setInfo calls copyOnWrite before handing the PageResponse to
 * InfoMessage.setInfoOf, so a message already built from this builder stays unchanged.
 */
package app.screens;

import com.google.protobuf.MessageLiteOrBuilder;

public final class InfoMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<InfoMessage, InfoMessageBuilder> implements MessageLiteOrBuilder {
    public InfoMessageBuilder() {
        super(InfoMessage.defaultInstance());
    }

    public final void setInfo(PageResponse translatedInfo) {
        copyOnWrite();
        InfoMessage.setInfoOf((InfoMessage) this.instance, translatedInfo);
    }
}
