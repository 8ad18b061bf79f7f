// Stand-in for the RongCloud IM SDK's MessageTag (io.rong.imlib), which no registry serves: names a
// custom message type; Message.obtain reads the name as the message's object name.
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    // The app tags its messages both with ISCOUNTED and with the literal 3.
    int ISCOUNTED = 3;

    String value();

    int flag();
}
