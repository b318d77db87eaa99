package com.github.fenvero.common.messages;

/**
 * Enum of supported client-initiated message QoS treatments
 *
 */
public enum ClientMessageQOSEnum {

    /**
     * Routes the message over a direct connection or over the ThirdParty
     * message routing.
     */
    DIRECT_OR_THIRDPARTY,

    /**
     * Routes the message exclusively over the Direct connection.
     */
    DIRECT_CONNECTION_ONLY,

    /**
     * Drops the message.
     */
    DISCARD


}
