/*
 * Pins the constants of three enums by comparing Arrays.toString of values(), which lists them in
 * declaration order, against fixed strings, so renaming, adding or reordering a constant (which
 * shifts ordinals) fails a test.
 */
package com.github.fenvero.common.messages;

import static org.junit.Assert.*;
import com.github.fenvero.common.beans.*;
import java.util.*;
import org.junit.*;

/**
 * Checks each enum's constants, names and declaration order.
 */
public class EnumsTest {
    @Test
    public void phoneTypes() {
        // The expected order fixes NONE at ordinal 0 and SIP at 3.
        assertEquals("[NONE, CDMA, GSM, SIP]", Arrays.toString(PhoneTypeEnum.values()));
    }

    @Test
    public void clientMessageQOS() {
        assertEquals("[DIRECT_OR_THIRDPARTY, DIRECT_CONNECTION_ONLY, DISCARD]",
                Arrays.toString(ClientMessageQOSEnum.values()));
    }

    @Test
    public void serverMessageTypes() {
        assertEquals("[REQUEST_RESPONSE, PUB_SUB]", Arrays.toString(ServerMessageTypeEnum.values()));
    }
}
