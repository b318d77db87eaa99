import com.github.fenvero.common.beans.*;
import com.github.fenvero.common.messages.*;

/**
 * Looks up each enum by name and prints what it found.
 */
public class Example {
    public static void main(String[] args) {
        for (Enum<?> found : new Enum<?>[] {PhoneTypeEnum.valueOf(args[0]),
                ClientMessageQOSEnum.valueOf(args[1]), ServerMessageTypeEnum.valueOf(args[2])}) {
            System.out.println(found + " " + found.ordinal());
        }
    }
}
