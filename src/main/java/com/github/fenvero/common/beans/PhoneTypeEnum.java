package com.github.fenvero.common.beans;

/**
 * Enum of supported device-based phone types
 */
public enum PhoneTypeEnum {
    /**
     * Declaration order fixes each constant's ordinal() and the values() order.
     */
    NONE, CDMA, GSM, SIP;
}
