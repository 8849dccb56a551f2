create table pub_resource(id varchar primary key, name varchar);
create table pub_resource_owner(resourceId varchar, ownerId varchar, ownerType varchar, primary key(resourceId, ownerId, ownerType));
