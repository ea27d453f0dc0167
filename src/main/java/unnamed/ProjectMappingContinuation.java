/*
 * Implements two six-argument suspend lambdas in one class, selected by caseIndex. Case 0 bundles
 * a project, its settings, a title cache and two flags into a ProjectMappingResult. Case 1 joins a
 * project list with an export job list. It keeps each job whose project id maps to a non-null
 * title, pairs it with that title, and returns the result as FilteredProjects. invoke copies its
 * arguments into the fields of a fresh instance and runs invokeSuspend directly, and neither case
 * suspends.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.Continuation;

import video.risenapps.video.subtitle.caption.core.model.Project;

public final class ProjectMappingContinuation extends SuspendLambda implements SuspendFunction6 {
    /**
     * Both cases reuse these fields with different types. For case 0, projects holds a Project,
     * filter a ProjectSettings and titles a ProjectTitleCache. For case 1 they hold the project
     * list, a ProjectFilter and the job list.
     */
    public boolean ascending;
    public boolean includeAll;
    public Object projects;
    public Object filter;
    public Object titles;
    /**
     * Any value other than 0 takes the default branch in both methods, so it behaves as case 1.
     */
    public final int caseIndex;

    public ProjectMappingContinuation(int caseIndex, Continuation continuation) {
        // The arity of 6 matches the six parameters of invoke, the last being the continuation.
        super(6, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // Each call builds a new instance instead of filling this one, so separate calls never
        // share field values.
        int caseIndex = this.caseIndex;
        Object unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    Project project = (Project) p1;
                    ProjectSettings settings = (ProjectSettings) p2;
                    ProjectTitleCache titleCache = (ProjectTitleCache) p3;
                    boolean first = (Boolean) p4;
                    boolean second = (Boolean) p5;
                    Continuation continuation = (Continuation) p6;
                    ProjectMappingContinuation mapping = new ProjectMappingContinuation(0, continuation);
                    mapping.projects = project;
                    mapping.filter = settings;
                    mapping.titles = titleCache;
                    mapping.ascending = first;
                    mapping.includeAll = second;
                    return mapping.invokeSuspend(unit);
                }
            default:
                {
                    List projectList = (List) p1;
                    boolean ascending = (Boolean) p2;
                    ProjectFilter projectFilter = (ProjectFilter) p3;
                    List jobList = (List) p4;
                    boolean includeAll = (Boolean) p5;
                    Continuation continuation = (Continuation) p6;
                    ProjectMappingContinuation mapping = new ProjectMappingContinuation(1, continuation);
                    mapping.projects = projectList;
                    mapping.ascending = ascending;
                    mapping.filter = projectFilter;
                    mapping.titles = jobList;
                    mapping.includeAll = includeAll;
                    return mapping.invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0:
                {
                    Project project = (Project) this.projects;
                    ProjectSettings settings = (ProjectSettings) this.filter;
                    ProjectTitleCache titleCache = (ProjectTitleCache) this.titles;
                    boolean first = this.ascending;
                    boolean second = this.includeAll;
                    // throwOnFailure rethrows when result carries a failure; from invoke the
                    // result is Unit, so it returns normally.
                    ResultUtils.throwOnFailure(result);
                    return new ProjectMappingResult(project, settings, titleCache, first, second);
                }
            default:
                {
                    List projectList = (List) this.projects;
                    boolean ascending = this.ascending;
                    ProjectFilter projectFilter = (ProjectFilter) this.filter;
                    List jobList = (List) this.titles;
                    boolean includeAll = this.includeAll;
                    ResultUtils.throwOnFailure(result);
                    List items;
                    // With no jobs the lookup map is never built and the shared empty list is
                    // used, but the projects and flags still pass through.
                    if (jobList.isEmpty()) {
                        items = EmptyList.INSTANCE;
                    } else {
                        Iterable projectIterable = (Iterable) projectList;
                        // The capacity comes from the project count, or 10 when the size is
                        // unknown, and is raised to at least 16 before the map is created.
                        int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(projectIterable, 10));
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        LinkedHashMap titlesById = new LinkedHashMap<>(initialCapacity);
                        for (Project project : (Iterable<Project>) projectIterable) {
                            // If two projects share an id, put keeps the later title.
                            titlesById.put(project.getId(), project.getTitle());
                        }
                        Iterable jobIterable = (Iterable) jobList;
                        ArrayList list = new ArrayList<>();
                        items = list;
                        // Keep only jobs whose project is still present
                        for (ExportJob job : (Iterable<ExportJob>) jobIterable) {
                            // A null result drops the job, whether the id is absent or the stored
                            // title is itself null.
                            String title = (String) titlesById.get(job.projectId);
                            ActiveJob item;
                            if (title == null) {
                                item = null;
                            } else {
                                long projectId = job.projectId;
                                JobStage status = job.status;
                                int progress = job.progress;
                                boolean finished = job.finished;
                                // The ActiveJob copies the job's id, stage, progress and finished
                                // flag and adds the project title.
                                item = new ActiveJob(projectId, status, title, progress, finished);
                            }
                            if (item != null) {
                                list.add(item);
                            }
                        }
                    }
                    // Jobs keep their input order; the project list, sort flag, filter and
                    // includeAll flag are returned unchanged beside them.
                    return new FilteredProjects(projectList, ascending, projectFilter, items, includeAll);
                }
        }
    }
}
