package unnamed

/**
 * What a user may need a privilege for; see [UserManager.hasPrivilege].
 */
enum class PrivilegeType {
    VIP_GIFT
}
