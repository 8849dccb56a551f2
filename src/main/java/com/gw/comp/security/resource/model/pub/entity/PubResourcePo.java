/*
 * Resource record with a public id and name, both null until assigned.
 */
package com.gw.comp.security.resource.model.pub.entity;

public class PubResourcePo {
	public String id, name;
}
