package com.github.fenvero.common.messages;

/**
 * The type of interaction the Antenna server will have with the
 * client in question.
 *
 */
public enum ServerMessageTypeEnum {
    /**
     * The server responds to the client-initiated messages as they come in.
     */
    REQUEST_RESPONSE,

    /**
     * Publish/subscribe messaging to the client.
     */
    PUB_SUB
}
