/*
 * Outcomes given to PermissionsResultAction.onResult; NOT_FOUND settles quietly unless
 * shouldIgnorePermissionNotFound says otherwise.
 */
package com.selterel.seefood.runtimepermissions;

/**
 * The state of one runtime permission.
 */
public enum Permissions {
    GRANTED,
    DENIED,
    NOT_FOUND
}
