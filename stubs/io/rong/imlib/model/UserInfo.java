// Stand-in for the RongCloud IM SDK's UserInfo (io.rong.imlib.model), which no registry serves: the
// app only copies it from one message to another and reads none of its fields.
package io.rong.imlib.model;

public class UserInfo {
}
