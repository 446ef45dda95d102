/*
 * Empty class; Gson fills no fields but still returns an instance.
 */
package com.fenletec.model;

public class AuthenticationLoginDataModel {
}
