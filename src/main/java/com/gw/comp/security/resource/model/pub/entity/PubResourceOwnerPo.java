/*
 * Record pairing a resourceId with an ownerId and ownerType, all public strings.
 */
package com.gw.comp.security.resource.model.pub.entity;

public class PubResourceOwnerPo {
	public String resourceId, ownerId, ownerType;

	public static class Pk {
	}
}
