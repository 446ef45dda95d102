/*
 * Declares an empty class in the data package, with no members.
 */
package com.fenletec.data;

public class AudienceOfflineData {
}
