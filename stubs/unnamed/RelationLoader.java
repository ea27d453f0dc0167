package unnamed;

/** Stand-in for WorkManager's WorkSpecDao_Impl relation loaders (internal): the tags and progress of each id. */
public interface RelationLoader {
    void fetchTags(SqlConnection connection, StringListMap tagsById);

    void fetchProgress(SqlConnection connection, StringListMap progressById);
}
