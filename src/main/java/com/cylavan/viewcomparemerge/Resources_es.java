/*
 * Supplies the text of a view compare/merge tool as a Java ListResourceBundle: each row of one
 * static table pairs a String key with the label, progress line, error message or format pattern
 * shown for it. ResourceBundle reads the table through getContents the first time the bundle is
 * queried, turns it into a key lookup, and answers getString or getObject from it. Keys missing
 * here are looked up in the parent bundles of the chain. Many values carry indexed placeholders
 * such as {0} that are filled in with arguments before display.
 */
package com.cylavan.viewcomparemerge;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds this class by reflection when the locale "es" is asked for under
 * the base name com.cylavan.viewcomparemerge.Resources, so it must stay public and keep a public
 * no-argument constructor. Here it has only the implicit one. Renaming the class or its package
 * breaks that lookup without any compile error. Callers then fall back to a less specific bundle.
 * Only getContents is overridden, so lookup, caching and parent fallback all come from
 * ListResourceBundle.
 */
public class Resources_es extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies each row into its own
     * map. Every row must hold a non-null String key at index 0 and a non-null value at index 1.
     * Otherwise that first load throws, and no key of this bundle can be read. If a key appears
     * twice, the row read last replaces the earlier one. The value returned here is not consulted
     * again after that load.
     */
    protected Object[][] getContents()
    {
        // Hands back the shared static table itself, not a copy. The library reads it only during
        // the first load. Writing to the array afterwards would therefore change nothing that
        // lookups return, and it would be seen by any other code holding the same reference.
        return m_impl;
    }

    /**
     * Rows are grouped by the comments between them, but the order of rows has no effect on
     * lookup. Values ending in _FMT, and some others such as AND or DEFAULT_COMMENT, are patterns
     * with indexed placeholders. In MessageFormat style, FILE_VERSION_SUFFIX_QUALIFIED_FMT with
     * arguments "3" and "main" gives " [main v. 3]", because {1} comes before {0}.
     * KEY_AND_VALUE_FMT with "Label" and "X" gives "Label: X". OVERRIDE_NUMBER formats {0} as a
     * number in the formatter's locale. Keys must match the callers' strings exactly, including
     * case and surrounding underscores as in _NONE_.
     */
    private static final Object[][] m_impl =
    {
{"VCM_","VCM "},
// Common report elements:
{"IS_ACTION_OVERRIDDEN", "Is Action Overridden?" },
{"PROGRESS_INITIALIZING_SCOPE","Initializing session scope."},
{"PROGRESS_RUN_RULES","Matching source and target items."},
{"PROGRESS_QUERY_ITEM_REFERENCE","Querying item references."},
{"PROGRESS_QUERY_ITEM_BEHAVIOR","Querying item behavior."},
{"PROGRESS_COMPARE_ITEMS","Comparing {0}."},
{"PROGRESS_BACKUP_DIFFERENCES","Preparing the differences."},
{"PROGRESS_SETUP_MERGE_PREVIEW","Generating merge preview."},
{"PROGRESS_REPINNING_TARGET_ITEMS","Re-pinning target items."},
{"PROGRESS_ACQUIRE_LOCKS","Acquiring locks on compared items."},
{"PROGRESS_POPULATE_DATA","Populating {0} properties for {1}."},
{"PROGRESS_COMMIT_DIFFERENCE","Committing {0}."},
{"PROGRESS_RELEASE_LOCKS","Releasing acquired locks."},
{"PROGRESS_ATTACH_PRECOMMIT_LABEL","Attaching pre-commit revision label."},
{"PROGRESS_ATTACH_LABELS","Attaching post-commit labels."},
{"PROGRESS_GENERATE_REPORTS","Generating difference reports."},
{"PROGRESS_SORT_DIFFERENCES","Sorting differences."},
{"PROGRESS_DETACH_LABEL","Detaching deleted items from label."},
{"PROGRESS_CREATE_LABELS","Creating labels."},
{"PROGRESS_CHECKIN_CONTENT","Uploading file content to the vault."},

{"NO_SOURCE_DIFFS_FOUND","<No source items with differences were found.>"},
{"NO_TARGET_DIFFS_FOUND","<No target view updates found.>"},

{"ERROR_SESSION_COMPARED", "The requested operation is not supported because this view compare/merge session has already been compared."},
{"ERROR_SESSION_CLOSED", "The requested operation is not supported because this view compare/merge session has already been closed."},
{"ERROR_SESSION_COMMITTED", "The requested operation is not supported because this view compare/merge session has already been committed."},
{"MUST_RESOLVE_CONFLICTS_PRIOR_TO_COMMIT","Must resolve conflicts prior to commit."},
{"MUST_COMPARE_PRIOR_TO_COMMIT","Must compare prior to commit."},
{"DISEMBODIED_ITEM_OPERATION","The requested operation is not supported for disembodied Items."},

// Common Process Item/Attributes Labels for Difference and TargetItemUpdate Node:
{"TIMESTAMP_FMT","Timestamp: {0}"},
{"PROJECT","Project"},
{"ELLIPSIS"," ..."},
{"FOLDER_FIRST_CAPITAL","Folder: "},
{"ACTION","Action"},

{"EXCLUDED_PROPS_FOR_MERGE", "Properties excluded from Merge:"},

// VCMSummaryDifferenceList Column Names:
{"TOTAL_ITEM_DIFFERENCES", "Total differences"},
{"TOTAL_TARGET_ITEM_UPDATES", "Total target item updates"},
{"TOTAL_UNRESOLVED_CONFLICTS", "Total unresolved conflicts"},
{"ONLY_BRANCHABLE_ITEM_TYPES_CAN_BE_EXCLUDED", "Only branchable item types can have excluded properties."},

// Property list for VCM application options
 {"VCM_APPLICATION_OPTIONS", "VCM application options:"},

// Property list for VCM session options
 {"VCM_SESSION_OPTIONS", "VCM session options:"},

// Messages regarding excluded properties
{"PROPERTY_EXCLUDED_FROM_MERGE", "The {0} property has been excluded from the merge."},
{"PROPERTY_NOT_EXCLUDABLE", "The specified property is not excludable."},

// Generic merge error messages
{"MERGE_NOT_SUPPORTED_BY_TOOL", "The specified merge tool does not support this type of merge operation." },
{"MERGE_REQUIRES_TWO_FILES", "The requested merge operation requires that both the source and target items are files." },
{"NO_PROCESS_ITEM_SPECIFIED_FMT", "A process item must be specified for the {0} operation on item: {1}." },
{"PROCESS_ITEMS_ILLEGAL_FOR_TYPE_FMT", "A process item cannot be linked to an item of type: {0}." },

// Root Node labels:
{"VCM_SESSION_PARAMETERS", "VCM session parameters:"},
{"SCOPE", "Scope"},
{"DIFFERENCE_REPORT", "Difference Report"},
{"UPDATE_REPORT", "Update Report"},
{"SUMMARY_DOC_TITLE", "CylaVan View Compare/Merge Session Summary"},

// Common generic verbs and similar
{"COMMON_REPORT_HEADING", "CylaVan View Compare/Merge"},
{"CHANGE_PACKAGE_INFORMATION", "Change Package:"},
{"COMPARE_DOES_NOT_SUPPORT", "The requested operation is not supported for compare-only sessions."},
{"READONLY_DOES_NOT_SUPPORT", "The requested operation is not supported for read-only sessions."},
{"_NONE_", "<none>"},

// VCM session summary labels:
{"SUMMARY_SECTION_TITLE", "Differences Summary"},
{"OVERVIEW_SECTION_TITLE", "VCM Session Overview"},
{"DIFFERENCES_SECTION_TITLE", "Source/Target View Differences"},
{"UPDATES_SECTION_TITLE_FMT", "Updates to View: {0}"},
{"VIEW_SOURCE", "Source"},
{"VIEW_TARGET", "Target"},
{"CYLAVAN_SERVER","CylaVan Server"},

// Report file, Difference report
{"PRE_COMMIT_REV_LABEL","Pre-commit revision label"},
{"POST_COMMIT_REV_LABEL","Post-commit revision label"},
{"PRE_COMMIT_VIEW_LABEL","Pre-commit view label"},
{"POST_COMMIT_VIEW_LABEL","Post-commit view label"},
{"SOURCE_OR_TARGET_ITEM_NULL","Either the source or the target item is missing. It may have been moved or deleted."},
{"SOURCE_ITEM_NULL","The source item is missing. It may have been moved or deleted."},
{"TARGET_ITEM_NULL","The target item is missing. It may have been moved or deleted."},
{"TARGET_ITEM_OR_TARGET_FOLDER_NULL","Either the target item or the target folder is missing. It may have been moved or deleted."},
{"MERGED_ITEM_NULL","The preview item is missing. Please contact Acme Technical Support."},
{"SOURCE_ITEMS_LINKED_VIA_PROCESS_LINKS_TO","Work for {0}"},
{"LINKED_TO_PI","Linked to process item: "},
{"PROCESS_ITEM_LINK_FMT","Cannot use the specified process item to define the scope of this view compare/merge operation. {0}"},
{"PROCESS_ITEM_NOT_IN_SCOPE_FMT", "The process item \"{0}\" resides in the source view, but is not in scope."},
{"PROCESS_ITEM_NOT_MERGED_FMT","The process item \"{0}\" was not merged to the target view."},
{"PROCESS_ITEM_WONT_MERGE_FMT", "\"{0}\" is not a valid process item. The item will not be merged to the target view because the action of the associated difference is currently set to \"Ignore\"."},

// Target view update report file:
{"UNRESOLVED_PROPERTY_MERGES","Unresolved property merges"},
{"UNRESOLVED_FILE_MERGES","Unresolved file merges"},
{"CHANGES","Changes"},

// Difference report and update report file
{"DIFFERENCES_BY_ACTION","Differences by Action:"},
{"DIFFERENCES_BY_TYPE","Differences by Type:"},
{"__END_OF_REPORT__","--End of Report--"},

// Formatting constants:
{"LABEL_NAME_FMT","Label: {0}"},
{"LABEL_ID_FMT","Label ID: {0}"},
{"PROMOTION_STATE_NAME_FMT","Promotion State: {0}"},
{"PROMOTION_STATE_ID_FMT","Promotion State ID: {0}"},
{"ITEM_IDENTITY_FMT","{0} ({1})"},
{"KEY_AND_VALUE_FMT","{0}: {1}"},
{"FILE_VERSION_SUFFIX_FMT"," [v. {0}]"},
{"FILE_VERSION_SUFFIX_QUALIFIED_FMT"," [{1} v. {0}]"},
{"ITEMS_IN_MOVED_FOLDER_FMT","Moved {0} folder contains:"},
{"ITEM_DELETED_FMT","{0} (deleted)"},

// Error Messages:
{"CANT_RESTORE_ITEM_FMT","Cannot restore linked item \"{0}\" of type \"{1}\" that should have resided in the source view \"{2}."},
{"CANT_RESTORE_ITEM_REVISION_FMT","Cannot restore the specified item: \"{0}\". Its pinned revision \"{1}\" cannot be found in the specified view \"{2}\". "},
{"CANT_RUN_MERGE_TOOL_FMT","Cannot run the specified merge tool: \"{0}\". Please verify that the application is properly installed."},
{"ERROR_ITEM_ALREADY_LOCKED","This item is already locked exclusively by another user."},
{"ILLEGAL_ACTION_OVERRIDE_FMT","The default action in this context was changed to \"{0}\", but that is not a legal action for difference type \"{1}\"."},
{"INVALID_ACTION_SPECIFIED_FMT","The action \"{0}\" is invalid for difference type: {1}."},
{"ITEM_TYPE_NOT_SUPPORTED_FMT","The type {0} is not supported in a view compare/merge session."},

{"INVALID_VIEW_FMT","The view id specified for the {0} view cannot be found. It may have been deleted."},
{"INVALID_PROJECT","The project id specified for this session cannot be found. It may have been deleted."},
{"INVALID_VIEW_SAME_SOURCE_AND_TARGET","The same view cannot be used as both the source and the target."},
{"INVALID_VIEW_TARGET_READONLY","The target view cannot be a read-only or reference view."},
{"INVALID_VIEW_PROMOTE","For a Promote operation, the source view must be a child of the target view."},
{"INVALID_VIEW_REBASE","For a Rebase operation, the source view must be the parent of the target view."},
{"CANNOT_REBASE_ROOT_VIEW","Cannot rebase the root view of a project."},
{"CANNOT_PROMOTE_ROOT_VIEW","Cannot promote the root view of a project."},
{"INVALID_VIEW_IS_PREVIEW_FMT","The merge preview of one view compare/merge session cannot be used as the {0} view of another session."},
{"INVALID_SESSION_FOR_RESOLVING_VIEW","The target view cannot be resolved to the specified session."},
{"INVALID_SERVER_FOR_SESSION","The specified session cannot be restored for this server."},
{"INVALID_SESSION_STATE","The target view can only be resolved to a committed session."},

{"INVALID_SCOPE_SPECIFIED", "The scope is illegal. This may be because some of the types specified are not supported by the VCM engine, or because some of the scope members specified do not reside in the source view"},
{"BAD_VIEW_FOR_PROCESS_ITEM_FMT", "The specified process item does not reside in the source view or the target view: {0}."},
{"BAD_VIEW_FOR_PROCESS_ITEM_SCOPE", "The process item that defines the scope of this view compare/merge operation resides on a different server."},
{"PROCESS_ITEM_FROM_WRONG_PREVIEW_FMT", "The process item \"{0}\" is from the preview of some other view compare/merge session."},
{"RESTORE_PROCESS_ITEM", "Unable to restore an item difference in this session. Cannot find the specified process item." },
{"RESTORE_PROCESS_ITEM_REV", "Unable to restore an item difference in this session. The specified process item has no such revision." },
{"RESTORE_PROCESS_ITEM_SCOPE", "Unable to restore the scope of this view compare/merge operation. Cannot find the specified process item."},

{"UNABLE_LOCK_ITEMS_FMT","One or more items included in this session cannot be locked exclusively. {0}"},
{"ALREADY_COMPARED","The requested operation is not supported after the compare has already been performed."},
{"TARGET_FOLDER_MISSING_FMT","The target folder is missing or cannot be resolved. The action \"{0}\" cannot be applied. The Item Difference {1} cannot be commited"},

{"ERROR_SESSION_STATE","The selected view compare/merge session file has a format that is not supported. Please upgrade to a newer version of the client application."},
{"ERROR_RESTORE_REFERENCE_SESSION_FMT","Unable to restore an active session from file {0}. The working path {1} cannot be found. The session may have been deleted or may exist on a different workstation."},
{"ERROR_DIFFERENCE_HAS_NO_MERGED_FILE_CONTENT", "This item difference does not merge any file content."},
{"SESSION_NOT_COMMITTED","The requested operation cannot be completed because the session is not yet committed."},
{"SESSION_ALREADY_CONNECTED","The requested operation is not supported since the Session is already connected"},
{"SESSION_DISCONNECTED","The requested operation cannot be completed since the Session is not yet connected"},
{"FAILED_RESTORE_SESSION_FMT","This operation cannot be completed. The action \"{0}\" is not valid in this context. {1} Has the session been committed?"},
{"NO_SUCH_LABEL_FMT", "Cannot find a label with ID={0} in view \"{1}\"."},
{"LABEL_IS_DELETED_FMT","The label \"{0}\" has been deleted."},
{"LABEL_NOT_REVISION_LABEL_FMT","The label \"{0}\" is not a revision label."},
{"CANNOT_REBUILD_LABEL_SCOPE_FMT","Cannot rebuild scope for label \"{0}\" that should have resided in the source view \"{1}."},
{"CANNOT_REBUILD_PI_SCOPE_FMT","Cannot rebuild scope for \"{0}\" that should have resided in the source view \"{1}."},
{"INVALID_CHECKIN_CHANGE_SESSION", "A checkin change session cannot be compared or restarted. It's Item Differences are determined by the scope of the checkin transaction"},
{"CANNOT_FIND_ITEM_IN_TARGET_VIEW_FMT", "Cannot find {0} in the target view. {1}" },
{"SESSION_NAME_REPLICATE_FMT", "Replicate from {0} to {1} on {2}"},
{"SESSION_NAME_COMPARE_FMT", "Compare {0} to {1} on {2}"},
{"SESSION_NAME_PROMOTE_FMT", "Promote {0} on {1}"},
{"SESSION_NAME_REBASE_FMT", "Rebase {0} on {1}"},
{"SESSION_NAME_TYPE_WORKSPACE_FMT", "Workspace Changes attached to {0} for {1} on {2}"},
{"SESSION_NAME_TYPE_REPLICATE_FMT", "Replicate {0} from {1} to {2} on {3}"},
{"SESSION_NAME_TYPE_COMPARE_FMT", "Compare {0} from {1} to {2} on {3}"},
{"SESSION_NAME_TYPE_PROMOTE_FMT", "Promote {0} from {1} on {2}"},
{"SESSION_NAME_TYPE_REBASE_FMT", "Rebase {0} to {1} on {2}"},
{"SESSION_NAME_WORKSPACE_FMT","Workspace Changes for {0} on {1}"},
{"ERROR_POP_SOURCE_PROPS_FMT","Error populating source view properties: {0}"},
{"ERROR_POP_TARGET_PROPS_FMT","Error populating target view properties: {0}"},
{"FAILED_BULK_MOVE_POST_COMMIT_VIEW_LABEL","Unable to move the post-commit view label to earlier revisions of the items"},
{"FAILED_MOVE_POST_COMMIT_VIEW_LABEL","Unable to move the post-commit view label to an earlier revision of this item"},
{"FAILED_BULK_ATTACH_POST_COMMIT_REVISION_LABEL","Unable to attach items to the post-commit revision label"},
{"FAILED_ATTACH_POST_COMMIT_REVISION_LABEL","Unable to attach this item to the post-commit revision label"},
{"FAILED_ATTACH_PRE_COMMIT_REVISION_LABEL","Unable to attach items to the pre-commit revision label"},
{"FAILED_CREATE_VIEW_LABEL","Unable to create the requested view label"},
{"FAILED_CREATE_REVISION_LABEL","Unable to create the requested revision label"},
{"FAILED_DETACH_POST_COMMIT_VIEW_LABEL","Unable to detach items from the post-commit view label"},
{"FAILED_CHECKIN","Unable to perform checkin"},
{"FAILED_CHECKOUT","Unable to perform checkout"},
{"FAILED_ITEM_HISTORY","Unable to retrieve Item History"},
{"FAILED_UPDATE_ITEM","Unable to update this item"},
{"FAILED_UPDATE_FILES_FMT","Unable to update properties of files in {0}. {1}"},
{"FAILED_REMOVE_ITEM","Unable to remove this item"},
{"FAILED_LOCK_ITEM","Unable to exclusively lock this item"},
{"CANNOT_CHANGE_LABEL_STATE","Labels cannot be enabled, disabled or renamed once the session is fully or partially committed."},
{"FAILED_SHARE_ITEM_FMT","Unable to share this item to the target folder \"{0}\""},
{"FAILED_REVERSE_SHARE_ITEM_FMT","Unable to reverse share this item to the target folder \"{0}\""},
{"FAILED_MOVE_ITEM_FMT","Unable to move this item to the target folder \"{0}\""},
{"FAILED_LINK_ITEM","Unable to link the root share of this item to the process task"},
{"FAILED_REPIN_ITEM","Unable to re-pin this item"},
{"FAILED_REPIN_ITEMS_FMT","Unable to re-pin items in {0}. {1}"},
{"CANNOT_COMMIT_SESSION","This session cannot be committed because there are no changes to be merged."},
{"CANNOT_COMMIT_READONLY_SESSION","This session is read-only, and cannot be committed."},

{"WRAP_SERVER_EXCEPTION_FMT","An error occurred while processing {0} in folder {1} of the {2} view. {3}. {4}"},
{"WRAP_SERVER_CHANGE_PACKAGE_EXCEPTION_FMT","Unable to create a change package in the Target view {0}. {1}"},
{"WRAP_SERVER_TASK_EXCEPTION_FMT","Unable to create a process task in folder {0} of the Target view. {1}"},
{"WRAP_SERVER_POPULATE_EXCEPTION_FMT","Unable to populate properties for items of type {0}. {1}"},
{"WRAP_SERVER_LABEL_EXCEPTION_FMT","An error occurred while processing Label \"{0}\" in the Target view. {1}. {2}"},

{"COMPLEX_ACTION_FMT", "{0} and {1}"},
{"AND","{0} AND {1}"},
{"AND_ETC","{0} AND {1} ... etc."},
{"OR","{0} OR {1}"},
{"OR_ETC","{0} OR {1} ... etc."},
{"ETC","{0} ... etc."},
{"DEFAULT_ACTION","Default Action"},
{"OVERRIDE_NUMBER","Override #{0, number}"},
{"SEE_ALSO_ITEM_DIFF_FMT","; see also {0}."},

// These items describe the merge difference type, which designates why or how merge differences will act
{"DIFFTYPE_UNRECOGNIZED","Unrecognized"},
{"DIFFTYPE_NO_CHANGE","No change"},
{"DIFFTYPE_NEW_IN_SOURCE","New in source"},
{"DIFFTYPE_MOVED_IN_SOURCE","Moved in source"},
{"DIFFTYPE_MODIFIED_IN_SOURCE","Modified in source"},
{"DIFFTYPE_MODIFIED_IN_SOURCE_SAME_CONTENT","Modified in source, same content"},
{"DIFFTYPE_DELETED_IN_SOURCE","Deleted in source"},
{"DIFFTYPE_NEW_IN_TARGET","New in target"},
{"DIFFTYPE_MOVED_IN_TARGET","Moved in target"},
{"DIFFTYPE_MODIFIED_IN_TARGET","Modified in target"},
{"DIFFTYPE_MODIFIED_IN_TARGET_SAME_CONTENT","Modified in target, same content"},
{"DIFFTYPE_DELETED_IN_TARGET","Deleted in target"},
{"DIFFTYPE_FLOATING_CHILD_SHARE","Floating child share"},
{"DIFFTYPE_FLOATING_CHILD_SHARE_SOURCE_IS_ROOT_SHARE","Floating child share, source unbranched"},
{"DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE","Moved and modified in source"},
{"DIFFTYPE_MODIFIED_IN_SOURCE_MODIFIED_IN_TARGET","Modified in source, modified in target"},
{"DIFFTYPE_MODIFIED_IN_SOURCE_MODIFIED_IN_TARGET_SAME_CONTENT","Modified in source, modified in target, same content"},
{"DIFFTYPE_MODIFIED_IN_SOURCE_MOVED_AND_BRANCHED_IN_TARGET","Modified in source, moved in target, target on different branch"},
{"DIFFTYPE_MODIFIED_IN_SOURCE_MOVED_AND_BRANCHED_IN_TARGET_SAME_CONTENT","Modified in source, moved in target, target on different branch, same content"},
{"DIFFTYPE_MODIFIED_IN_SOURCE_BRANCHED_IN_TARGET","Modified in source, target on different branch"},
{"DIFFTYPE_MODIFIED_IN_SOURCE_BRANCHED_IN_TARGET_SAME_CONTENT","Modified in source, target on different branch, same content"},
{"DIFFTYPE_MOVED_IN_SOURCE_MODIFIED_IN_TARGET","Moved in source, modified in target"},
{"DIFFTYPE_DELETED_IN_SOURCE_MODIFIED_IN_TARGET","Deleted in source, modified in target"},
{"DIFFTYPE_DELETED_IN_SOURCE_DELETED_IN_TARGET","Deleted in source, deleted in target"},
{"DIFFTYPE_MODIFIED_IN_SOURCE_MOVED_IN_TARGET","Modified in source, moved in target"},
{"DIFFTYPE_MOVED_IN_SOURCE_MOVED_IN_TARGET","Moved in source, moved in target"},
{"DIFFTYPE_MODIFIED_IN_SOURCE_MOVED_IN_TARGET_SAME_CONTENT","Modified in source, moved in target, same content"},
{"DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_MOVED_IN_TARGET_BACKWARDS_PROMOTE","Moved and modified in source, moved in target, target is child share of source"},
{"DIFFTYPE_MODIFIED_IN_SOURCE_BACKWARDS_PROMOTE","Modified in source, target is child share of source"},
{"DIFFTYPE_MODIFIED_IN_SOURCE_MOVED_IN_TARGET_BACKWARDS_PROMOTE","Modified in source, moved in target, target is child share of source"},
{"DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_MOVED_AND_BRANCHED_IN_TARGET","Moved and modified in source, moved in target, target on different branch"},
{"DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_MOVED_AND_BRANCHED_IN_TARGET_SAME_CONTENT","Moved and modified in source, moved in target, target on different branch, same content"},
{"DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_BRANCHED_IN_TARGET","Moved and modified in source, target on different branch"},
{"DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_BRANCHED_IN_TARGET_SAME_CONTENT","Moved and modified in source, target on different branch, same content"},
{"DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_MOVED_IN_TARGET","Moved and modified in source, moved in target"},
{"DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_MOVED_IN_TARGET_SAME_CONTENT","Moved and modified in source, moved in target, target on same branch, same content"},
{"DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_BRANCHED_AND_MODIFIED_IN_TARGET","Moved and modified in source, modified in target, target on different branch"},
{"DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_MOVED_MODIFIED_AND_BRANCHED_IN_TARGET","Moved and modified in source, moved and modified in target, target on different branch"},
{"DIFFTYPE_MOVED_IN_SOURCE_MOVED_AND_MODIFIED_IN_TARGET","Moved in source, moved and modified in target"},
{"DIFFTYPE_MODIFIED_IN_SOURCE_MOVED_MODIFIED_AND_BRANCHED_IN_TARGET","Modified in source, moved and modified in target, target on different branch"},
{"DIFFTYPE_MOVED_AND_MODIFIED_IN_TARGET","Moved and modified in target"},
{"DIFFTYPE_TARGET_ALREADY_BRANCHED_AND_READ_ONLY","{0}, target item is read-only and has already branched"},
{"DIFFTYPE_MISSING_IN_SOURCE_DELETED_IN_TARGET","Unmatched in source, deleted in target"},
{"DIFFTYPE_NEW_IN_SOURCE_NOT_ROOT","New in source, shared"},
{"DIFFTYPE_PARENT_IGNORED","Parent folder ignored"},
{"DIFFTYPE_PARENT_FAILED","Parent folder failed"},
{"DIFFTYPE_UNCHANGED_SINCE_MERGE","Unchanged since last merge"},
{"DIFFTYPE_UNCHANGED_SINCE_MERGE_SAME_CONTENT","Unchanged since last merge, same content"},
{"DIFFTYPE_PROPERTY_UPDATED","Property values updated"},
{"DIFFTYPE_PROPERTY_UNCHANGED","Unchanged Process Item"},
{"DIFFTYPE_VARIATION_SAME_CONTENT_FMT","{0}, same content"},
{"DIFFTYPE_VARIATION_CHANGES_EXCLUDED_FMT","{0}, some changed properties excluded"},
{"DIFFTYPE_TARGET_FOLDER_HAS_FLOATING_SHARES","Target folder has floating share in source view"},
{"DIFFTYPE_TARGET_VIEW_HAS_ITEM_DIFFERENCES_WITH_SIMILAR_OBJECT_ID","Target view has multiple floating shares of items with the same object ID in this session"},
{"DIFFTYPE_IDENTICAL","Identical in source and target"},
{"DIFFTYPE","Difference Type"},
{"DIFFTYPE_CHANGED","Changed"},
{"DIFFTYPE_DELETED_IN_SOURCE_BRANCHED_IN_TARGET","Deleted in source, target on different branch"},
{"DIFFTYPE_DELETED_IN_SOURCE_MISSING_IN_TARGET","Deleted in source, not present in target"},
{"DIFFTYPE_DELETED_IN_VIEW","Deleted in view"},
{"DIFFTYPE_DELETED_IN_WORKSPACE","Deleted in workspace"},
{"DIFFTYPE_FOR_MERGETYPE_FMT","{0} ({1})"},
{"DIFFTYPE_MODIFIED_IN_VIEW","Modified in view"},
{"DIFFTYPE_MODIFIED_IN_WORKSPACE","Modified in workspace"},
{"DIFFTYPE_MODIFIED_IN_WORKSPACE_MODIFIED_IN_VIEW","Modified in workspace, modified in view"},
{"DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_SAME_CONTENT","Moved and modified in source, same content"},
{"DIFFTYPE_MOVED_IN_SOURCE_BRANCHED_AND_MODIFIED_IN_TARGET","Moved in source, modified in target, target on different branch"},
{"DIFFTYPE_MOVED_IN_SOURCE_BRANCHED_IN_TARGET","Moved in source, target on different branch"},
{"DIFFTYPE_MOVED_IN_VIEW","Moved in view"},
{"DIFFTYPE_MOVED_IN_WORKSPACE","Moved in workspace"},
{"DIFFTYPE_NEW_IN_VIEW","New in view"},
{"DIFFTYPE_NEW_IN_WORKSPACE","New in workspace"},
// ---------------------------------------------------------------

// Merge actions and their results
{"UNKNOWN","Unknown"},
{"NEEDS_REVIEW","Needs Review"},
{"IGNORE","Ignore"},
{"MOVE_BACK","Move Back"},
{"SHARE","Share"},
{"MOVE","Move"},
{"DELETE","Delete"},
{"MERGE","Merge"},
{"OVERWRITE","Overwrite"},
{"REVERSE_SHARE","Reverse Share"},
{"FIX_FLOATING_CHILD_SHARES","Fix floating child shares"},
{"ADD","Add"},
{"COMPARE","Compare"},
{"CHECKOUT","Checkout"},
{"FAIL","Fail"},
{"MARK_RESOLVED","Mark Resolved"},
{"PROMOTE","Promote"},
{"REBASE","Rebase"},
{"REPLICATE","Replicate"},
{"RE_PIN","Re-Pin"},
{"IGNORED","Ignored"},
{"SHARED","Shared from source item"},
{"DELETED_AND_SHARED","Deleted and shared from source item"},
{"REVERSE_SHARED","Reverse-shared from source view"},
{"MOVED_AND_MERGED","Moved and merged with source item"},
{"FLOATING","Floating"},
{"MOVED_AND_OVERWRITTEN","Moved and overwritten with source item contents"},
{"DELETED_REVERSE_SHARE","Deleted and replaced by reverse-share"},
{"UPDATED","Updated"},
{"UPDATED_WITH_ACTION_FMT","Updated with action: {0}"},

// MergeStatus text strings
{"MERGESTATUS","Merge Status"},
{"MERGED","Merged with source item"},
{"MARKED_RESOLVED","Marked resolved with source item"},

// Target Item Update Type State Constants
{"TARGET_ITEM_UPDATES", "Target item updates"},
{"NON_TIP_REVISION", "(from non-tip revision)"},

// Target Item Update Reasons Constants
{"MATCH_HINT","These items may be considered related by view compare/merge."},
{"MERGE_POINT_CREATED","(merge point created)"},
{"REPINNED_TO_CONFIG_FMT","Re-pinned to configuration: {0}"},
{"MOVED_AND_REPINNED_FMT","Moved and re-pinned to configuration: {0}"},

// ConflictsOutputDocument Column Names
{"ITEMS_WITH_CONFLICTS","Items remaining with conflicts:"},

//Item/Attribute Types:
{"DELETED","deleted"},
{"MOVED","Moved"},

// Comparison Action Node Constants
{"COMPARISON_ACTION_OVERRIDES","Comparison action overrides:"},
{"DIFFS_BY_SOURCE_FOLDER_FMT","{0} differences by source folder"},
{"UPDATES_BY_FOLDER_FMT","{0} updates by folder"},
{"TARGET_ITEM_UPDATE_TYPES", "Target item update types:"},
{"OVERWRITTEN","Overwritten with source item contents"},

// Comparison Action Override Reason Constants
{"TIP","Tip"},
{"FOLDER","folder"},
{"FOLDER_WITH_COMMA",", folder "},
{"HASCOMPAREDITEMS","This folder contains compared items"},
{"HASCONFLICTS", "This folder contains unresolved changes"},
{"HASNOCOMPAREDITEMS", "This folder contains no compared items or folders"},
{"HASCHANGES", "This Folder contains proposed changes"},
{"DELETED_FIRST_CAPITAL","Deleted"},
{"SOURCE_FOLDER","Source Folder:"},
{"_NO_MATCH_", "<no match>"},
{"AMBIGUOUS_MATCH_FMT", "Cannot determine the match for {0} of the {1} view. In order to proceed, you must specify the corresponding {2} in the {3} view." },

// Difference/Update Reason String Constants
{"PROGRESS_PROCESS_TASK", "Creating process task and links."},
{"PROCESS_TASK_NOTES", "For changes made by view compare / merge in the following session: "},
{"UNMATCHED_TARGET_ITEMS", "Unmatched target items" },
{"SOURCE_DIFFS_IGNORED", "Source differences ignored"},
{"MATCH_FILES_BY_NAME", "Match files by file name"},
{"DEFAULT_COMMENT", "{0} from {1}"},
{"DEFAULT_COMMENT_EX", "Default comment"},
{"CASE_SENSITIVE_FILENAMES", "Treat file names as case-sensitive"},
{"CHANGE_PACKAGE_SCOPED_NAME_FMT", "Replay {0} Change Package from {1}"},
{"AUTO_MERGE_FILES", "Auto-merge files"},
{"AUTO_MERGE_PROPERTIES", "Auto-merge properties"},
{"IGNORE_MERGE_POINTS", "Ignore merge points"},
{"LOCK_SOURCE_ITEMS", "Lock source items with differences"},
{"LOCK_TARGET_ITEMS", "Lock target items with differences"},
{"AUTO_BREAK_LOCKS", "Auto-break locks"},
{"MERGED_FILE_SUFFIX", " [Merged]"},
{"POST_COMMIT_VIEW_LABEL_FMT", "{0}{1} {2} by {3}" },
{"PRE_COMMIT_VIEW_LABEL_FMT", "{0}{1} Pre-{2} by {3}" },
{"PRE_COMMIT_REVISION_LABEL_FMT", "{0}{1} *Pre-{2} by {3} (Revision)" },
{"POST_COMMIT_REVISION_LABEL_FMT", "{0}{1} *{2} by {3} (Revision)" },
{"LABEL_DESC_COMMITTED", "Committed: {0} by {1}"},
{"LABEL_DESC_SOURCE", "Source: {0}/{1}"},
{"LABEL_DESC_TARGET", "Target: {0}/{1}"},
{"LABEL_DESC_TYPE", "VCM type: {0}"},

//Formatting constants to specify the name, action, overwrite contents and fold of Source and Target items
{"SOURCE","Source"},
{"TARGET","Target"},
{"ROOT_VIEW","root view"},
{"ROOT_VIEW_FMT","{0} (root view)"},


// Script messages:
{"CHECKIN","Checkin"},
{"ITEM_DIFFERENCE_DESCRIPTION_FMT", "{0} - {1} - {2}"},
{"ITEM_DIFFERENCE_DESCRIPTION_COMPARE_FMT", "{0} - {1}"},
{"COMMITTED","Committed"},
{"CONNECTED","Connected"},
{"DISCONNECTED","Disconnected"},
{"COMPARED","Compared"},
{"CLOSED","Closed"},
{"MERGE_TYPE", "Merge type"},
{"MERGESTATUS_NOT_COMPARED", "Not Compared"},
{"MERGESTATUS_UNCHANGED", "Unchanged"},
{"MERGESTATUS_UNRESOLVED", "Unresolved"},
{"MERGESTATUS_RESOLVED", "Resolved"},
{"MERGESTATUS_CHANGED", "Changed"},
{"CONFLICTS", "Conflicts"},
{"ACTION_AND_DEFAULT_FMT", "{0} (default was {1})"},


{"SUMMARY_REPORT_FAILED_FMT", "Summary report failed: {0}"},
{"DIFF_REPORT_FAILED_FMT", "Difference report failed: {0}"},
{"UPDATE_REPORT_FAILED_FMT", "Update report failed: {0}"},
//Heading Strings for Update and Difference Report
{"SOURCE_VIEW","Source view"},
{"TARGET_VIEW","Target view"},
{"SOURCE_VIEW_CONFIG","Source view configuration"},
{"TARGET_VIEW_CONFIG","Target view configuration"},
{"SOURCE_CONFIG_LABEL_DESC","Label \"{0}\""},
{"SOURCE_CONFIG_PROMOTION_DESC","Promotion state \"{0}\""},
{"SOURCE_CONFIG_RESULT"," ({0})"},
{"VISMERGE_RESULT_WINDOW_TITLE_FMT", "{0}; Derived from {1}"},
 {"MERGE_ACTION","Merge Action"},
 {"MERGE_TYPE_FMT", "Merge Type: {0}"},
{"MERGE_DIFFERENCE_TYPE_FMT","Difference Type: {0}"},
{"MERGE_ITEM_TYPE_FMT","Item Type Name: {0}"},
{"MERGE_ACTION_FMT","Merge Action: {0}"},
{"MERGE_ACTION_CONDITIONS","Conditions:"},
{"MERGE_ACTION_ITEM_IS_BINARY_FILE_FMT","The item is a binary file = {0}"},
{"MERGE_ACTION_ITEM_PRESENT_IN_SOURCE_FMT","The item is present in the source view = {0}"},
{"MERGE_ACTION_ITEM_PRESENT_IN_TARGET_FMT","The item is present in the target view = {0}"},
{"MERGE_ACTION_ITEM_MODIFIED_IN_SOURCE_FMT","The item has been modified in the source view = {0}"},
{"MERGE_ACTION_ITEM_MODIFIED_IN_TARGET_FMT","The item has been modified in the target view = {0}"},
{"MERGE_ACTION_ITEM_MOVED_IN_SOURCE_FMT","The item has been moved in the source view = {0}"},
{"MERGE_ACTION_ITEM_MOVED_IN_TARGET_FMT","The item has been moved in the target view = {0}"},
{"MERGE_ACTION_ITEM_DELETED_IN_SOURCE_FMT","The item has been deleted in the source view = {0}"},
{"MERGE_ACTION_ITEM_DELETED_IN_TARGET_FMT","The item has been deleted in the target view = {0}"},
{"MERGE_ACTION_ITEMS_IN_DIFFERENT_BRANCHES_FMT","The items are on different branches = {0}"},
{"MERGE_ACTION_ITEMS_HAVE_SAME_CONTENT_FMT","The items have the same content = {0}"},
{"MERGE_ACTION_SOURCE_ITEM_ON_ROOT_BRANCH_FMT","The source item is on the root branch of its share tree = {0}"},
{"MERGE_ACTION_TARGET_ITEM_ON_ROOT_BRANCH_FMT","The target item is on the root branch of its share tree = {0}"},
{"MERGE_ACTION_PARENT_FOLDER_DELETED_IN_TARGET_FMT","The parent folder has been deleted in the target = {0}"},
{"MERGE_ACTION_SOURCE_IS_CHILD_SHARE_OF_TARGET_FMT","The source item is a child share of the target item = {0}"},
{"MERGE_ACTION_TARGET_IS_CHILD_SHARE_OF_SOURCE_FMT","The target item is a child share of the source item = {0}"},
{"MERGE_ACTION_SOURCE_IS_FLOATING_FMT","The source item is floating = {0}"},
{"MERGE_ACTION_TARGET_IS_FLOATING_FMT","The target item is floating = {0}"},

{"MERGE_ACTION_CHANGES_EXCLUDED_FMT","Some changed properties excluded = {0}"},

// Merge Action Text strings
{"UNRESOLVED_FILE_MERGE","Unresolved file merge"},
{"UNRESOLVED_PROP_MERGE","Unresolved property merge"},
{"UNRESOLVED_FILE_AND_PROPERTY_MERGE","Unresolved file and property merge"},
{"SUMMARY_OF_ALL_DIFFERENCES", "Summary of all differences:"},

{"DIFF_DOC_TITLE", "CylaVan View Compare/Merge Difference Report"},
{"UPDATE_DOC_TITLE", "CylaVan View Compare/Merge Update Report"},

{"DIFF_REPORT_HEADING", "Difference Report"},
{"UPDATE_REPORT_HEADING", "Update Report"},

{"DIFFERENCE","Difference"}
    };
}
