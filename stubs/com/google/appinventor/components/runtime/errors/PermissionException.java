package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for the component runtime's PermissionException: thrown by a component that lacks an
 * Android permission; it names the permission needed.
 */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission needed: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
