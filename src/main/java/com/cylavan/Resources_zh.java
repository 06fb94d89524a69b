/*
 * Supplies the Chinese-language text for a set of message keys as a java.util.ListResourceBundle
 * whose whole content is one static two-column table. ResourceBundle.getBundle picks this class by
 * its _zh suffix when the requested locale's language is Chinese. On the first lookup the base
 * class calls getContents, copies the rows into its own key-to-text map, and then answers
 * getString and getObject from that map. Keys are uppercase identifiers, and values are field
 * labels, enum display names and error messages, some with numbered placeholders such as {0} that
 * the caller fills. The class keeps no other state and needs no call order beyond what
 * ResourceBundle does itself.
 */
package com.cylavan;

import java.util.ListResourceBundle;

/**
 * Must stay public with the implicit no-argument constructor, because ResourceBundle.getBundle
 * finds the class by name and creates it reflectively. Example: getBundle("com.cylavan.Resources",
 * Locale.SIMPLIFIED_CHINESE) tries Resources_zh_CN, then Resources_zh, then the base name. If no
 * zh_CN class exists, getString("YES") is answered here with 是, and a zh_TW locale lands here the
 * same way. A key not listed here is looked up in the parent bundle of the chain, if there is one.
 * If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class Resources_zh extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time any key is looked up; application code does not
     * call it. The base class walks every row, casts column 0 to String and stores column 1 under
     * that key in a HashMap. A null key or null value therefore throws NullPointerException, and a
     * non-String key throws ClassCastException, at that first lookup rather than when the class
     * loads. When a key appears twice, the later row's text wins because the second put overwrites
     * the first.
     */
    protected Object[][] getContents()
    {
        // Hands back the static table itself, not a copy, so every instance of this bundle shares
        // the same rows. The base class reads the array only once, to fill its own lookup map, so
        // changes made to the array after the first lookup never reach getString.
        return m_impl;
    }

    /**
     * Each row holds the lookup key first, matched exactly and case-sensitively, and then the
     * Chinese text returned for it. Row order and the banner comments only group entries for
     * readers, since lookup goes through a map. Java escapes shape the text: \" puts a quote mark
     * inside a message, \n splits the invalid-password message over two lines, and \\ yields one
     * backslash. Placeholders keep their index wherever the translation places them. For example,
     * if filled by java.text.MessageFormat, "{2} 对 {0} {1} 的工作空间变更" prints the third argument
     * first.
     */
    private static final Object[][] m_impl =
    {
    { "A_GROUP_CANNOT_FOLLOW_A_SORT", //$NON-NLS-1$
    "在筛选器中，\"分组\"不可在\"排序\"后面。" }, //$NON-NLS-1$

    { "ACCEPTED_CONTENT_TYPE_UNEXPECTED_SYNTAX_ERROR_FMT", //$NON-NLS-1$
    "指定的字符串包含无效的内容类型：\"{0}\"。 " }, //$NON-NLS-1$

    { "ACE_CONTAINER_ACL_FMT", //$NON-NLS-1$
    "在为 {3} 中 {2} 类型的对象定义的容器级访问控制列表 (ACL) 中，这些访问权限显式 {0} 至 {1}。" }, //$NON-NLS-1$

    { "ACE_GROUP_PRIVILEGES_FMT", //$NON-NLS-1$
    "特殊权限已授予 {0}。" }, //$NON-NLS-1$

    { "ACE_MISSING", //$NON-NLS-1$
    "如果访问控制列表 (ACL) 中未显式指定给定的访问权限，则默认拒绝访问。" }, //$NON-NLS-1$

    { "ACE_MISSING_ACL", //$NON-NLS-1$
    "如果没有为给定对象或任何父容器定义访问控制列表 (ACL)，则默认授予访问权限。" }, //$NON-NLS-1$

    { "ACE_OBJECT_ACL_FMT", //$NON-NLS-1$
    "在为 {2} 定义的对象级访问控制列表 (ACL) 中，这些访问权限显式 {0} 至 {1}。" }, //$NON-NLS-1$

    { "ACE_OBJECT_OWNERSHIP_FMT", //$NON-NLS-1$
    "用户\"{0}\"是 {1} 的所有者，将自动授予其完全访问权限。" }, //$NON-NLS-1$

    { "ADD",
    "添加" },

    { "ALG_NOT_SUPPORTED_FMT",
    "不支持此加密算法：{0}。" },

    { "ALREADY_LOGGED_ON",
    "用户已经登录此会话。" },

    { "AM_I_RECIPIENT_NO",
    "否" },

    { "AM_I_RECIPIENT_YES",
    "是" },

    { "ARGUMENT_ARRAYS_MUST_BE_SAME_LENGTH",
    "参数数组的长度必须匹配。" },

    { "ATTACHMENT_ID_MISSING",
    "此项没有具有指定 ID 的附件。" },

    { "ATTACHMENT_NAME_CONTAIN_NEWLINE", //$NON-NLS-1$
    "附件名不可包含换行符。" }, //$NON-NLS-1$

    { "ATTACHMENT_NAMES_AND_IDS_MUST_MATCH",
    "附件名称的数量必须与附件 ID 的数量相同。 " },

    /************************************** AUDIT fields **************************************/

    { "AUDIT_CLASS_NAME",
    "类名" },

    { "AUDIT_CLASS_NAME_1",
    "类名 1" },

    { "AUDIT_CLASS_NAME_2",
    "类名 2" },

    { "AUDIT_CLASS_NAME_3",
    "类名 3" },

    { "AUDIT_EVENT",
    "事件" },

    { "AUDIT_EVENT_ID_ADDED", //$NON-NLS-1$
    "已添加" }, //$NON-NLS-1$

    { "AUDIT_EVENT_ID_BRANCHED", //$NON-NLS-1$
    "已分支" }, //$NON-NLS-1$

    { "AUDIT_EVENT_ID_CHECKED_IN", //$NON-NLS-1$
    "已检入" }, //$NON-NLS-1$

    { "AUDIT_EVENT_ID_CHECKED_OUT", //$NON-NLS-1$
    "已检出" }, //$NON-NLS-1$

    { "AUDIT_EVENT_ID_COMMENT_EDITED", //$NON-NLS-1$
    "注释已编辑" }, //$NON-NLS-1$

    { "AUDIT_EVENT_ID_CREATED", //$NON-NLS-1$
    "已创建" }, //$NON-NLS-1$

    { "AUDIT_EVENT_ID_DELETED", //$NON-NLS-1$
    "已删除" }, //$NON-NLS-1$

    { "AUDIT_EVENT_ID_ITEM_OVERWRITTEN", //$NON-NLS-1$
    "项已覆盖" }, //$NON-NLS-1$

    { "AUDIT_EVENT_ID_LOCK_BROKEN", //$NON-NLS-1$
    "锁定中断" }, //$NON-NLS-1$

    { "AUDIT_EVENT_ID_LOCKED", //$NON-NLS-1$
    "已锁定" }, //$NON-NLS-1$

    { "AUDIT_EVENT_ID_MODIFIED", //$NON-NLS-1$
    "已修改" }, //$NON-NLS-1$

    { "AUDIT_EVENT_ID_MOVED_FROM", //$NON-NLS-1$
    "已移自" }, //$NON-NLS-1$

    { "AUDIT_EVENT_ID_MOVED_TO", //$NON-NLS-1$
    "已移至" }, //$NON-NLS-1$

    { "AUDIT_EVENT_ID_SHARED", //$NON-NLS-1$
    "已共享" }, //$NON-NLS-1$

    { "AUDIT_EVENT_ID_UNLOCKED", //$NON-NLS-1$
    "已解锁" }, //$NON-NLS-1$

    { "AUDIT_EVENT_ID_VAULT_CONVERTED", //$NON-NLS-1$
    "保管库已转换" }, //$NON-NLS-1$

    /*********** label history events ***********/

    { "AUDIT_EVENTID_LABEL_ATTACHED", //$NON-NLS-1$
    "标签已附加" }, //$NON-NLS-1$

    { "AUDIT_EVENTID_LABEL_CREATED", //$NON-NLS-1$
    "标签已创建" }, // "Label Created" //$NON-NLS-1$

    { "AUDIT_EVENTID_LABEL_DELETED", //$NON-NLS-1$
    "标签已删除" }, // "Label Deleted" //$NON-NLS-1$

    { "AUDIT_EVENTID_LABEL_DETACHED", //$NON-NLS-1$
    "标签已脱离" }, // "Label Detached" //$NON-NLS-1$

    { "AUDIT_EVENTID_LABEL_FROZEN", //$NON-NLS-1$
    "标签已冻结" }, // "Label Frozen"

    { "AUDIT_EVENTID_LABEL_MODIFIED", //$NON-NLS-1$
    "标签已修改" }, // "Label Modified"

    { "AUDIT_EVENTID_LABEL_MOVED", //$NON-NLS-1$
    "标签已移动" },

    { "AUDIT_EVENTID_LABEL_UNFROZEN", //$NON-NLS-1$
    "标签已解冻" }, // "Label Unfrozen"

    /*********** promotion model history events ***********/

    { "AUDIT_EVENTID_PROMOTION_MODEL_MODIFIED", //$NON-NLS-1$
    "提升模型已修改" },

    /*********** promotion state history events ***********/

    { "AUDIT_EVENTID_PROMOTION_STATUS_MODIFIED", //$NON-NLS-1$
    "提升状态已修改" },

    { "AUDIT_FOLDER", //$NON-NLS-1$
    "文件夹" },

    { "AUDIT_FOLDER_VMID",  //$NON-NLS-1$
    "文件夹 VMID" },

    { "AUDIT_ITEM",
    "项" },

    { "AUDIT_ITEM_1",
    "项 1" },

    { "AUDIT_ITEM_1_INFO",
    "项 1 信息" },

    { "AUDIT_ITEM_2",
    "项 2" },

    { "AUDIT_ITEM_2_INFO",
    "项 2 信息" },

    { "AUDIT_ITEM_3",
    "项 3" },

    { "AUDIT_ITEM_3_INFO",
    "项 3 信息" },

    { "AUDIT_PROJECT", //$NON-NLS-1$
    "项目" }, // "Project" //$NON-NLS-1$

    { "AUDIT_TARGET_1_CLASS_ID", //$NON-NLS-1$
    "目标 1 类 ID" },

    { "AUDIT_TARGET_1_OBJECT_ID", //$NON-NLS-1$
    "目标 1 对象 ID" },

    { "AUDIT_TARGET_1_REVISION_TIME", //$NON-NLS-1$
    "目标 1 版本时间" },

    { "AUDIT_TARGET_2_CLASS_ID", //$NON-NLS-1$
    "目标 2 类 ID" },

    { "AUDIT_TARGET_2_OBJECT_ID", //$NON-NLS-1$
    "目标 2 对象 ID" },

    { "AUDIT_TARGET_2_REVISION_TIME", //$NON-NLS-1$
    "目标 2 版本时间" },

    { "AUDIT_TARGET_3_CLASS_ID", //$NON-NLS-1$
    "目标 3 类 ID" },

    { "AUDIT_TARGET_3_OBJECT_ID", //$NON-NLS-1$
    "目标 3 对象 ID" },

    { "AUDIT_TARGET_3_REVISION_TIME", //$NON-NLS-1$
    "目标 3 版本时间" },

    { "AUDIT_USER",
    "用户" },

    { "AUDIT_VIEW", //$NON-NLS-1$
    "视图" },

    { "AUTO_LOGON_ILLEGAL_STATE", //$NON-NLS-1$
    "登录失败。 请确保凭据缓存服务可用，并且此服务器的凭据已缓存在此工作站上。" }, //$NON-NLS-1$

    { "BAD_CONFIGOPTIONS_FILE_FMT",
    "配置选项文件\"{0}\"有错误的数据格式。" },

    { "BAD_ITEM_FORMAT", //$NON-NLS-1$
    "错误的项格式" }, //$NON-NLS-1$

    { "BAD_PUBLIC_RSA_FROM_SERVER_FMT",
    "服务器发出了错误的 RSA 公钥：{0}。" },

    { "BAD_SERVER_LIST_FILE_FMT",
    "服务器列表文件\"{0}\"有错误的数据格式。" },

    { "BAD_USAGE_FOR_PROCESS_TASK_FMT",
    "过程任务不允许用途值\"{0}\"。" }, //$NON-NLS-1$

    { "BAD_VIEW_FOR_PROCESS_ITEM_SCOPE", //$NON-NLS-1$
    "过程项位于非目标视图的服务器上。" }, //$NON-NLS-1$

    { "BLANK_FOREIGN_PW_REQUIRED_FMT", //$NON-NLS-1$
    "为了执行此操作，位于\"{0}\"的项目的外部密码必须为空，或者必须与 CylaVan 密码相同。" }, //$NON-NLS-1$

    { "BOOLEAN_VALUE_DISABLED_FMT",
    "为此布尔属性指定的值\"{0}\"当前禁用。" },

    { "BOOLEAN_VALUE_NOT_SPECIFIED_FMT",
    "没有为此布尔属性指定\"{0}\"值。" }, //$NON-NLS-1$

    { "BRANCH_AFTER_REVERSE_SHARE_NON_TIP", //$NON-NLS-1$
    "在源视图中，项在非末端版本的反向共享后面分支。" }, //$NON-NLS-1$

    { "BRANCH_BEFORE_REVERSE_SHARE", //$NON-NLS-1$
    "源项在反向共享前面分支。" }, //$NON-NLS-1$

    { "BRANCH_ON_CHANGE_NO",
    "否" }, //$NON-NLS-1$

    { "BRANCH_ON_CHANGE_YES",
    "是" }, //$NON-NLS-1$

    { "BRANCH_STATE_BRANCHED",
    "已分支" }, //$NON-NLS-1$

    { "BRANCH_STATE_NOT_BRANCHED",
    "未分支" }, //$NON-NLS-1$

    { "BRANCH_STATE_NOT_SUPPORTED",
    "不支持" }, //$NON-NLS-1$

    { "BRANCH_STATE_ROOT",
    "根" }, //$NON-NLS-1$

    { "BUFFER_SIZE_LT_4",
    "缓冲区大小必须至少 4 字节。" }, //$NON-NLS-1$

    { "BUILD_LABEL", //$NON-NLS-1$
    "内部版本" }, //$NON-NLS-1$

    { "BUILD_NUMBER_DISPLAY_FMT", //$NON-NLS-1$
    "{0}，内部版本 {1}" },

    { "CACHE_LOGON_CREDENTIALS_FAILED", //$NON-NLS-1$
    "无法缓存登录凭据。 请确保凭据缓存服务在此工作站上可用。" }, //$NON-NLS-1$

    { "CAN_NOT_CHANGE_STATUS_MANAGER_LOCATION", //$NON-NLS-1$
    "无法将状态管理器从基于文件更改为中心。" }, //$NON-NLS-1$

    { "CAN_NOT_CHECK_OUT_FILES_FMT", //$NON-NLS-1$
    "以下文件状态阻止检出成功：{0}" }, //$NON-NLS-1$

    { "CAN_NOT_CONVERT_ARCHIVE", //$NON-NLS-1$
    "不在视图中的文件没有存档，因此转换存档不适用。" }, //$NON-NLS-1$

    { "CAN_NOT_PROVIDE_MD5", //$NON-NLS-1$
    "不在视图中的文件不支持请求的操作。" }, //$NON-NLS-1$

    { "CANNOT_COMMIT_WORKSPACE_SESSION", //$NON-NLS-1$
    "此检入会话无法提交。" }, //$NON-NLS-1$

    { "CANNOT_CREATE_FLOATING_VIEW",
    "无法创建浮动视图。"},

    { "CANNOT_CREATE_ITEM_IN_NEW_FOLDER", //$NON-NLS-1$
    "无法在尚未保存到服务器的新文件夹中创建项。" }, //$NON-NLS-1$

    { "CANNOT_FIND_CHILD_ORDER_PROPERTY_FMT", //$NON-NLS-1$
    "树项类型：{0} 没有自定义或本机 ChildOrder 属性。" }, //$NON-NLS-1$

    { "CANNOT_FIND_LABEL_FMT",
    "在视图 {1} 中无 ID 为 {0} 的标签。"},

    { "CANNOT_FIND_PARENT_TREE_ITEM_FMT",
    "在对象 id 为：{0} 的此文件夹中找不到树项。"},

    { "CANNOT_FIND_PROMOTION_STATE_FMT",
    "在视图 {1} 中无 ID 为 {0} 的提升状态。"},

    { "CANNOT_FIND_USER_FMT",
    "没有 ID 为 {0} 的用户已登录该 Web 应用程序。" }, //$NON-NLS-1$

    { "CANNOT_MODIFY_CLIENT_CALCULATED_PROPERTY_FMT",
    "无法修改客户端计算属性：{0}（\"{1}\"）。" },

    { "CANNOT_MODIFY_ITEM",
    "工作流规则不允许修改处于当前状态的此项。" },

    { "CANNOT_MODIFY_SERVER_CALCULATED_PROPERTY_FMT",
    "无法修改服务器计算属性：{0}（\"{1}\"）。" },

    { "CANNOT_READ_FROM_SOCKET", //$NON-NLS-1$
    "无法从网络读取数据：到 CylaVan Server 的连接丢失。" }, //$NON-NLS-1$

    { "CANNOT_RECORD_MERGE_POINT_BETWEEN_UNRELATED_ITEMS", //$NON-NLS-1$
    "无法记录两个不相关项之间的合并点。" }, //$NON-NLS-1$

    { "CANNOT_RECORD_MERGE_POINT_ON_SAME_BRANCH", //$NON-NLS-1$
    "无法记录同一分支的两个项版本之间的合并点。" }, //$NON-NLS-1$

    { "CANNOT_REMOVE_DEFAULT_LOCALE", //$NON-NLS-1$
    "无法移除默认区域设置的翻译。" },

    { "CANNOT_RESOLVE_MERGE_POINT_BETWEEN_UNRELATED_ITEMS", //$NON-NLS-1$
    "无法解析两个不相关项之间的合并点。" },

    { "CANNOT_RESOLVE_URL", //$NON-NLS-1$
    "无法将此 URL 解析为 CylaVan 项。" },

    { "CANNOT_SAVE_INACTIVE_SESSION", //$NON-NLS-1$
    "无法保存此会话，因为该会话处于非活动状态。" }, //$NON-NLS-1$

    { "CANNOT_SAVE_READONLY_SESSION", //$NON-NLS-1$
    "此会话只读，不可保存。" }, //$NON-NLS-1$

    { "CANNOT_UPDATE_FOLDER", //$NON-NLS-1$
    "无法更新不与视图关联的文件夹。" }, //$NON-NLS-1$

    { "CANNOT_UPDATE_ITEM", //$NON-NLS-1$
    "工作流规则不允许更新处于当前状态的此项。" }, //$NON-NLS-1$

    { "CANNOT_USE_ENHANCED_PI_FEATURES", //$NON-NLS-1$
    "无法更改请求的过程项设置。" }, //$NON-NLS-1$

    { "CANNOT_USE_ONLINE_PURGE_FEATURE", //$NON-NLS-1$
    "无法控制联机清除服务。" }, //$NON-NLS-1$

    { "CANNOT_WRITE_TO_FILE_FMT",
    "无法写入文件：\"{0}\"。" },

    { "CANT_FIND_LINKED_ITEM", //$NON-NLS-1$
    "未找到某个应位于目标视图中的链接项。" }, //$NON-NLS-1$

    { "CANT_FIND_LINKED_ITEM_REVISION", //$NON-NLS-1$
    "在目标视图中找不到某个项的固定版本。" }, //$NON-NLS-1$

    { "CAPACITY", //$NON-NLS-1$
    "Sprint 容量" }, //$NON-NLS-1$

    { "CENTRAL_STATUS_REPOSITORY_ERROR", //$NON-NLS-1$
    "无法配置中心状态存储库。" }, //$NON-NLS-1$

    { "CHANGE_ACTION", //$NON-NLS-1$
    "操作" },

    { "CHANGE_DESCRIPTION_FMT", //$NON-NLS-1$
    "{0} - {1} - {2}" }, //$NON-NLS-1$

    { "CHANGE_ITEM_TYPE", //$NON-NLS-1$
    "项类型" },

    { "CHANGE_PACKAGE_ID_NOT_FOUND_MSG", //$NON-NLS-1$
    "未找到变更包 id：{0}" }, //$NON-NLS-1$

    { "CHANGE_PACKAGE_NOT_FOUND_MSG", //$NON-NLS-1$
    "未找到变更包：{0}" }, //$NON-NLS-1$

    { "CHANGE_REPLAY", //$NON-NLS-1$
    "重放" },

    { "CHANGE_SOURCE_AND_TARGET_SAME_SERVER_REQUIRED",
    "变更的源项和目标项必须属于同一服务器。" },

    { "CHANGE_SOURCE_VERSION", //$NON-NLS-1$
    "源版本" }, //$NON-NLS-1$

    { "CHANGE_TARGET_VERSION", //$NON-NLS-1$
    "目标版本" },

    { "CHANGE_TYPE", //$NON-NLS-1$
    "变更类型" }, //$NON-NLS-1$

    /********* CHANGEREQUEST ************/

    { "CHANGEREQUEST_ADDRESSED_BY", //$NON-NLS-1$
    "解决者" },

    { "CHANGEREQUEST_ADDRESSED_IN", //$NON-NLS-1$
    "解决于" },

    { "CHANGEREQUEST_ADDRESSED_IN_VIEW", //$NON-NLS-1$
    "在视图中解决" },

    { "CHANGEREQUEST_ATTACHMENT_COUNT", //$NON-NLS-1$
    "附件计数" },

    { "CHANGEREQUEST_ATTACHMENT_IDS", //$NON-NLS-1$
    "附件 ID" },

    { "CHANGEREQUEST_ATTACHMENT_NAMES", //$NON-NLS-1$
    "附件名称" },

    { "CHANGEREQUEST_BRANCH_ON_CHANGE", //$NON-NLS-1$
    "变更时分支" },

    { "CHANGEREQUEST_BRANCH_STATE", //$NON-NLS-1$
    "分支状态" }, //$NON-NLS-1$

    { "CHANGEREQUEST_CATEGORY", //$NON-NLS-1$
    "类别" },

    { "CHANGEREQUEST_CLOSED_ON", //$NON-NLS-1$
    "关闭时间" },

    { "CHANGEREQUEST_COMPONENT", //$NON-NLS-1$
    "组件" },

    { "CHANGEREQUEST_CR_NUMBER", //$NON-NLS-1$
    "CR 号" }, //$NON-NLS-1$

    { "CHANGEREQUEST_DESCRIPTION", //$NON-NLS-1$
    "描述" },

    { "CHANGEREQUEST_DOT_NOTATION_ID", //$NON-NLS-1$
    "点表示法 ID" },

    { "CHANGEREQUEST_ENTERED_BY", //$NON-NLS-1$
    "输入者" },

    { "CHANGEREQUEST_ENTERED_ON", //$NON-NLS-1$
    "输入时间" },

    { "CHANGEREQUEST_EXTERNAL_REFERENCE", //$NON-NLS-1$
    "外部引用" },

    { "CHANGEREQUEST_FIX", //$NON-NLS-1$
    "修正" },

    { "CHANGEREQUEST_FOLDER", //$NON-NLS-1$
    "文件夹" },

    { "CHANGEREQUEST_LAST_BUILD_TESTED", //$NON-NLS-1$
    "已测试的上一个内部版本" },

    { "CHANGEREQUEST_PARENT_BRANCH_REVISION", //$NON-NLS-1$
    "父分支版本" },

    { "CHANGEREQUEST_PARENT_ID", //$NON-NLS-1$
    "父 ID" }, //$NON-NLS-1$

    { "CHANGEREQUEST_PARENT_REVISION", //$NON-NLS-1$
    "父版本" }, //$NON-NLS-1$

    { "CHANGEREQUEST_PLATFORM", //$NON-NLS-1$
    "平台" }, //$NON-NLS-1$

    { "CHANGEREQUEST_PLATFORM_WINDOWS_2000", //$NON-NLS-1$
    "Windows 2000" }, //$NON-NLS-1$

    { "CHANGEREQUEST_PLATFORM_WINDOWS_95", //$NON-NLS-1$
    "Windows 95" }, //$NON-NLS-1$

    { "CHANGEREQUEST_PLATFORM_WINDOWS_98", //$NON-NLS-1$
    "Windows 98" }, //$NON-NLS-1$

    { "CHANGEREQUEST_PLATFORM_WINDOWS_XP", //$NON-NLS-1$
    "Windows XP" }, //$NON-NLS-1$

    { "CHANGEREQUEST_PRIORITY", //$NON-NLS-1$
    "优先级" },

    { "CHANGEREQUEST_READ_STATUS", //$NON-NLS-1$
    "读取状态" },

    { "CHANGEREQUEST_READ_STATUS_USER_LIST", //$NON-NLS-1$
    "读取状态用户列表" },

    { "CHANGEREQUEST_RESOLVED_ON", //$NON-NLS-1$
    "解决时间" },

    { "CHANGEREQUEST_RESPONSIBILITY", //$NON-NLS-1$
    "责任" },

    { "CHANGEREQUEST_ROOT_OBJECT_ID", //$NON-NLS-1$
    "根对象 ID" },

    { "CHANGEREQUEST_SEVERITY", //$NON-NLS-1$
    "严重性" },

    { "CHANGEREQUEST_SHARESTATE_DERIVEDSHARE", //$NON-NLS-1$
    "派生共享" },

    { "CHANGEREQUEST_STATUS", //$NON-NLS-1$
    "状态" },

    { "CHANGEREQUEST_SYNOPSIS", //$NON-NLS-1$
    "摘要" },

    { "CHANGEREQUEST_TEST_COMMAND", //$NON-NLS-1$
    "测试命令" }, //$NON-NLS-1$

    { "CHANGEREQUEST_TYPE", //$NON-NLS-1$
    "类型" },

    { "CHANGEREQUEST_VERIFIED_ON", //$NON-NLS-1$
    "验证时间" },

    { "CHANGEREQUEST_VIEW", //$NON-NLS-1$
    "视图" },

    { "CHANGEREQUEST_WORK_AROUND", //$NON-NLS-1$
    "变通" },

    { "CHECKIN", //$NON-NLS-1$
    "工作空间" }, //$NON-NLS-1$

    { "CHECKIN_CHANGE_PACKAGE_FMT", //$NON-NLS-1$
    "工作空间变更于 {0}" }, //$NON-NLS-1$

    { "CHECKIN_CHANGE_PACKAGE_PI_FMT", //$NON-NLS-1$
    "{2} 对 {0} {1} 的工作空间变更" }, //$NON-NLS-1$

    { "CHECKIN_CP_DESCRIPTION_FMT", //$NON-NLS-1$
    "文件：\"{0}\"" },

    { "CHECKIN_CP_PROCESS_ITEM_FMT", //$NON-NLS-1$
    "范围：\"{0}\"{1} 的工作" },

    { "CHECKIN_CP_REVISION_LABEL_FMT", //$NON-NLS-1$
    "附加到\"{0}\"{1}" },

    { "CHECKIN_MANAGER_MULTIPLE_VIEWS_NOT_ALLOWED", //$NON-NLS-1$
    "要检入的所有文件必须属于同一视图。" }, //$NON-NLS-1$

    { "CHECKIN_MANAGER_WRONG_STATUS_FMT", //$NON-NLS-1$
    "此文件状态为\"{0}\"，因此未检入。" }, //$NON-NLS-1$

    { "CHECKIN_PHASE_ABORTING_CHANGES", //$NON-NLS-1$
    "正在放弃更改" }, //$NON-NLS-1$

    { "CHECKIN_PHASE_CANCELED", //$NON-NLS-1$
    "已取消" }, //$NON-NLS-1$

    { "CHECKIN_PHASE_COMMITTING_CHANGES", //$NON-NLS-1$
    "正在提交文件版本" }, //$NON-NLS-1$

    { "CHECKIN_PHASE_LINKING", //$NON-NLS-1$
    "正在链接过程项" }, //$NON-NLS-1$

    { "CHECKIN_PHASE_POST_PROCESSING", //$NON-NLS-1$
    "正在进行后处理" }, //$NON-NLS-1$

    { "CHECKIN_PHASE_PRE_PROCESSING", //$NON-NLS-1$
    "正在进行预处理" }, //$NON-NLS-1$

    { "CHECKIN_PHASE_UPLOADING_CONTENT", //$NON-NLS-1$
    "正在上传内容" }, //$NON-NLS-1$

    { "CHECKIN_PROGRESS_DESCRIPTION_FMT", //$NON-NLS-1$
    "正在阶段\"{1}\"中处理 {0}。" }, //$NON-NLS-1$

    { "CHECKOUT_MANAGER_MULTIPLE_VIEWS_NOT_ALLOWED", //$NON-NLS-1$
    "要检出的所有文件必须属于同一视图。" }, //$NON-NLS-1$

    { "CHECKOUT_MANAGER_NOT_BY_DATE", //$NON-NLS-1$
    "此操作只在按日期检出文件时可用。" }, //$NON-NLS-1$

    { "CHECKOUT_MANAGER_NOT_BY_LABEL", //$NON-NLS-1$
    "此操作只在按标签检出文件时可用。" }, //$NON-NLS-1$

    { "CHECKOUT_MANAGER_NOT_BY_PROMOTION", //$NON-NLS-1$
    "此操作只在按提升状态检出文件时可用。" }, //$NON-NLS-1$

    { "CHECKOUT_MANAGER_NOT_BY_VIEW_VERSION", //$NON-NLS-1$
    "此操作只在按视图版本检出文件时可用。" }, //$NON-NLS-1$

    { "CHECKOUT_PHASE_CANCELED", //$NON-NLS-1$
    "已取消" }, //$NON-NLS-1$

    { "CHECKOUT_PHASE_CHECKING_OUT", //$NON-NLS-1$
    "正在检出" }, //$NON-NLS-1$

    { "CHECKOUT_PHASE_POST_PROCESSING", //$NON-NLS-1$
    "正在进行后处理" }, //$NON-NLS-1$

    { "CHECKOUT_PHASE_PRE_PROCESSING", //$NON-NLS-1$
    "正在进行预处理" }, //$NON-NLS-1$

    { "CHECKOUT_PROGRESS_DESCRIPTION_FMT", //$NON-NLS-1$
    "正在阶段\"{1}\"中处理 {0}。" }, //$NON-NLS-1$

    { "CLASS_CAST_EXCEPTION_FMT",
    "值没有正确的类型；应为：{0}。" },

    { "CLIENT_RECEIVED_MORE",
    "客户端从服务器收到的数据多于期望的数据。" },

    { "CLIENT_WAS_EXPECTING_MORE",
    "发送的数据比客户端期望从服务器收到的数据要少。" },

    { "CODE", //$NON-NLS-1$
    "代码" },

    { "COMMA_SEPARATOR",
    ", " },

    { "COMMITTED_SESSION_IS_READ_ONLY",
    "无法打开此变更包进行写入，因为该包已经提交。" },

    { "COMMON_COMMAND_ILLEGAL_ENCODING_ERROR_MSG",
    "非法字符编码：{0}" },

    { "COMPARE_DIFFERENT_TYPES",
    "试图比较两个不同类型的值。" },

    { "CONFIGURATION",
    "配置" },

    { "CONFIGURATION_TIME",
    "DateTime" },

    { "CONNECT_REQUIRED",
    "必须连接到服务器才能执行此操作。" },

    { "CONTENT_TYPE_PRIMARY", //$NON-NLS-1$
    "主要内容类型" }, //$NON-NLS-1$

    { "CONTENT_TYPE_SUBTYPE", //$NON-NLS-1$
    "内容子类型" }, //$NON-NLS-1$

    { "CONTENT_TYPE_UNEXPECTED_SYNTAX_ERROR_FMT", //$NON-NLS-1$
    "指定的内容类型格式不正确。 发现：\"{0}\"；应为：\"{1}\"。 " }, //$NON-NLS-1$

    { "CONTENT_TYPE_UNEXPECTED_SYNTAX_ERROR2_FMT", //$NON-NLS-1$
    "指定的内容类型格式不正确。 发现：\"{0}\"，应为：\"{1}\"或\"{2}\"。 " }, //$NON-NLS-1$

    { "CONVERTED_TO_BOOLEAN_PROPERTY",
    "EnumeratedProperty\"{0}\"已转换为 BooleanProperty，现在已过时。" },

    { "CONVERTED_TO_TIMESPAN_PROPERTY",
    "DoubleProperty\"{0}\"已转换为 TimeSpan 属性，现在已过时。" },

    { "CORRUPT_WORKFLOW_XML_FMT",
    "工作流定义损坏或无效。 缺少标记 {0} 或该标记无效" },

    /************************************** CR_PLATFORM values **************************************/

    { "CR_PLATFORM_ALL",
    "全部" },

    { "CR_PLATFORM_MACOS",
    "MacOS" },

    { "CR_PLATFORM_OTHER",
    "其他" },

    { "CR_PLATFORM_UNIX",
    "Unix" },

    { "CR_PLATFORM_WINDOWS_NT",
    "Windows NT" },

    /************************************** CR_PRIORITY values **************************************/

    { "CR_PRIORITY_NO",
    "否" },

    { "CR_PRIORITY_YES",
    "是" },

    /************************************** CR_SEVERITY values **************************************/

    { "CR_SEVERITY_HIGH",
    "高" },

    { "CR_SEVERITY_LOW",
    "低" },

    { "CR_SEVERITY_MEDIUM",
    "中" },

    /************************************** CR_STATUS values **************************************/

    { "CR_STATUS_AS_DESIGNED",
    "按设计" },

    { "CR_STATUS_CANNOT_REPRODUCE",
    "无法重现" },

    { "CR_STATUS_CLOSED_AS_DESIGNED",
    "已按设计关闭" },

    { "CR_STATUS_CLOSED_CANNOT_REPRODUCE", //$NON-NLS-1$
    "已关闭，无法重现" }, //$NON-NLS-1$

    { "CR_STATUS_CLOSED_DEFERRED",
    "已关闭，已延迟" },

    { "CR_STATUS_CLOSED_DOCUMENTED", //$NON-NLS-1$
    "已关闭，已记录" }, //$NON-NLS-1$

    { "CR_STATUS_CLOSED_FIXED", //$NON-NLS-1$
    "已关闭，已修复" }, //$NON-NLS-1$

    { "CR_STATUS_CLOSED_IS_DUPLICATE",
    "已关闭，重复" }, //$NON-NLS-1$

    { "CR_STATUS_DEFERRED",
    "已延迟" },

    { "CR_STATUS_DOCUMENTED",
    "已记录" },

    { "CR_STATUS_FIXED",
    "已修正" },

    { "CR_STATUS_IN_PROGRESS",
    "进行中" },

    { "CR_STATUS_IS_DUPLICATE",
    "重复" },

    { "CR_STATUS_NEW",
    "新建" },

    { "CR_STATUS_OPEN",
    "打开" },

    { "CR_STATUS_VERIFIED_AS_DESIGNED",
    "已按设计验证" },

    { "CR_STATUS_VERIFIED_CANNOT_REPRODUCE", //$NON-NLS-1$
    "已验证，无法重现" }, //$NON-NLS-1$

    { "CR_STATUS_VERIFIED_DEFERRED",
    "已验证，已延迟" }, //$NON-NLS-1$

    { "CR_STATUS_VERIFIED_DOCUMENTED", //$NON-NLS-1$
    "已验证，已记录" }, //$NON-NLS-1$

    { "CR_STATUS_VERIFIED_FIXED", //$NON-NLS-1$
    "已验证，已修复" }, //$NON-NLS-1$

    { "CR_STATUS_VERIFIED_IS_DUPLICATE",
    "已验证，重复" },

    /************************************** CR_TYPE values **************************************/

    { "CR_TYPE_DEFECT",
    "缺陷" },

    { "CR_TYPE_SUGGESTION",
    "建议" },

    /************************************************************************************************/

    { "CREDENTIAL_CACHING_SERVICE_UNAVAILABLE", //$NON-NLS-1$
    "凭据缓存服务不可用。 请验证 CylaVan Toolbar 是否安装正确。" }, //$NON-NLS-1$

    { "CREDENTIALS_NOT_FOUND", //$NON-NLS-1$
    "此工作站上未缓存此服务器的登录凭据。" }, //$NON-NLS-1$

    { "CURRENT_SERVER_TIME_UNSUPPORTED", //$NON-NLS-1$
    "无法获得当前服务器时间。" }, //$NON-NLS-1$

    { "DATAFORMATEXCEPTION_OCCURRED", //$NON-NLS-1$
    "数据流未正确压缩。" }, //$NON-NLS-1$

    { "DAY_OF_WEEK_FRIDAY",
    "星期五" },

    { "DAY_OF_WEEK_MONDAY",
    "星期一" },

    { "DAY_OF_WEEK_SATURDAY",
    "星期六" },

    { "DAY_OF_WEEK_SUNDAY",
    "星期日" },

    { "DAY_OF_WEEK_THURSDAY",
    "星期四" },

    { "DAY_OF_WEEK_TUESDAY",
    "星期二" },

    { "DAY_OF_WEEK_WEDNESDAY",
    "星期三" },

    { "DBTYPE_ORACLE",
    "Oracle" },

    { "DBTYPE_SQL_SERVER", //$NON-NLS-1$
    "Sql Server" }, //$NON-NLS-1$

    { "DBTYPE_UNKNOWN",
    "未知" },

    { "DEFAULT_MPX_PROFILE_IS_MISSING",
    "此服务器上没有定义默认客户端 MPX 配置文件。" },

    { "DELETE",
    "删除" },

    { "DELETED_ITEMS_UNSUPPORTED",
    "有关被删除项的信息不可用。" },

    { "DENIED",
    "拒绝" },

    { "DEPTH",
    "深度" },

    { "DESCRIPTION",
    "说明" },

    { "DIAGNOSTIC_DUMP_UNSUPPORTED",
    "无法报告服务器诊断。" },

    { "DIRECTORY_SERVICE_SECURITY_TYPE_SSL", //$NON-NLS-1$
    "SSL" }, //$NON-NLS-1$

    { "DIRECTORY_SERVICE_SECURITY_TYPE_TLS", //$NON-NLS-1$
    "TLS" }, //$NON-NLS-1$

    { "DIRECTORY_SERVICE_SECURITY_TYPE_UNSECURE", //$NON-NLS-1$
    "不安全" }, //$NON-NLS-1$

    { "DISEMBODIED_FILE_OPERATION", //$NON-NLS-1$
    "无内容文件不支持请求的操作。" }, //$NON-NLS-1$

    { "DISEMBODIED_FOLDER_OPERATION", //$NON-NLS-1$
    "无内容文件夹不支持请求的操作。" }, //$NON-NLS-1$

    { "DISEMBODIED_ITEM_OPERATION", //$NON-NLS-1$
    "无内容项不支持请求的操作。" }, //$NON-NLS-1$

    { "DUPLICATE_ENUM_VALUE_FMT",
    "值 {0} 在指定的 EnumeratedValues 列表中出现多次。" },

    { "DUPLICATE_PROPERTY_ID_FMT",
    "类型\"{0}\"已经有 ID 为\"{1}\"的属性。" }, //$NON-NLS-1$

    { "DUPLICATE_PROPERTY_NAME_FMT",
    "类型\"{0}\"已经有内部名称为\"{1}\"的属性。" }, //$NON-NLS-1$

    { "DUPLICATE_SERVER_INFO_FMT", //$NON-NLS-1$
    "列表中已经存在名为\"{0}\"的服务器。 请选择其他名称。" },

    { "ENABLE_CREDENTIAL_CACHING_FAILED", //$NON-NLS-1$
    "无法启动凭据缓存服务。" }, //$NON-NLS-1$

    { "ENABLE_MPX_REQUIRED",
    "只有在启用 MPX 之后才支持此操作。" },

    { "ENCRYPTION_SUPPORT_NOT_AVAILABLE_FMT",
    "加密支持不可用：{4}。 请参阅有关您的平台和 Java 版本的安装信息。 当前正在 {2} 版本 {3} 上运行 {1} 的 Java 版本 {0}。" },

    { "ENUM_VALUES_DISABLED", //$NON-NLS-1$
    "为此属性定义的所有枚举值当前禁用。" }, //$NON-NLS-1$

    { "ENUMERATED_VALUE_NO_TRANSLATIONS", //$NON-NLS-1$
    "无法设置此枚举值的翻译。" },

    { "ENUMERATION_INTERNAL_NAMES_UNSUPPORTED", //$NON-NLS-1$
    "无法将内部名称分配给枚举值。" },

    { "ERROR_ATTACHMENT_NAME_REQUIRED",
    "附件没有名称，无法存储。" },

    { "ERROR_ATTACHMENT_STREAM_REQUIRED_FMT",
    "无法存储附件 {0}；该附件没有可读取的字节流" },

    { "ERROR_CANNOT_ASSIGN_ITEM_TO_PROJECT_GROUP_QUEUE", //$NON-NLS-1$
    "项无法分配给项目组。" },

    { "ERROR_CANNOT_ASSIGN_PROJECT_TO_WORK_ITEM_QUEUE", //$NON-NLS-1$
    "项目无法分配给工作项队列。" },

    { "ERROR_CANNOT_RESOLVE_WORK_ITEM",
    "此工作项状态自保存到队列以来已更改。" },

    { "ERROR_CANNOT_ROLLUP_PROPERTY", //$NON-NLS-1$
    "只有数字自定义属性才是汇总的备选项。" },

    { "ERROR_CATEGORY_NAME_IN_USE_FMT",
    "已经存在以此名称\"{0}\"命名的子类别。" },

    { "ERROR_CHANGE_PACKAGE_OUT_OF_DATE_FMT",
    "为此方法提供的更改包 {0} 已过期。更多内容已签入服务器" },

    { "ERROR_CHECKIN_REASON_REQUIRED", //$NON-NLS-1$
    "此项目需要检入文件的理由。" }, //$NON-NLS-1$

    { "ERROR_CONSTRUCTOR_TYPE_INCOMPATIBILITY", //$NON-NLS-1$
    "缺少用来创建 TreeItem 子级的 TreeItem 派生构造函数。 请验证类定义。 是否缺少接受您的类型实例作为参数的构造函数？" }, //$NON-NLS-1$

    { "ERROR_CONTENT_OBJECT_BELONGS_TO_DIFFERENT_TYPE",
    "输入内容对象 ({0}) 与不同项目类型 {1} 关联并且无法重用。" }, //$NON-NLS-1$

    { "ERROR_DELETING_WORKING_FILE_FMT",
    "无法删除工作文件：\"{0}\"。" }, //$NON-NLS-1$

    { "ERROR_DUPLICATE_FILE_NAME_FMT",
    "父文件夹“{1}”中已存在名为“{0}”的文件。" }, //$NON-NLS-1$

    { "ERROR_DUPLICATE_FOLDER_NAME_FMT",
    "父文件夹“{1}”中已存在名为“{0}”的文件夹。" }, //$NON-NLS-1$

    { "ERROR_DUPLICATE_VIEW_MEMBER_FMT",
    "此集合中已存在ID为“{0}”的视图成员。" }, //$NON-NLS-1$

    { "ERROR_EXCLUSIVE_LOCKS_REQUIRED", //$NON-NLS-1$
    "此项目需要文件在检入时独占锁定。" },

    { "ERROR_GLOBAL_TENANT_UNREGISTERED",
    "首先注册全局系统缓存之后，才能注册租户工件缓存" }, //$NON-NLS-1$

    { "ERROR_HISTORICAL_CACHE",
    "历史缓存的视图上下文已知。 在此上下文中无法调用此方法。" }, //$NON-NLS-1$

    { "ERROR_INVALID_TENANT_ID",
    "租户 ID 必须为大于 0 的正整数" }, //$NON-NLS-1$

    { "ERROR_LOADING_INI_FILE_FMT",
    "加载 ini 文件：\"{0}\"时出错。" }, //$NON-NLS-1$

    { "ERROR_MAP_CONTAINS_SPECIAL_CHARACTERS_FMT",
    "无法保存包含特殊 UNICODE 字符 oxF1 或 0xF2\"{0}\"的映射。" }, //$NON-NLS-1$

    { "ERROR_NOT_HISTORICAL_CACHE",
    "末端缓存的视图上下文是必需的。 在此上下文中无法调用此方法。" }, //$NON-NLS-1$

    { "ERROR_NOT_MY_CHILD",
    "要重新排序的至少一个树项不是此项的子项" }, //$NON-NLS-1$

    { "ERROR_NOT_MY_CHILDREN",
    "要重新排序的树项集必须与此项的子树项集匹配" }, //$NON-NLS-1$

    { "ERROR_OPTION_KEY_IN_USE_FMT",
    "已经存在以此键\"{0}\"作为键的选项。" }, //$NON-NLS-1$

    { "ERROR_PARENT_FOLDER_EXCLUSIVELY_LOCKED",
    "由于父目录被另一个用户独占锁定，当前变更操作无法完成" }, //$NON-NLS-1$

    { "ERROR_PROCESS_ITEM_REQUIRED", //$NON-NLS-1$
    "此项目需要过程项在检入时附加到文件。" },

    { "ERROR_QUEUE_NAME_IN_USE_FMT",
    "已经存在以此名称\"{0}\"命名的子队列。" }, //$NON-NLS-1$

    { "ERROR_READ_ONLY_COLLECTION",
    "这是只读集合。 不能将对象添加到其中，也不能从中移除对象。" }, //$NON-NLS-1$

    { "ERROR_READ_ONLY_CONFIGURATION",
    "这是只读（历史）配置。 不可修改。" }, //$NON-NLS-1$

    { "ERROR_RESOLVING_LINK_VALUE_URL_FMT",
    "无法将 LinkValue URL {0} 解析为 CylaVan 工件：{1}。" }, //$NON-NLS-1$

    { "ERROR_RESOURCE_OWNERSHIP_FMT",
    "提供给此方法的资源 {0} 应从此工件缓存中获取。" }, //$NON-NLS-1$

    { "ERROR_SELECTING_MULTIPLE_VALUES_FMT",
    "无法将多个枚举值分配给属性\"{0}\"。" }, //$NON-NLS-1$

    { "ERROR_SERVER_CALL_BLOCKED",
    "只有带服务器连接的工件支持此操作。" },

    { "ERROR_SERVER_REGISTRY",
    "不能从工件缓存内使用服务器注册表。 请改用工件缓存注册表" },

    { "ERROR_SETTING_MAP_FMT",
    "无法将映射分配给\"{0}\"非映射属性。" },

    { "ERROR_TRACE_ENDPOINTS_CANNOT_BE_NULL",
    "跟踪的源和目标端点都不能设置为 null。" }, //$NON-NLS-1$

    { "ERROR_TRACES_SHARE_VIEW",
    "此集合中的所有跟踪必须都属于同一个服务器和视图。" },

    { "ERROR_TYPE_UNASSIGNED",
    "\"{0}\"类型的 ViewMember 实例未分配给父项目容器。" },

    { "ERROR_UNSUBSCRIBED_TO_ATTACHMENT_SERVICE_FMT",
    "\"{0}\"类型的 ViewMember 实例未订阅附件服务。" },

    { "ERROR_USER_LOGON_NAME_ACCESS_DENIED",
    "{0}。仅管理组成员有权按登录名查询用户" },

    { "ERROR_USER_NOT_LOGGED_ON_FMT", //$NON-NLS-1$
    "用户：\"{0}\"未登录到系统。" }, //$NON-NLS-1$

    { "ERROR_VIEWMEMBER_DUPLICATED_FMT",
    "提供给此方法的资源{0}在此事务中重复。" }, //$NON-NLS-1$

    { "ERROR_VIEWMEMBER_OUT_OF_DATE_FMT",
    "提供给此方法的资源 {0} 已过时。 您尝试修改的对象比源更新" }, //$NON-NLS-1$

    { "EVANT_HANDLERS_REQUIRED", //$NON-NLS-1$
    "仅当有事件处理程序正在运行时，才支持此操作。" }, //$NON-NLS-1$

    { "EXTERNAL_CYLAVAN_LINK_FMT",
    "{1} 中 {0}。" }, //$NON-NLS-1$

    { "FAILED_TO_CREATE_TEMPFILE",
    "无法创建临时文件。" }, //$NON-NLS-1$

    { "FAILED_TO_LOAD_CYLAVAN_INI",
    "加载 CylaVan ini 文件失败。" },

    { "FAILED_TO_LOCK_ITEM",
    "无法独占锁定此视图成员。 它已由另一个用户独占锁定。" }, //$NON-NLS-1$

    { "FAILED_TO_RELOAD_DIRECTORY_OVERRIDES_FMT", //$NON-NLS-1$
    "重新加载目录覆盖：\"{0}\"失败。" }, //$NON-NLS-1$

    { "FAILED_TO_TRANSFER_CONTENT_FMT",
    "将内容保存到文件：\"{0}\"时发生错误。" },

    { "FALSE", //$NON-NLS-1$
    "假" }, //$NON-NLS-1$

    { "FETCH_TRIGGERED_NET_MONITOR_MSG_FMT",
    "{0} 触发从服务器提取。" },

    { "FILE_ARCHIVE_PATH",
    "存档路径" }, //$NON-NLS-1$

    { "FILE_ARCHIVE_TYPE",
    "存档类型" }, //$NON-NLS-1$

    { "FILE_ARCHIVE_TYPE_NATIVE", //$NON-NLS-1$
    "本机" }, //$NON-NLS-1$

    { "FILE_ARCHIVE_TYPE_PVCS", //$NON-NLS-1$
    "PVCS" }, //$NON-NLS-1$

    { "FILE_ARCHIVE_TYPE_VSS", //$NON-NLS-1$
    "VSS" },   //$NON-NLS-1$

    { "FILE_BRANCH_ON_CHANGE", //$NON-NLS-1$
    "变更时分支" }, //$NON-NLS-1$

    { "FILE_BRANCH_STATE", //$NON-NLS-1$
    "分支状态" }, //$NON-NLS-1$

    { "FILE_COMPRESSION_LEVEL", //$NON-NLS-1$
    "压缩级别" },

    { "FILE_COMPRESSION_LEVEL_DEFAULT", //$NON-NLS-1$
    "默认" },

    { "FILE_COMPRESSION_LEVEL_MAXIMIZE_COMPRESSION", //$NON-NLS-1$
    "最大压缩率" }, //$NON-NLS-1$

    { "FILE_COMPRESSION_LEVEL_MAXIMIZE_SPEED", //$NON-NLS-1$
    "最大速度" }, //$NON-NLS-1$

    { "FILE_COMPRESSION_LEVEL_NONE", //$NON-NLS-1$
    "无" },

    { "FILE_CONTENT_REVISION",
    "内容版本" },

    { "FILE_DESCRIPTION",
    "描述" }, //$NON-NLS-1$

    { "FILE_DOT_NOTATION_ID",
    "点表示法 ID" }, //$NON-NLS-1$

    { "FILE_ENCODING_ASCII", //$NON-NLS-1$
    "ASCII" }, //$NON-NLS-1$

    { "FILE_ENCODING_BINARY", //$NON-NLS-1$
    "二进制" }, //$NON-NLS-1$

    { "FILE_ENCODING_UNICODE", //$NON-NLS-1$
    "Unicode" }, //$NON-NLS-1$

    { "FILE_EOL_CHARACTER", //$NON-NLS-1$
    "EOL 字符" }, //$NON-NLS-1$

    { "FILE_EOL_CLIENT_DEFINED",
    "客户端定义" }, //$NON-NLS-1$

    { "FILE_EOL_FIXED_CR",
    "固定 CR" }, //$NON-NLS-1$

    { "FILE_EOL_FIXED_CRLF",
    "固定 CRLF" }, //$NON-NLS-1$

    { "FILE_EOL_FIXED_LF",
    "固定 LF" }, //$NON-NLS-1$

    { "FILE_EXECUTABLE", //$NON-NLS-1$
    "可执行" }, //$NON-NLS-1$

    { "FILE_EXECUTABLE_NO", //$NON-NLS-1$
    "否" },

    { "FILE_EXECUTABLE_YES", //$NON-NLS-1$
    "是" },

    { "FILE_EXTENSION",
    "扩展名" }, //$NON-NLS-1$

    { "FILE_FILE_TIME_STAMP_AT_CHECK_IN", //$NON-NLS-1$
    "检入时的文件时间戳" }, //$NON-NLS-1$

    { "FILE_FILE_TYPE", //$NON-NLS-1$
    "文件类型" }, //$NON-NLS-1$

    { "FILE_FOLDER",
    "文件夹" }, //$NON-NLS-1$

    { "FILE_LOCAL_EXECUTABLE", //$NON-NLS-1$
    "工作文件可执行" }, //$NON-NLS-1$

    { "FILE_LOCAL_FILE_EXISTS_NO", //$NON-NLS-1$
    "否" },

    { "FILE_LOCAL_FILE_EXISTS_YES", //$NON-NLS-1$
    "是" },

    { "FILE_LOCAL_NAME",
    "本地名称" }, //$NON-NLS-1$

    { "FILE_LOCAL_PATH",
    "本地路径" }, //$NON-NLS-1$

    { "FILE_MD5_CHECKSUM",
    "MD5 校验和" }, //$NON-NLS-1$

    { "FILE_NAME",
    "名称" },

    { "FILE_PARENT_BRANCH_REVISION",
    "父分支版本" },

    { "FILE_PARENT_ID",
    "父 ID" }, //$NON-NLS-1$

    { "FILE_PARENT_REVISION",
    "父版本" }, //$NON-NLS-1$

    { "FILE_PATH",
    "路径" },

    { "FILE_PROJECT_ID",
    "项目 ID" },

    { "FILE_PVCS_REVISION",
    "PVCS 版本" },

    { "FILE_REVISION",
    "版本" },

    { "FILE_REVISION_ON_DISK", //$NON-NLS-1$
    "磁盘上的版本" }, //$NON-NLS-1$

    { "FILE_ROOT_OBJECT_ID",
    "根对象 ID" }, //$NON-NLS-1$

    { "FILE_SHARESTATE_DERIVEDSHARE", //$NON-NLS-1$
    "派生共享" }, //$NON-NLS-1$

    { "FILE_SIZE",
    "大小" },

    { "FILE_STATUS",
    "状态" },

    { "FILE_STATUS_CURRENT", //$NON-NLS-1$
    "当前" }, //$NON-NLS-1$

    { "FILE_STATUS_MERGE",
    "合并" }, //$NON-NLS-1$

    { "FILE_STATUS_MISSING", //$NON-NLS-1$
    "缺少" }, //$NON-NLS-1$

    { "FILE_STATUS_MODIFIED",
    "已修改" }, //$NON-NLS-1$

    { "FILE_STATUS_NEW",
    "新状态" }, //$NON-NLS-1$

    { "FILE_STATUS_NOT_IN_VIEW", //$NON-NLS-1$
    "不在视图中" },

    { "FILE_STATUS_OLD",
    "旧状态" }, //$NON-NLS-1$

    { "FILE_STATUS_OUT_OF_DATE", //$NON-NLS-1$
    "过时" },

    { "FILE_STATUS_UNKNOWN",
    "未知" },

    { "FILE_STORAGE_TYPE",
    "存储类型" }, //$NON-NLS-1$

    { "FILE_STORAGE_TYPE_DELTA", //$NON-NLS-1$
    "增量" }, //$NON-NLS-1$

    { "FILE_STORAGE_TYPE_FULL_VERSIONS", //$NON-NLS-1$
    "完全版本" },

    { "FILE_SYNC_BRANCH_VERSION", //$NON-NLS-1$
    "同步分支版本" }, //$NON-NLS-1$

    { "FILE_SYNC_CONTENT_VERSION",
    "同步内容版本" }, //$NON-NLS-1$

    { "FILE_SYNC_KNOWN",
    "同步已知" }, //$NON-NLS-1$

    { "FILE_SYNC_KNOWN_NO",
    "否" },

    { "FILE_SYNC_KNOWN_YES",
    "是" },

    { "FILE_SYNC_LOCAL_SIZE", //$NON-NLS-1$
    "同步本地大小" }, //$NON-NLS-1$

    { "FILE_SYNC_LOCAL_TIME_STAMP", //$NON-NLS-1$
    "同步本地时间戳" }, //$NON-NLS-1$

    { "FILE_SYNC_MD5", //$NON-NLS-1$
    "同 MD5" }, //$NON-NLS-1$

    { "FILE_SYNC_ON_PATH_TO_ROOT", //$NON-NLS-1$
    "同步至根的路径" }, //$NON-NLS-1$

    { "FILE_SYNC_ON_ROOT_PATH_NO",
    "否" },

    { "FILE_SYNC_ON_ROOT_PATH_YES",
    "是" },

    { "FILE_TOO_LARGE_FMT", //$NON-NLS-1$
    "文件对于 CylaVan 存储库来说过大：{0} 字节。" }, //$NON-NLS-1$

    { "FILE_VAULT_BRANCH_VERSION", //$NON-NLS-1$
    "保管库分支版本" },

    { "FILE_VIEW", //$NON-NLS-1$
    "视图" }, //$NON-NLS-1$

    { "FILE_WORKING_FILE_EXISTS",
    "工作文件存在" },

    { "FILE_WORKING_FILE_SIZE",
    "工作文件大小" },

    { "FILE_WORKING_FILE_TIME_STAMP",
    "工作文件时间戳" },

    { "FILE_WORKINGFILEEXECUTABLE_NO",
    "否" },

    { "FILE_WORKINGFILEEXECUTABLE_YES",
    "是" },

    /************************************** Misc. values **************************************/

    { "FILTER_HAS_BEEN_DELETED",
    "此筛选器已删除。" },

    { "FILTER_ID_NOT_FOUND_MSG",
    "未找到筛选器 id：{0}" },

    { "FILTER_NOT_FOUND_MSG",
    "未找到筛选器：{0}" },

    { "FILTER_TYPE_MISMATCH_FMT",
    "此筛选器针对\"{0}\"类型，但是必须匹配 ItemListManager 的类型：\"{1}\"。" }, //$NON-NLS-1$

    { "FLAG_NO",
    "否" },

    { "FLAG_YES",
    "是" },

    { "FOLDER_BELONGS_TO_ANOTHER_PROJECT",
    "某个指定的文件夹已经属于另一个项目。" },

    { "FOLDER_CREATING_PROJECT", //$NON-NLS-1$
    "创建项目" },

    { "FOLDER_DESCRIPTION",
    "描述" },

    { "FOLDER_DOT_NOTATION_ID",
    "点表示法 ID" }, //$NON-NLS-1$

    { "FOLDER_EXCLUDE_FLAGS", //$NON-NLS-1$
    "排除标志" }, //$NON-NLS-1$

    { "FOLDER_EXCLUDE_FLAGS_INHERIT_AND_LOCAL_EXCLUDE_LIST", //$NON-NLS-1$
    "继承和本地排除列表" }, //$NON-NLS-1$

    { "FOLDER_EXCLUDE_FLAGS_LOCAL_EXCLUDE_LIST", //$NON-NLS-1$
    "本地排除列表" }, //$NON-NLS-1$

    { "FOLDER_EXCLUDE_FLAGS_NO_EXCLUDE_LIST", //$NON-NLS-1$
    "无排除列表" }, //$NON-NLS-1$

    { "FOLDER_EXCLUDE_SPEC", //$NON-NLS-1$
    "排除规范" }, //$NON-NLS-1$

    { "FOLDER_MISSING",
    "找不到指定的文件夹。 可能已从视图中删除。" }, //$NON-NLS-1$

    { "FOLDER_NAME",
    "名称" },

    { "FOLDER_PARENT_BRANCH_REVISION",
    "父分支版本" },

    { "FOLDER_PARENT_ID",
    "父 ID" }, //$NON-NLS-1$

    { "FOLDER_PARENT_REVISION",
    "父版本" }, //$NON-NLS-1$

    { "FOLDER_ROOT_OBJECT_ID",
    "根对象 ID" }, //$NON-NLS-1$

    { "FOLDER_VIEW",
    "视图" }, //$NON-NLS-1$

    { "FOLDER_WORKING_FOLDER", //$NON-NLS-1$
    "工作文件夹" },

    { "FOR_ADDING_AND_CHECKING_IN_FMT", //$NON-NLS-1$
    "用于按 {1} 视图中的 {0} 添加并检入文件。" }, //$NON-NLS-1$

    { "FOREIGN_CONVERSION_ALREADY_IN_PROGRESS",
    "此外部存档转换为本机格式已经在进行。" },

    { "FOREIGN_PROJECT_TYPE_EXPECTED_FMT",
    "需要以下某个外部项目类型：{0}。" },

    { "FOREIGN_PW_REQUIRED_FMT",
    "位于\"{0}\"的外部项目需要密码。 如果外部密码与 CylaVan 密码相同，请重试此操作。" }, //$NON-NLS-1$

    { "GENERIC_COMMENT", //$NON-NLS-1$
    "注释" }, //$NON-NLS-1$

    { "GENERIC_COMMENTID",
    "CommentID" },

    { "GENERIC_CONFIGURATION_TIME",
    "配置时间" }, //$NON-NLS-1$

    { "GENERIC_CREATED_BY",
    "创建者" }, //$NON-NLS-1$

    { "GENERIC_CREATED_TIME",
    "创建时间" }, //$NON-NLS-1$

    { "GENERIC_DELETED_BY",
    "删除者" }, //$NON-NLS-1$

    { "GENERIC_DELETED_TIME",
    "删除时间" },

    { "GENERIC_DOT_NOTATION",
    "点表示法" }, //$NON-NLS-1$

    { "GENERIC_END_MODIFIED_TIME",
    "结束修改时间" }, //$NON-NLS-1$

    { "GENERIC_FLAG",
    "标志" }, //$NON-NLS-1$

    { "GENERIC_FLAG_USER_LIST",
    "标志用户列表" }, //$NON-NLS-1$

    { "GENERIC_FOLDER_PATH",
    "文件夹路径" }, //$NON-NLS-1$

    { "GENERIC_INSTANCE_OF_TYPE_FMT", //$NON-NLS-1$
    "此{0}" }, //$NON-NLS-1$

    { "GENERIC_LOCKED_BY",
    "锁定者" },//$NON-NLS-1$

    { "GENERIC_MODIFIED_BY",
    "修改者" }, //$NON-NLS-1$

    { "GENERIC_MODIFIED_TIME",
    "修改时间" }, //$NON-NLS-1$

    { "GENERIC_MY_LOCK",
    "我的锁定" }, //$NON-NLS-1$

    { "GENERIC_NEW_REVISION_COMMENT", //$NON-NLS-1$
    "新版本注释" }, //$NON-NLS-1$

    { "GENERIC_NON_EXCLUSIVE_LOCKERS", //$NON-NLS-1$
    "非独占锁定者" },//$NON-NLS-1$

    { "GENERIC_OBJECT_ID",
    "对象 ID" }, //$NON-NLS-1$

    { "GENERIC_PARENT_CONTAINER",
    "父容器" }, //$NON-NLS-1$

    { "GENERIC_READ_ONLY",
    "只读" }, //$NON-NLS-1$

    { "GENERIC_REVISION_FLAGS",
    "版本标志" }, //$NON-NLS-1$

    { "GENERIC_SHARE_STATE",
    "共享状态" }, //$NON-NLS-1$

    { "GENERIC_SHORT_COMMENT", //$NON-NLS-1$
    "短注释" }, //$NON-NLS-1$

    { "GENERIC_VERSION",
    "版本" }, //$NON-NLS-1$

    { "GRANTED",
    "授予" },

    { "GROUP_ID_NOT_FOUND_MSG",
    "未找到组 id：{0}" },

    { "GROUP_IS_NEW", //$NON-NLS-1$
    "服务器上尚未创建指定的组帐户。" },

    { "GROUP_MEMBERS_DESCRIPTION_FMT",
    "\"{0}\"组的成员" },

    { "GROUP_NO_GROUP_MEMBERSHIP",
    "移除此组帐户或其某个下级将使用户失去组成员身份。" },

    { "GROUP_NO_REMOVE_BUILT_IN",
    "无法移除内置的组帐户。" },

    { "GROUP_NOT_FOUND_MSG",
    "未找到组：{0}" },

    { "GROUPNODE_LENGTH_LESS_THAN_ZERO_FMT",
    "GroupNode 长度不得小于零：{0}。" },

    { "GROUPNODE_REQUIRES_A_VALID_NAME_FMT",
    "\"{0}\"不是有效的 GroupNode 名称。" },

    { "GROUPNODE_STARTING_INDEX_FMT",
    "GroupNode 起始索引不得小于零：{0}。" },

    { "HANDLE_EVENTS_ALREADY_CALLED", //$NON-NLS-1$
    "一个线程已经在处理此服务器对象的事件。" }, //$NON-NLS-1$

    { "HIERARCHICAL_ENUMS_UNSUPPORTED",
    "无法创建有分层值的枚举属性。" },

    { "IGNORE",
    "忽略" },

    { "ILLEGAL_CLIENT_CALCULATED_PROPERTY_FMT",
    "对\"{1}\"类型的客户端计算属性\"{0}\"的更改无法保存到服务器。" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_BULK_INSERT_SPECIFIER",
    "无法解析批量插入的子子句语法。" },

    { "ILLEGAL_COMMAND_BULK_UPDATE_SPECIFIER",
    "无法解析批量更新的\"set\"子句语法。" },

    { "ILLEGAL_COMMAND_CACHE_AGENT_NOT_FOUND_FMT",
    "非法命令 {0}。 无法解析指定的 Cache Agent @\"{1}\"。" },

    { "ILLEGAL_COMMAND_CONNECTIVITY_SPECIFIER",
    "无法从命令中提取服务器连接详细信息。 服务器名称或端口不可解析。" },

    { "ILLEGAL_COMMAND_CREDENTIALS_SPECIFIER",
    "无法从命令中提取用户凭据。 用户名或密码不可解析。" },

    { "ILLEGAL_COMMAND_DATE_TIME_SPECIFIER",
    "无法从命令中提取日期时间。规范模式可能不正确，或字符串不可解析。" },

    { "ILLEGAL_COMMAND_DUPLICATE_SHARE_FMT", //$NON-NLS-1$
    "命令语法“{0}”无效。 目标文件夹中已存在此工件的一部分。" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_DUPLICATE_TRACE_FMT",
    "非法命令{0}。 这两个项目之间的痕迹已经存在。" },

    { "ILLEGAL_COMMAND_EXCLUDE_TYPE_SPECIFIER",
    "\"排除类型\"只能是\"继承\"、\"本地\"或\"无\"三者之一。" },

    { "ILLEGAL_COMMAND_FEDERATED_SERVER_NOT_VERIFIED",
    "无法针对此配置验证联合跟踪服务器。请检查 cylavan-server-configs.xml 或通知系统管理员" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_FILTER_SPECIFIER", //$NON-NLS-1$
    "-f 和 -filter 互斥。" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_FOLDER_HIERARCHY_FMT",
    "非法命令 {0}。 中的文件夹层次结构无法解析为此视图中的文件夹。" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_FORCE_SPECIFIER", //$NON-NLS-1$
    "-o 和 -i 互斥。" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_INVALID_FILTER_FMT",
    "非法命令 {0}。 筛选器名称\"{1}\"不可解析为筛选器。" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_INVALID_FOLDER_FMT",
    "非法命令 {0}。 文件夹名称\"{1}\"不可解析为文件夹。" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_INVALID_JOIN_PROPERTY_FMT",
    "非法命令 {0}。必须填写属性名称才能更新 Cylavan 中的项目。此属性名称应是类型的主要描述符、ViewMember ID 或通过 Join 子句指定并且必须是文件中的列" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_INVALID_PROPERTY_FMT",
    "非法命令 {0}。属性名称“{1}”不可解析为用户可修改的属性。" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_INVALID_PROPERTY_VALUE_FMT",
    "非法命令 {0}。属性“{1}”不具有可解析值“{2}”。" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_INVALID_QUERY_FMT",
    "非法命令 {0}。 查询名称\"{1}\"不可解析为查询。" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_INVALID_TYPE_FMT",
    "非法命令 {0}。 类型名称\"{1}\"不可解析为类型。" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_KEY_VALUE_PAIR_SPECIFIER", //$NON-NLS-1$
    "无法找到指定键的值。" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_LABEL_NAME_SPECIFIER",
    "无法将标签名解析为此视图中的标签。" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_LABEL_NOT_FOUND_FMT",
    "非法命令 {0}。 指定的标签名称\"{1}\"无法解析为目标视图中的标签。" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_LOCKING_SPECIFIER", //$NON-NLS-1$
    "-u、-l 和 -nel 互斥。" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_MISSING_INPUT_FILE_FMT",
    "非法命令 {0}。 必须指定要从筛选器分离的项 id 的输入文件" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_MISSING_PARAMETERS_SPECIFIER",
    "无法解析此命令。 它缺少最低限度的必要参数集合。" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_NETMON_FILE_PATH_SPECIFIER",
    "netmon\"start\"命令应指定要写入 net mon 结果的文件的路径" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_NETMON_SPECIFIER",
    "netmon 命令应指定\"start\"或\"stop\"" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_NOT_LOCKABLE_FMT",
    "无法锁定文件夹 {1} 中的文件 {0}。 此文件当前由另一个用户锁定。" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_OUTPUT_INTO_SPECIFIER", //$NON-NLS-1$
    "output 子句缺少 into 关键字。" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_PROCESS_ITEM_FMT", //$NON-NLS-1$
    "非法命令 {0}。 指定的过程项号无法解析为过程项。" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_PROJECT_FMT",
    "非法命令 {0}。 项目名称无法解析为此服务器上的项目。" },

    { "ILLEGAL_COMMAND_PROMOTION_STATE_NAME_SPECIFIER",
    "无法将指定的提升状态名称解析为此视图中的提升状态。" },

    { "ILLEGAL_COMMAND_PROMOTION_STATE_NOT_FOUND_FMT",
    "非法命令 {0}。 指定的提升状态名称\"{1}\"无法解析为目标视图中的提升状态。" },

    { "ILLEGAL_COMMAND_PROPERTY_FILTER_NOT_FOUND_FMT",
    "非法命令 {0}。 指定的属性筛选器名称\"{1}\"无法解析为目标视图中的筛选器。" },

    { "ILLEGAL_COMMAND_PROPERTY_NAMES_SPECIFIER",
    "无法解析出命令中的属性名。" },

    { "ILLEGAL_COMMAND_QUIET_FMT",
    "非法命令 {0}。 \"-q\"选项不能与\"-vb\"或属性筛选器\"{1}\"一起指定。" },

    { "ILLEGAL_COMMAND_REVISION_COMMENT_FROM_FILE_FMT", //$NON-NLS-1$
    "非法命令 {0}。 无法从指定的文件\"{1}\"读取版本注释。" },

    { "ILLEGAL_COMMAND_REVISION_COMMENT_SPECIFIER",
    "无法提取版本注释。" },

    { "ILLEGAL_COMMAND_SELECT_FROM_SPECIFIER",
    "select 语句缺少 from 子句。" },

    { "ILLEGAL_COMMAND_SERVER_CONNECTED_FMT",
    "非法命令 {0}。 命令处理器已经连接到服务器。" },

    { "ILLEGAL_COMMAND_SERVER_NOT_CONNECTED_FMT",
    "非法命令 {0}。 命令处理器未连接到服务器。" },

    { "ILLEGAL_COMMAND_STORE_PASSWORD_SPECIFIER", //$NON-NLS-1$
    "无法处理密码值。" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_SYNCHRONIZE_SPECIFIER", //$NON-NLS-1$
    "synchronize 命令只能指定\"view\"、\"workspace\"或\"both\"" },

    { "ILLEGAL_COMMAND_SYNTAX_FMT",
    "命令语法\"{0}\"无效。 缺少参数\"{1}\"或该参数可疑。 {2}" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_TARGET_PROJECT_NOT_SET_FMT", //$NON-NLS-1$
    "非法命令{0}。 命令处理器未连接到目标项目。" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_TARGET_VIEW_NOT_SET_FMT",
    "非法命令 {0}。 命令处理器未连接到目标视图。" },

    { "ILLEGAL_COMMAND_TYPE_NAME_SPECIFIER",
    "无法解析出 from 子句中的工件类型。 当前只支持\"type\"和\"label\"" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_UNEXPECTED_ERROR_SPECIFIER",
    "发生了意外错误。" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_UNSUPPORTED_PARAMETERS_FMT",
    "命令语法\"{0}\"无效。 此命令不支持参数\"{1}\"。 请参阅命令行文档获得受支持参数的列表。" },

    { "ILLEGAL_COMMAND_VIEW_HIERARCHY_FMT",
    "非法命令 {0}。 视图层次结构无法解析为此项目中的视图。" }, //$NON-NLS-1$

    { "ILLEGAL_COMMAND_WHERE_CLAUSE_ATTACHED_LABEL_SPECIFIER",
    "无法解析出 where 子句中的\"附加的标签\"规范。" },

    { "ILLEGAL_COMMAND_WHERE_CLAUSE_FOLDER_SPECIFIER",
    "无法解析出 where 子句中的\"文件夹\"规范。" },

    { "ILLEGAL_COMMAND_WHERE_CLAUSE_OR_SPECIFIER",
    "无法解析 where 子句中两个连续的\"or\"。" },

    { "ILLEGAL_COMMAND_WHERE_CLAUSE_QUERY_LABEL_SPECIFIER",
    "where 子句可以由查询或附加的标签约束，但是不能用两者同时约束。" },

    { "ILLEGAL_COMMAND_WHERE_CLAUSE_QUERY_SPECIFIER",
    "无法解析出 where 子句中的\"查询\"规范。" },

    { "ILLEGAL_COMMAND_WHERE_CLAUSE_RELATION_SPECIFIER",
    "无法解析出 where 子句中的术语关系。" },

    { "ILLEGAL_COMMAND_WHERE_CLAUSE_TERMS_SPECIFIER",
    "无法解析出 where 子句中的术语规范。条件可能仅为 OR'ed" },

    { "ILLEGAL_COMMAND_WORKING_FOLDER_SPECIFIER", //$NON-NLS-1$
    "-ro 和 -rw 互斥。" }, //$NON-NLS-1$

    { "ILLEGAL_PASSWORD_LENGTH_FMT", //$NON-NLS-1$
    "密码过长：{0} 个 UTF-8 字节" }, //$NON-NLS-1$

    { "ILLEGAL_PROCESS_ITEM_CLOSED_STATES_FMT",
    "状态属性\"{0}\"必须有正好一个关闭状态。" },

    { "ILLEGAL_PROCESS_ITEM_FMT",
    "\"{0}\"类型的项不可用作项目\"{1}\"中的过程项。" },

    { "ILLEGAL_PROCESS_ITEM_OPEN_STATES_FMT",
    "状态属性\"{0}\"不可同时处于开放和关闭状态。" },

    { "ILLEGAL_PROCESS_ITEM_PROPERTIES_FMT",
    "\"{0}\"不能有多个状态属性。" },

    { "ILLEGAL_PROCESS_ITEM_PROPERTY_FMT",
    "多选枚举属性\"{0}\"不可用作状态属性。" },

    { "ILLEGAL_PROCESS_ITEM_STATUS_FMT",
    "根据为项目\"{2}\"定义的过程规则，\"{0}\"类型的项如果状态为\"{1}\"，则不可用作过程项。" }, //$NON-NLS-1$

    { "ILLEGAL_PROCESS_ITEM_TYPE_FMT",
    "\"{0}\"不可用作过程项。" },

    { "ILLEGAL_PROJECT_PROCESS_ITEM_ACTIVE_STATE", //$NON-NLS-1$
    "指定的枚举值必须非 null，并且必须有父状态属性。" },

    { "ILLEGAL_PROJECT_PROCESS_ITEM_OPEN_STATES_FMT",
    "枚举值\"{0}\"必须是该类型的状态属性的开放（活动）状态。" }, //$NON-NLS-1$

    { "ILLEGAL_REGISTRY_PROPERTY", //$NON-NLS-1$
    "注册表组件不可扩展。" }, //$NON-NLS-1$

    { "ILLEGAL_STATE_ACE_QUERY", //$NON-NLS-1$
    "非法状态请求。 不能使用 ArtifactCache 上下文中的 getPrincipal。 不能使用核心 SDK 上下文中的 getPrincipalEx" }, //$NON-NLS-1$

    { "ILLEGAL_STATE_ENUMERATED_VALUE", //$NON-NLS-1$
    "非法状态请求。 没有服务器连接，无法查询翻译缓存。 从 EnumeratedProperty 获取 EnumeratedValue。" }, //$NON-NLS-1$

    { "IMPORT_MODE_REQUIRED",
    "只有在导入模式下才支持请求的操作。" }, //$NON-NLS-1$

    { "INCOMPATIBLE_CLIENT", //$NON-NLS-1$
    "正在使用的客户端版本不与此服务器兼容。" }, //$NON-NLS-1$

    { "INCOMPATIBLE_SDK_FMT",
    "此版本的 SDK 无法与服务器内部版本：{0} 一起使用。" },

    { "INSTANCE_OF_TYPE_WITH_NUMERIC_NAME_FMT", //$NON-NLS-1$
    "{0} {1}" }, //$NON-NLS-1$

    { "INSTANCE_OF_TYPE_WITH_STRING_NAME_FMT", //$NON-NLS-1$
    "{0}\"{1}\"" }, //$NON-NLS-1$

    { "INVALID_ACCESS_POLICY_FMT",
    "指定的访问策略无效：{0}；应为：{1} 的其中之一。"
    },

    { "INVALID_ACCOUNT_LICENSE_TYPE_FMT",
    "指定的帐户许可证类型无效：{0}；应为：{1} 的其中之一。"
    },

    { "INVALID_ACCOUNT_STATUS_FMT",
    "指定的帐户状态无效：{0}；应为：{1} 的其中之一。"
    },

    { "INVALID_ACE_ARRAY", //$NON-NLS-1$
    "ACE 数组不可包含空条目。" }, //$NON-NLS-1$

    { "INVALID_ACL_CONTAINER_TYPE_FMT",
    "指定的类型不是 ACL 容器：{0}。"
    },

    { "INVALID_ATTACHMENT_COUNTS_FMT", //$NON-NLS-1$
    "附件计数\"{0}\"与指定附件的名称\"{1}\"或 ID\"{2}\"不符。 建议应用程序不要直接设置这些属性，而是改用 createAttachment 和 addAttachment 方法。" }, //$NON-NLS-1$

    { "INVALID_COMMAND_STATE_FMT", //$NON-NLS-1$
    "命令\"{0}\"无法执行。 {1}" }, //$NON-NLS-1$

    { "INVALID_COMPRESSION_LEVEL_FMT",
    "无效的压缩级别：{0}。" },

    { "INVALID_CONTAINER_TYPE_FMT",
    "无效的容器类型：{0}。" },

    { "INVALID_DAY_OF_WEEK_FMT",
    "指定的周中某日无效：{0}；应为从 {1} ({2}) 到 {3} ({4}) 的值。" },

    { "INVALID_DOT_NOTATION", //$NON-NLS-1$
    "无效的点表示法。" }, //$NON-NLS-1$

    { "INVALID_ENCRYPTION_ALG_ERROR",
    "无效的加密算法：{0}" },

    { "INVALID_ENCRYPTION_FMT",
    "指定的加密算法无效：{0}。" },

    { "INVALID_ENUM_CODE_FMT", //$NON-NLS-1$
    "{0} 对于属性\"{1}\"不是有效的枚举代码。" }, //$NON-NLS-1$

    { "INVALID_ENUM_PROPERTY_FMT",
    "\"{0}\"不是枚举属性。" }, //$NON-NLS-1$

    { "INVALID_ESCAPE_SEQUENCE_ERROR",
    "无效的转义序列" },

    { "INVALID_FILE_NAME", //$NON-NLS-1$
    "文件名不可包含以下任何字符 \\/:*?<>|" },

    { "INVALID_FILTER_DATA_CONTEXT_FMT",
    "无效的筛选器上下文：{0}。" },

    { "INVALID_FOLDER_NAME", //$NON-NLS-1$
    "文件名不可包含以下任何字符 \\/:*?<>|" },

    { "INVALID_IP_ADDRESS_FMT",
    "无效的 IP 地址：\"{0}\"。" }, //$NON-NLS-1$

    { "INVALID_ITEM_REFERENCE_TREE", //$NON-NLS-1$
    "找不到此 ItemReference 在其共享树中的位置。 CylaVan Server 返回的数据似乎已损坏。" },

    { "INVALID_MINUTES_FROM_MIDNIGHT_FMT",
    "指定的时间无效：{0}；应为表示为午夜后分钟数的时间，从 {1} 到 {2}；也可以是 {3}，表示任何时间都有效。" },

    { "INVALID_NAMESPACE_ERROR",
    "无效的命名空间：{0}" },

    { "INVALID_PACKET", //$NON-NLS-1$
    "无效的数据包。" }, //$NON-NLS-1$

    { "INVALID_PASSWORD_LENGTH_FMT",
    "指定的密码无效；密码最大长度为 {0} 个 UTF-8 字符。" },

    { "INVALID_PORT_ERROR",
    "无效的端口：{0}" },

    { "INVALID_PORT_FMT",
    "指定的端口号无效：\"{0}\"。" }, //$NON-NLS-1$

    { "INVALID_PROCESS_TASK_FMT",
    "{0} 有多个关联的\"{1}\"过程任务当前正在此视图中进行。 必须更改某些任务的状态，或选择其中一个任务作为过程项。" }, //$NON-NLS-1$

    { "INVALID_PROJECT_TYPE_FMT",
    "值 {0} 不是有效的项目类型；应为：{1} 的其中之一。" }, //$NON-NLS-1$

    { "INVALID_PROPERTY_FMT", //$NON-NLS-1$
    "不可使用 {0} 属性的值来指示{1}类型的过程项的状态。" }, //$NON-NLS-1$

    { "INVALID_PROTOCOL_FMT", //$NON-NLS-1$
    "指定的协议无效：{0}。" }, //$NON-NLS-1$

    { "INVALID_PROTOCOL_TYPE_FMT", //$NON-NLS-1$
    "无效的协议：{0}。" }, //$NON-NLS-1$

    { "INVALID_QUERY_OPERATOR_FMT",
    "指定的查询运算符无效：{0}；应为：{1} 的其中之一。" }, //$NON-NLS-1$

    { "INVALID_SCHEME_ERROR",
    "无效的架构\"{1}：\"，应为\"{0}：\"。" },

    { "INVALID_SCOPE_ERROR",
    "无效的范围={0}" },

    { "INVALID_SERVER_NAME_FMT",
    "服务器列表中没有\"{0}\"的相应条目。" },

    { "INVALID_STATUS_CODE_FMT",
    "无效的状态代码：{0}。" },

    { "INVALID_TYPE_FMT",
    "{0} 类型的项不可用作过程项。" }, //$NON-NLS-1$

    { "INVALID_URI_CHARACTER_ERROR",
    "无效的 URI 字符：{0}" },

    { "INVALID_URL_FMT",
    "URL {0} 无法解析为 {1} 类型的资源。" }, //$NON-NLS-1$

    { "INVALID_USERINFO_ERROR",
    "无效的用户信息：{0}" },

    { "IO_EXCEPTION_ENCOUNTERED", //$NON-NLS-1$
    "搜索不在视图中的文件时发生错误。" },

    { "IS_FLOATING",
    "浮动" },

    { "ITEM_ID_NOT_FOUND", //$NON-NLS-1$
    "找不到 ID={1} 的 {0} 类型的项。" }, //$NON-NLS-1$

    { "ITEM_NAME_NOT_FOUND", //$NON-NLS-1$
    "找不到名为\"{1}\"的 {0} 类型的项。" }, //$NON-NLS-1$

    { "ITEM_REVISION_NOT_FOUND_EXCEPTION_FMT", //$NON-NLS-1$
    "未找到 {0} 的指定版本。" }, //$NON-NLS-1$

    /*************************** ITEMREFERENCE ***************************/

    { "ITEMREFERENCE_DERIVED_COUNT", //$NON-NLS-1$
    "派生计数" }, //$NON-NLS-1$

    { "ITEMREFERENCE_FLAGS", //$NON-NLS-1$
    "标志" }, //$NON-NLS-1$

    { "ITEMREFERENCE_FOLDER_ITEM_ID", //$NON-NLS-1$
    "文件夹项 ID" }, //$NON-NLS-1$

    { "ITEMREFERENCE_ITEM_ID", //$NON-NLS-1$
    "项 ID" }, //$NON-NLS-1$

    { "ITEMREFERENCE_ITEM_OBJECT_ID", //$NON-NLS-1$
    "项对象 ID" }, //$NON-NLS-1$

    { "ITEMREFERENCE_ITEM_REVISION", //$NON-NLS-1$
    "项版本" }, //$NON-NLS-1$

    { "ITEMREFERENCE_PROJECT_ID", //$NON-NLS-1$
    "项目 ID" }, //$NON-NLS-1$

    { "ITEMREFERENCE_PROJECT_NAME",  //$NON-NLS-1$
    "项目名称" },       //$NON-NLS-1$

    { "ITEMREFERENCE_VIEW_ID", //$NON-NLS-1$
    "视图 ID" }, //$NON-NLS-1$

    { "ITEMREFERENCE_VIEW_PATH", //$NON-NLS-1$
    "视图路径" },       //$NON-NLS-1$

    { "ITEMS_DIFFERENT_TYPES",
    "两项必须有相同的类型。" }, //$NON-NLS-1$

    { "ITEMS_FROM_DIFFERENT_SERVERS", //$NON-NLS-1$
    "两项必须位于同一个 CylaVan Server 中。" }, //$NON-NLS-1$

    { "ITEMS_OF_FILE_TYPE", //$NON-NLS-1$
    "项列表应只包含文件。" }, //$NON-NLS-1$

    { "LABEL_COPY_UNSUPPORTED", //$NON-NLS-1$
    "无法复制标签。" }, //$NON-NLS-1$

    { "LABEL_DESCRIPTION",
    "描述" },

    { "LABEL_FLAGS",
    "标志" },

    { "LABEL_ID_NOT_FOUND_MSG",
    "未找到标签 id：{0}" },

    { "LABEL_LABEL_TIME", //$NON-NLS-1$
    "标签时间" }, //$NON-NLS-1$

    { "LABEL_LOCKING_UNSUPPORTED", //$NON-NLS-1$
    "无法锁定标签。" }, //$NON-NLS-1$

    { "LABEL_MEMBER_ID", //$NON-NLS-1$
    "成员 ID" }, //$NON-NLS-1$

    { "LABEL_NAME",
    "名称" },

    { "LABEL_NOT_FOUND_MSG",
    "未找到标签：{0}" },

    { "LABEL_PROJECT", //$NON-NLS-1$
    "项目" }, //$NON-NLS-1$

    { "LABEL_VIEW", //$NON-NLS-1$
    "视图" }, //$NON-NLS-1$

    /********** LICENSE TYPES **********/

    { "LICENSE_TYPE_LICENSE_DATA",
    "许可证数据" }, //$NON-NLS-1$

    { "LICENSE_TYPE_LICENSE_SERVER",
    "License Server" }, //$NON-NLS-1$

    { "LICENSE_TYPE_CYLAVAN",
    "CylaVan" }, //$NON-NLS-1$

    { "LICENSE_TYPE_CYLAVAN_CONCURRENT",
    "CylaVan Concurrent" }, //$NON-NLS-1$

    { "LICENSE_TYPE_CYLAVAN_NAMED",
    "CylaVan Named" }, //$NON-NLS-1$

    { "LICENSE_TYPE_UNASSIGNED", //$NON-NLS-1$
    "未分配" }, //$NON-NLS-1$

    { "LICENSE_USAGE_DEPRECATED",
    "无法报告许可证使用情况。" }, //$NON-NLS-1$

    { "LINK_ID_NOT_FOUND_MSG",
    "未找到链接 id：{0}" },

    { "LINK_NOT_FOUND_MSG",
    "未找到链接：{0}" },

    { "LIST_FMT", //$NON-NLS-1$
    "{0}，{1}" }, //$NON-NLS-1$

    /********** LOCK TYPES **********/

    { "LOCK_TYPE_EXCLUSIVE",
    "已独占锁定" }, //$NON-NLS-1$

    { "LOCK_TYPE_NON_EXCLUSIVE",
    "已非独占锁定" }, //$NON-NLS-1$

    { "LOCK_TYPE_UNCHANGED",
    "未更改" },

    { "LOCK_TYPE_UNLOCKED",
    "已解锁" }, //$NON-NLS-1$

    { "LOGON_REQUIRED",
    "必须登录才能执行此操作。" },

    { "MD5_HAS_16_BYTES", //$NON-NLS-1$
    "MD5 的二进制形式需要 16 个字节。" }, //$NON-NLS-1$

    { "MD5_HAS_32_CHARS", //$NON-NLS-1$
    "MD5 的字符串形式必须有 32 个字符。" }, //$NON-NLS-1$

    { "MERGE",
    "合并" },

    { "MILLISECONDS_OUT_OF_OLE_RANGE",
    "无法将指定的值从毫秒转换为 OLE 时间，因为结果值将超出范围。" },

    { "MILLISECONDS_OUT_OF_TICKS_RANGE",
    "无法将指定的值从毫秒转换为滴答数，因为结果值将超出范围。" },

    { "MISMATCH_OBJECT_IDS_FMT",
    "指定的对象 ID ({0}) 与项 ({1}) 的对象 ID 不匹配。" },

    { "MISMATCH_REVISION_TIME_FMT",
    "指定的版本时间 ({0}) 与项 ({1}) 的版本时间不匹配。" },

    { "MISMATCH_VIEW_FOLDERS",
    "列表中的所有文件夹必须属于同一视图。" },

    { "MISSING_REQUIRED_ATTRIBUTE_FMT", //$NON-NLS-1$
    "缺少必需的 XML 属性\"{0}\"。" }, //$NON-NLS-1$

    { "MODIFYING_TYPE_DISPLAY_NAME_UNSUPPORTED",  //$NON-NLS-1$
    "无法修改此服务器上某个类型的显示名属性。" },

    { "MOVE_ITEMS_WITHIN_SAME_SERVER", //$NON-NLS-1$
    "项只能移到同一服务器中的新文件夹。" },

    { "MPX_EVENT_TRANSMITTER_NOT_RESPONDING",
    "MPX Event Transmitter 没有响应。" },

    { "MPX_FILE_CACHE_CANNOT_RECEIVE_CONTENT",
    "MPX 文件缓存接收内容失败。" },

    { "MPX_FILE_CACHE_MISSING_MD5",
    "MPX 缓存中没有这样的 MD5。" },

    { "MPX_FILE_CACHE_REQUESTS_CANCELLED", //$NON-NLS-1$
    "一个或多个检出请求已取消。" }, //$NON-NLS-1$

    { "MPX_FILE_CACHE_UNEXPECTED_ERROR_FMT", //$NON-NLS-1$
    "从 MPX 缓存代理检出文件时发生意外的内部错误：{0}。" }, //$NON-NLS-1$

    { "MPX_INTERNAL_ERROR_FMT",
    "发生意外的内部错误，位置在：{0}。 请联系 Example Corp 技术支持部。" },

    { "MPX_IS_NOT_INSTALLED",
    "此服务器上未安装 MPX。" },

    { "MPX_MESSAGE_BROKER_NOT_CONNECTED", //$NON-NLS-1$
    "未连接 MPX Message Broker。" }, //$NON-NLS-1$

    { "MPX_MESSAGE_BROKER_NOT_RESPONDING",
    "MPX Message Broker 没有响应。" },

    { "MPX_MESSAGE_BROKER_PROBLEM",
    "连接到 MPX Message Broker 时遇到问题。" },

    { "MPX_MESSAGE_BROKER_THREAD_NOT_RESPONDING", //$NON-NLS-1$
    "处理 MPX 消息的线程不再运行。" }, //$NON-NLS-1$

    { "MPX_MULTICAST_IS_NOT_SUPPORTED",
    "连接到 MPX Message Broker 时遇到问题。 此发行版的 SDK 不支持多播。" },

    { "MPX_PROFILE_IS_MISSING_FMT",
    "此服务器上没有名为\"{0}\"的 MPX 配置文件。" },

    { "MSPROJECT_ORIGIN_FMT",
    "无法显式将任务的\"{0}\"属性设置为\"{1}\"。 请尝试改为设置\"{2}\"属性。" },

    { "MULTI_COMMAND_TRANSACTIONS_UNSUPPORTED", //$NON-NLS-1$
    "服务器不支持事务。" }, //$NON-NLS-1$

    { "MULTI_SELECT_ENUMERATIONS_UNSUPPORTED",
    "无法在此服务器上创建多选枚举属性。" },

    /********** MY LOCK **********/

    { "MY_LOCK_EXCLUSIVELY_LOCKED_BY_ME", //$NON-NLS-1$
    "由我独占锁定" }, //$NON-NLS-1$

    { "MY_LOCK_NON_EXCLUSIVELY_LOCKED_BY_ME", //$NON-NLS-1$
    "由我非独占锁定" }, //$NON-NLS-1$

    { "MY_LOCK_NOT_LOCKED_BY_ME", //$NON-NLS-1$
    "非我锁定" }, //$NON-NLS-1$

    { "NAME_SCHEME_NOT_SUPPORTED_ERROR",
    "不支持名称方案" },

    { "NATIVE_LIBRARY_MISSING_FMT",
    "未找到本机库\"{0}.dll\"" }, //$NON-NLS-1$

    { "NATIVE_LIBRARY_NOT_FOUND_FMT",
    "未找到本机库\"{0}.dll\"。 请验证 CylaVan SDK 是否安装正确。" },

    { "NEW_FOLDERS_CHANGE_PACKAGE_FMT", //$NON-NLS-1$
    "在 {1} 添加 {0} 个文件夹" }, //$NON-NLS-1$

    { "NEW_ITEM_UPDATE_REVISION_COMMENT",
    "无法更新新项的版本注释。" },

    { "NEW_USER_CERTIFICATE_UNSUPPORTED", //$NON-NLS-1$
    "登录期间无法更改密码。" }, //$NON-NLS-1$

    { "NEXT_BUILD", //$NON-NLS-1$
    "下一个内部版本" },

    { "NO",
    "否" },

    { "NO_ACCESS_RIGHTS",
    "您没有执行此操作所必需的访问权限。" },

    { "NO_CHANGE_PACKAGES", //$NON-NLS-1$
    "变更包不可用。" }, //$NON-NLS-1$

    { "NO_ENUMS_SPECIFIED",
    "枚举属性必须至少定义一个枚举值。" },

    { "NO_FILE_EOL_FORMAT",
    "无法设置此文件的文件结尾格式。" }, //$NON-NLS-1$

    { "NO_SAVED_SESSION_FOUND",
    "无法打开此变更包。 缺少其保存的会话。" }, //$NON-NLS-1$

    { "NO_SCHEME_SPECIFIED_ERROR",
    "未指定方案：{0}" }, //$NON-NLS-1$

    { "NO_SUCH_ENUM_FOR_PROPERTY_FMT", //$NON-NLS-1$
    "指定的枚举值不是当前为属性\"{0}\"定义的某个值。" }, //$NON-NLS-1$

    { "NO_SUCH_FILTER_ID_FMT",
    "此类型没有 ID 为 {0} 的筛选器。" }, //$NON-NLS-1$

    { "NO_SUCH_FILTER_NAME_FMT",
    "此类型没有名称为\"{0}\"的筛选器。" }, //$NON-NLS-1$

    { "NO_SUCH_PROPERTY_WITH_ID_FMT",
    "类型\"{0}\"没有 ID={1} 的属性。" },

    { "NO_SUCH_PROPERTY_WITH_NAME_FMT",
    "类型\"{0}\"没有名为\"{1}\"的属性。" }, //$NON-NLS-1$

    { "NO_SUCH_QUERY_ID_FMT",
    "此类型没有 ID 为 {0} 的查询。" },

    { "NO_SUCH_QUERY_NAME_FMT",
    "此类型没有名称为\"{0}\"的查询。" },

    { "NO_SUCH_TYPE_ID_FMT",
    "此服务器上未找到 ClassID={0} 的类型。" },

    { "NO_SUCH_TYPE_NAME_FMT",
    "类型\"{0}\"不是此服务器上的有效类型。" }, //$NON-NLS-1$

    { "NO_USER_LOGGED_ON",
    "当前无用户登录到此会话。" }, //$NON-NLS-1$

    { "NO_VIEWS_WITH_LIMITED_TYPES", //$NON-NLS-1$
    "此版本的 CylaVan Server 不允许在创建新视图时指定哪些项类型共享。" }, //$NON-NLS-1$

    { "NONSUPPORTED_ALGORITHM_FMT",
    "不支持的加密算法：{0}。" },

    { "NOT_A_DIR_FMT",
    "文件存在，且不是目录：\"{0}\"。" },

    { "NOT_CURRENTLY_IN_TRANSACTION",
    "当前操作尚未在事务中执行。" },

    { "NOT_SUPPORTED_IN_IMPORT_MODE",
    "请求的操作在导入模式下不可用。" },

    { "NOTIFICATION_BOTH", //$NON-NLS-1$
    "两者" },

    { "NOTIFICATION_EMAIL", //$NON-NLS-1$
    "电子邮件" }, //$NON-NLS-1$

    { "NOTIFICATION_SYSTRAY", //$NON-NLS-1$
    "系统任务栏" },

    { "NULL_ENCRYPTIONALGORITHM",
    "不加密" }, //$NON-NLS-1$

    { "NULL_PARENT_GROUP",
    "先分配父组才能添加组帐户。" },

    { "OBJECT_OWNERSHIP_UNSUPPORTED",  //$NON-NLS-1$
    "CylaVan 对象不再有所有者。" }, //$NON-NLS-1$

    { "OBJECT_UNRESOLVABLE", //$NON-NLS-1$
    "对象 {0} 无法解析为 CylaVan URL。" }, //$NON-NLS-1$

    { "OBJECT_WITH_ID_NOT_FOUND_FMT",  //$NON-NLS-1$
    "类别：{0} 中未找到具有此 ID 的对象。" }, //$NON-NLS-1$

    { "OFF",
    "关" },

    { "OLE_DATE_OUT_OF_RANGE",
    "指定的值是无效的 OLE 时间，因为其超出范围。" },

    { "ON",
    "开" },

    { "ONLY_40_BIT_KEYS_SUPPORTED",
    "只支持 40 位加密密钥。" }, //$NON-NLS-1$

    { "ONLY_FOUR_LEVELS_GROUPING_SORTING_SUPPORTED",
    "只支持四级分组和排序。" }, //$NON-NLS-1$

    { "OPTION_NAME_WITH_EQUAL_SIGN_FMT",
    "选项名不可包含\"=\"字符：\"{0}\"。" },

    { "OUT_OF_VIEW_PI_REQUIRES_ENHANCED_MODEL",
    "视图外过程项需要增强过程模型，此 CylaVan Server 不支持该模型。" }, //$NON-NLS-1$

    { "OVERWRITE",
    "覆盖" },

    { "PARENT_CODE", //$NON-NLS-1$
    "父代码" }, //$NON-NLS-1$

    { "PARENT_TREE_ITEM_HAS_WRONG_TYPE_FMT", //$NON-NLS-1$
    "应为\"{0}\"类型的父项。" }, //$NON-NLS-1$

    /************************************** PERMISSION text **************************************/

    { "PERMISSION_ALL",
    "所有访问权限。" },

    { "PERMISSION_COMPONENT_CREATE_FILTERS",
    "创建筛选器的权限。" },

    { "PERMISSION_COMPONENT_CREATE_PUBLIC_PROJECT_FILTERS",
    "创建公共项目筛选器的权限。" },

    { "PERMISSION_COMPONENT_CREATE_PUBLIC_PROJECT_QUERIES",
    "创建公共项目查询的权限。" },

    { "PERMISSION_COMPONENT_CREATE_QUERIES",
    "创建查询的权限。" },

    { "PERMISSION_DENIED",
    "拒绝" }, //$NON-NLS-1$

    { "PERMISSION_FILE_CHECKIN",
    "检入文件的权限。" },

    { "PERMISSION_FILE_CHECKOUT",
    "检出文件的权限。" },

    { "PERMISSION_GENERIC_AQUIRE_OWNERSHIP", //$NON-NLS-1$
    "获取对象所有权的权限。" },

    { "PERMISSION_GENERIC_CHANGE_ACCESS_RIGHTS", //$NON-NLS-1$
    "更改对象安全设置的权限。" },

    { "PERMISSION_GENERIC_CREATE_NEW_OBJECT", //$NON-NLS-1$
    "创建新对象并将其放入容器的权限。" },

    { "PERMISSION_GENERIC_DELETE_OBJECT", //$NON-NLS-1$
    "从容器中移除（软删除）对象的权限。" },

    { "PERMISSION_GENERIC_MODIFY_OBJECT", //$NON-NLS-1$
    "修改对象属性的权限。" },

    { "PERMISSION_GENERIC_PURGE_OBJECT", //$NON-NLS-1$
    "清除（硬删除）对象的权限。" },

    { "PERMISSION_GENERIC_SEE_OBJECT",
    "查看对象及其属性的权限。" },

    { "PERMISSION_GRANTED",
    "授予" },

    { "PERMISSION_ID",
    "权限 ID" }, //$NON-NLS-1$

    { "PERMISSION_ITEM_ADD_LABEL",
    "将对象添加到视图标签的权限。" },

    { "PERMISSION_ITEM_ADD_TO_REVISION_LABEL",
    "将对象添加到版本标签的权限。" },

    { "PERMISSION_ITEM_ADD_TO_VIEW_LABEL",
    "将对象添加到视图标签的权限。" }, //$NON-NLS-1$

    { "PERMISSION_ITEM_BREAK_EXCLUSIVE_LOCK",
    "中断独占锁的权限。" },

    { "PERMISSION_ITEM_CREATE_LINKS",
    "创建对象链接的权限。" },

    { "PERMISSION_ITEM_DELETE_LINKS",
    "删除对象链接的权限。" },

    { "PERMISSION_ITEM_DETACH_FROM_REVISION_LABEL", //$NON-NLS-1$
    "从版本标签排除对象的权限。" },

    { "PERMISSION_ITEM_DETACH_FROM_VIEW_LABEL", //$NON-NLS-1$
    "从视图标签排除对象的权限。" },

    { "PERMISSION_ITEM_DETACH_LABEL",
    "从视图标签排除对象的权限。" },

    { "PERMISSION_ITEM_LOCK_EXCLUSIVELY",
    "设置独占锁的权限。" },

    { "PERMISSION_ITEM_MODIFY_BEHAVIOR",
    "修改对象行为的权限。" },

    { "PERMISSION_ITEM_MODIFY_LINKS",
    "修改对象链接的权限。" },

    { "PERMISSION_ITEM_MOVE",
    "从文件夹中移出对象的权限。" },

    { "PERMISSION_ITEM_PERFORM_MAINTENANCE",
    "编辑注释的权限。" },

    { "PERMISSION_ITEM_SEE_HISTORY",
    "查看对象历史记录的权限。" },

    { "PERMISSION_ITEM_SEE_LINKS",
    "查看对象链接的权限。" },

    { "PERMISSION_ITEM_SHARE",
    "将对象共享出文件夹的权限。" },

    { "PERMISSION_NAME",
    "权限" },

    { "PERMISSION_PROMOTION_STATE_MODIFY_STATUS",
    "修改提升状态的权限。" },

    { "PERMISSION_REPORT_IS_CONTAINER", //$NON-NLS-1$
    "是容器 ACE" }, //$NON-NLS-1$

    { "PERMISSION_REPORT_IS_GROUP", //$NON-NLS-1$
    "是组" }, //$NON-NLS-1$

    { "PERMISSION_REPORT_NAME", //$NON-NLS-1$
    "显示名" }, //$NON-NLS-1$

    { "PERMISSION_REPORT_PRINCIPAL_ID", //$NON-NLS-1$
    "主体 ID" }, //$NON-NLS-1$

    { "PERMISSION_REPORT_PRINCIPAL_NAME", //$NON-NLS-1$
    "主体名称" }, //$NON-NLS-1$

    { "PERMISSION_REPORT_SERVER", //$NON-NLS-1$
    "服务器" }, //$NON-NLS-1$

    { "PERMISSION_REPORT_TYPE", //$NON-NLS-1$
    "类型" }, //$NON-NLS-1$

    { "PERMISSION_SERVER_ADD_COLLABORATION_USER", //$NON-NLS-1$
    "将新用户添加到协作用户组的权限。" }, //$NON-NLS-1$

    { "PERMISSION_SERVER_ADMIN_REMOTELY",
    "远程管理服务器的权限。" }, //$NON-NLS-1$

    { "PERMISSION_SERVER_ADMIN_USER_ACCOUNTS",
    "管理用户帐户的权限。" }, //$NON-NLS-1$

    { "PERMISSION_SERVER_ADMINISTER_COMPONENT_RIGHTS", //$NON-NLS-1$
    "管理组件权限的权限。" }, //$NON-NLS-1$

    { "PERMISSION_SERVER_CREATE_PROJECT", //$NON-NLS-1$
    "创建项目的权限。" }, //$NON-NLS-1$

    { "PERMISSION_SERVER_MODIFY_CONFIGURATION", //$NON-NLS-1$
    "修改服务器设置的权限。" }, //$NON-NLS-1$

    { "PERMISSION_SERVER_MODIFY_SCHEMA", //$NON-NLS-1$
    "添加/修改组件中对象的属性定义的权限。" }, //$NON-NLS-1$

    { "PERMISSION_SERVER_MODIFY_SYSTEM_POLICY", //$NON-NLS-1$
    "修改系统策略的权限。" }, //$NON-NLS-1$

    { "PERMISSION_SERVER_REPLICATION_RIGHTS", //$NON-NLS-1$
    "允许用户模拟的权限。" }, //$NON-NLS-1$

    { "PERMISSION_SERVER_VIEW_COMMAND_STATS", //$NON-NLS-1$
    "查看服务器命令统计信息的权限。" }, //$NON-NLS-1$

    { "PERMISSION_SERVER_VIEW_CONFIGURATION", //$NON-NLS-1$
    "查看服务器设置的权限。" }, //$NON-NLS-1$

    { "PERMISSION_SERVER_VIEW_DIAGNOSTICS", //$NON-NLS-1$
    "查看服务器诊断的权限。" }, //$NON-NLS-1$

    { "PERMISSION_SERVER_VIEW_LOG", //$NON-NLS-1$
    "查看服务器日志的权限。" }, //$NON-NLS-1$

    { "PERMISSION_SERVER_VIEW_SECURITY_LOG", //$NON-NLS-1$
    "查看安全日志的权限。" }, //$NON-NLS-1$

    { "PERMISSION_SERVER_VIEW_SYSTEM_POLICY", //$NON-NLS-1$
    "查看系统策略的权限。" }, //$NON-NLS-1$

    { "PERMISSION_VIEW_CREATE_LABEL",
    "创建视图标签的权限。" }, //$NON-NLS-1$

    { "PERMISSION_VIEW_CREATE_REVISION_LABEL", //$NON-NLS-1$
    "创建版本标签的权限。" }, //$NON-NLS-1$

    { "PERMISSION_VIEW_CREATE_VIEW_LABEL",
    "创建视图标签的权限。" }, //$NON-NLS-1$

    { "PERMISSION_VIEW_DEFINE_PROMOTION_MODEL",
    "定义提升模型的权限。" },

    { "PERMISSION_VIEW_DELETE_LABEL",
    "删除视图标签的权限。" }, //$NON-NLS-1$

    { "PERMISSION_VIEW_DELETE_REVISION_LABEL", //$NON-NLS-1$
    "删除版本标签的权限。" }, //$NON-NLS-1$

    { "PERMISSION_VIEW_DELETE_VIEW_LABEL",
    "删除视图标签的权限。" }, //$NON-NLS-1$

    { "PERMISSION_VIEW_EDIT_LABEL", //$NON-NLS-1$
    "编辑视图标签的权限。" },

    { "PERMISSION_VIEW_EDIT_REVISION_LABEL", //$NON-NLS-1$
    "编辑版本标签的权限。" },

    { "PERMISSION_VIEW_EDIT_VIEW_LABEL", //$NON-NLS-1$
    "编辑视图标签的权限。" },

    { "PERMISSION_VIEW_MODIFY_PROMOTION_STATUS",
    "修改提升状态的权限。" },

    { "PERMISSION_VIEW_OVERRIDE_DEFAULT_TYPES",
    "在创建视图时定义哪些项类型共享的权限（只针对变体视图）。" },

    { "PLAN",
    "计划" }, //$NON-NLS-1$

    { "POLICY_ALWAYS",
    "总是" }, //$NON-NLS-1$

    { "POLICY_CUSTOM",
    "自定义" }, //$NON-NLS-1$

    { "POLICY_STANDARD",
    "标准" }, //$NON-NLS-1$

    { "PORT_MUST_BE_SPECIFIED_ERROR",
    "必须指定端口。" }, //$NON-NLS-1$

    { "PORT_NUMBER_CANNOT_BE_ZERO",
    "指定的端口号不可为零。" }, //$NON-NLS-1$

    { "PRIMARY_DESCRIPTOR_NOT_FOUND_FMT",
    "未找到类型：{0} 的项的主要描述符" }, //$NON-NLS-1$

    { "PROBLEM_FLUSHING_INPUT", //$NON-NLS-1$
    "刷新命令输入流时出现问题。" }, //$NON-NLS-1$

    { "PROBLEM_OPENING_CONNECTION_FMT", //$NON-NLS-1$
    "打开连接时出现问题：\"{0}\"。" }, //$NON-NLS-1$

    { "PROBLEM_TRYING_TO_COMPUTE_VALUE_FMT",
    "计算\"{0}\"属性的值时发生错误。" }, //$NON-NLS-1$

    { "PROCESS_ITEM",
    "过程项" }, //$NON-NLS-1$

    { "PROCESS_ITEM_LINK_FMT",
    "无法解析指定的过程项。 {0}" }, //$NON-NLS-1$

    { "PROCESS_TASK_NOT_FOR_TARGET_VIEW",
    "指定的项是其他视图中的过程任务，只能选作该视图中的活动过程项。" }, //$NON-NLS-1$

    { "PROCESS_TASK_NOT_FOR_USAGE_FMT",
    "指定的过程任务用于 {0} 操作，不是 {1}。" }, //$NON-NLS-1$

    { "PROCESS_TASK_NOT_IN_PROGRESS_FMT",
    "过程任务只有在状态为\"{0}\"时，才能选作活动过程项。" }, //$NON-NLS-1$

    { "PROFILEDATA_FOLDER_ITEM_ID", //$NON-NLS-1$
    "文件夹项 ID" }, //$NON-NLS-1$

    { "PROFILEDATA_GROUP_ID", //$NON-NLS-1$
    "组 ID" }, //$NON-NLS-1$

    { "PROFILEDATA_PRIORITY", //$NON-NLS-1$
    "优先级" },

    { "PROFILEDATA_PROFILE_CLASS", //$NON-NLS-1$
    "配置文件类" },

    { "PROFILEDATA_PROFILE_TYPE_ID", //$NON-NLS-1$
    "配置文件类型 ID" }, //$NON-NLS-1$

    { "PROFILEDATA_PROJECT_ID", //$NON-NLS-1$
    "项目 ID" }, //$NON-NLS-1$

    { "PROFILEDATA_USER_ID", //$NON-NLS-1$
    "用户 ID" }, //$NON-NLS-1$

    { "PROFILEDATA_VIEW_ID", //$NON-NLS-1$
    "视图 ID" }, //$NON-NLS-1$

    { "PROFILETYPE_DESCRIPTION",
    "描述" },

    { "PROFILETYPE_NAME",
    "名称" },

    { "PROFILETYPE_SECURITY",
    "安全" },

    { "PROJECT_COMPACT_DATA",
    "压缩数据" }, //$NON-NLS-1$

    { "PROJECT_CONFIG_SOURCE_1", //$NON-NLS-1$
    "配置源 1" }, //$NON-NLS-1$

    { "PROJECT_CONFIG_SOURCE_2", //$NON-NLS-1$
    "配置源 2" }, //$NON-NLS-1$

    { "PROJECT_DEFAULT_VIEW_ID", //$NON-NLS-1$
    "默认视图 ID" },

    { "PROJECT_DESCRIPTION",
    "描述" },

    { "PROJECT_ENABLE_MAIL",
    "启用邮件" },

    { "PROJECT_ENCRYPTION_METHOD",
    "加密方法" },

    { "PROJECT_ENCRYPTION_NONE",
    "无" },

    { "PROJECT_ENCRYPTION_RC2_CBC", //$NON-NLS-1$
    "RSA R2 块加密（加密块链接）" }, //$NON-NLS-1$

    { "PROJECT_ENCRYPTION_RC2_CFB", //$NON-NLS-1$
    "RSA R2 块加密（加密反馈）" }, //$NON-NLS-1$

    { "PROJECT_ENCRYPTION_RC2_ECB", //$NON-NLS-1$
    "RSA R2 块加密（电子密码本）" }, //$NON-NLS-1$

    { "PROJECT_ENCRYPTION_RC4",
    "RSA R4 流加密（快）" }, //$NON-NLS-1$

    { "PROJECT_FORCE_CHECKIN_REASON", //$NON-NLS-1$
    "强制检入原因" }, //$NON-NLS-1$

    { "PROJECT_ID_NOT_FOUND_MSG",
    "未找到项目 id：{0}" },

    { "PROJECT_KEYWORDS_FILE_EXTENSIONS", //$NON-NLS-1$
    "关键字文件扩展名" }, //$NON-NLS-1$

    { "PROJECT_MARK_UNLOCKED_FILES_READONLY", //$NON-NLS-1$
    "将未解锁文件标记为只读" }, //$NON-NLS-1$

    { "PROJECT_NAME",
    "名称" },

    { "PROJECT_NOT_FOUND_MSG",
    "未找到项目：{0}" },

    { "PROJECT_PROCESS_CR_INPROGRESS", //$NON-NLS-1$
    "过程 CR 进行中" }, //$NON-NLS-1$

    { "PROJECT_PROCESS_CR_OPEN", //$NON-NLS-1$
    "过程 CR 开放" }, //$NON-NLS-1$

    { "PROJECT_PROCESS_REQUIRED",
    "需要的过程" },

    { "PROJECT_PROCESS_SELECT_TASK", //$NON-NLS-1$
    "过程选择任务" },

    { "PROJECT_PROCESS_SELECTCR", //$NON-NLS-1$
    "过程选择 CR" },

    { "PROJECT_PROCESS_TASK_INPROGRESS", //$NON-NLS-1$
    "过程任务进行中" },

    { "PROJECT_PROCESS_TASK_READY", //$NON-NLS-1$
    "过程任务就绪" },

    { "PROJECT_PROJECT_TYPE", //$NON-NLS-1$
    "项目类型" },

    { "PROJECT_REQUIRE_CHECKIN_LOCK", //$NON-NLS-1$
    "需要检入锁定" }, //$NON-NLS-1$

    /********** PROJECT TYPES **********/

    { "PROJECT_TYPE_PVCS",  //$NON-NLS-1$
    "PVCS" },      //$NON-NLS-1$

    { "PROJECT_TYPE_CYLAVAN",  //$NON-NLS-1$
    "CylaVan" },      //$NON-NLS-1$

    { "PROJECT_TYPE_VISUAL_SOURCESAFE",  //$NON-NLS-1$
    "Visual SourceSafe" },	//$NON-NLS-1$

    { "PROJECT_USE_KEYWORDS", //$NON-NLS-1$
    "使用关键字" },

    { "PROMOTE",
    "提升" }, //$NON-NLS-1$

    { "PROMOTION_STATE_ID_NOT_FOUND_MSG",
    "未找到提升状态 id：{0}" },

    { "PROMOTION_STATE_NOT_FOUND_MSG",
    "未找到提升状态：{0}" },

    /********** PROMOTION MODEL **********/

    { "PROMOTIONMODEL_DESCRIPTION",
    "描述" },

    { "PROMOTIONMODEL_NAME",
    "名称" },

    { "PROMOTIONMODEL_STATE_COUNT",
    "状态计数" }, //$NON-NLS-1$

    { "PROMOTIONMODEL_STATE_IDS",
    "状态 ID" }, //$NON-NLS-1$

    /********** PROMOTION STATE **********/

    { "PROMOTIONSTATE_DESCRIPTION",
    "描述" },

    { "PROMOTIONSTATE_LABEL_ID",
    "标签 ID" }, //$NON-NLS-1$

    { "PROMOTIONSTATE_NAME",
    "名称" },

    { "PROPERTY_CANNOT_CONVERT_VALUE_OF_TYPE_FMT",
    "无法将\"{0}\"从类型 {1} 转换为类型 {2}。" }, //$NON-NLS-1$

    { "PROPERTY_CONVERSION_UNSUPPORTED_FMT",
    "无法将类型 {0} 的属性转换为类型 {1}。" }, // "Cannot convert property of type {0} to type {1}."

    { "PROPERTY_CREATION_UNSUPPORTED_FMT",
    "无法创建类型：{0} 的自定义属性。" }, //$NON-NLS-1$

    { "PROPERTY_DISPLAY_NAME_AND_VALUE_PAIR_FMT",
    "{0}：{1}" }, //$NON-NLS-1$

    { "PROPERTY_ID_NOT_FOUND_MSG",
    "未找到属性 id：{0}" },

    { "PROPERTY_NOT_FOUND_MSG",
    "未找到属性：{0}" },

    { "PROPERTY_TYPE_UNRECOGNIZED_FMT", //$NON-NLS-1$
    "未识别的属性类型：{0}" }, //$NON-NLS-1$

    { "PROPERTY_TYPE_UNSUPPORTED_FMT", //$NON-NLS-1$
    "不支持的属性类型：{0}" }, //$NON-NLS-1$

    { "PROPERTY_VALUE_UNKNOWN_FOR_NEW_ITEM_FMT",
    "新项的\"{0}\"属性的值未知。" }, //$NON-NLS-1$

    { "PROTOCOL_EXCEPTION_FMT",
    "从文件夹\"{1}\"检出文件\"{0}\"时发生 I/O 错误。 {2}" },

    { "PROTOCOL_NOT_AVAILABLE_FMT",
    "指定的协议在服务器上不可用：{0}。" },

    { "PROTOCOL_NOT_SUPPORTED_FMT", //$NON-NLS-1$
    "指定的协议不受支持：{0}。" },

    { "PURGE_STATUS_COMPLETED",
    "完成" },

    { "PURGE_STATUS_FAILED",
    "失败" },

    { "PURGE_STATUS_IN_PROGRESS",
    "进行中" },

    { "PURGE_STATUS_READY",
    "就绪" },

    { "PURGE_STATUS_STOPPING",
    "正在停止" },

    /********** QUERY **********/

    { "QUERY_HAS_BEEN_DELETED", //$NON-NLS-1$
    "此查询已删除。" },

    { "QUERY_ID_NOT_FOUND_MSG",
    "未找到查询 id：{0}" },

    { "QUERY_INCOMPATIBLE_TYPES_FMT",
    "无法将 {0} 类型的值与 {1} 类型的值进行比较。" }, //$NON-NLS-1$

    { "QUERY_NOT_FOUND_MSG",
    "未找到查询：{0}" },

    { "QUERY_OPERATOR_NOT_UNSUPPORTED", //$NON-NLS-1$
    "此查询使用\"NOT\"运算符。" },

    { "QUERY_VALUE_INVALID_FOR_DATE_RELATION_FMT",
    "{1} 类型的值不支持日期查询关系 ({0})。" }, //$NON-NLS-1$

    { "QUERY_VALUE_INVALID_FOR_DATETIME_RELATION_FMT",
    "{1} 类型的值不支持日期/时间查询关系 ({0})。" }, //$NON-NLS-1$

    { "QUERY_VALUE_INVALID_FOR_TIMESPAN_RELATION_FMT",
    "{1} 类型的值不支持时间范围查询关系 ({0})。" }, //$NON-NLS-1$

    { "RC2_CFB_NOT_AVAILABLE_ON_THIS_PLATFORM", //$NON-NLS-1$
    "RC2_CFB 加密在此平台上不可用。" }, //$NON-NLS-1$

    { "READ_ONLY_NO",
    "否" }, //$NON-NLS-1$

    { "READ_ONLY_YES",
    "是" }, //$NON-NLS-1$

    { "READ_STATUS_READ",
    "已读" },

    { "READ_STATUS_UNREAD",
    "未读" },

    { "REBASE",
    "重定基点" },

    { "RECONNECT_UNSUPPORTED",
    "无法重新连接到 CylaVan Server。" }, //$NON-NLS-1$

    { "REL_NOT_SUPPORTED_FMT",
    "{0} 类型的属性不支持指定的查询关系。" }, //$NON-NLS-1$

    { "REL_UNRECOGNIZED_FMT",
    "未识别的查询关系：{0}。" }, //$NON-NLS-1$

    { "RELATIVE_FOLDER_NOT_IN_HIERARCHY_FMT",
    "指定的相对文件夹不在项的文件夹层次结构中：{0}" },

    { "RELEASE_12_0_FEATURES_UNSUPPORTED",
    "此服务器上不支持您正尝试使用的功能。 只有 12.0 以上的服务器才支持自定义组件、内容和映射属性、多选枚举、搜索服务，以及类型属性修改等功能。" },

    { "RELEASE_12_5_FEATURES_UNSUPPORTED", //$NON-NLS-1$
    "此服务器不支持您正尝试使用的功能，只有 12.5 以上的服务器才有此功能。" }, // "The feature you are trying to use is not supported on this server; only servers 12.5 and above have this capability."

    { "RELEASE_13_0_FEATURES_UNSUPPORTED", //$NON-NLS-1$
    "此服务器不支持您正尝试使用的功能，只有 13.0 以上的服务器才有此功能。" }, // "The feature you are trying to use is not supported on this server; only servers 13.0 and above have this capability."

    { "RELEASE_14_0_FEATURES_UNSUPPORTED", //$NON-NLS-1$
    "此服务器不支持您正尝试使用的功能，只有 14.2 以上的服务器才有此功能。" }, // "The feature you are trying to use is not supported on this server; only servers 14.2 and above have this capability."

    { "RELEASE_15_0_FEATURES_UNSUPPORTED", //$NON-NLS-1$
    "此服务器不支持您正尝试使用的功能，只有 15.0 以上的服务器才有此功能。" }, // "The feature you are trying to use is not supported on this server; only servers 15.0 and above have this capability."

    { "RELEASE_15_1_FEATURES_UNSUPPORTED", //$NON-NLS-1$
    "此服务器不支持您正尝试使用的功能，只有 15.1 以上的服务器才有此功能。" }, // "The feature you are trying to use is not supported on this server; only servers 15.1 and above have this capability."

    { "RELEASE_16_0_FEATURES_UNSUPPORTED", //$NON-NLS-1$
    "此服务器不支持您正尝试使用的功能，只有 15.2 以上的服务器才有此功能。" }, // "The feature you are trying to use is not supported on this server; only servers 15.2 and above have this capability."

    { "REMOVE_ITEMS_CHANGE_PACKAGE_FMT",
    "在 {1} 移除 {0} 个项" },

    { "REPLICATE",
    "复制" }, //$NON-NLS-1$

    { "REQUIREMENT_AM_I_RESPONSIBLE",  //$NON-NLS-1$
    "是否我负责？" },  //$NON-NLS-1$

    { "REQUIREMENT_AMBIGUITIES_FOUND",  //$NON-NLS-1$
    "发现歧义" },  //$NON-NLS-1$

    { "REQUIREMENT_AMIRESPONSIBLE_NO", //$NON-NLS-1$
    "否" }, //$NON-NLS-1$

    { "REQUIREMENT_AMIRESPONSIBLE_YES", //$NON-NLS-1$
    "是" },  //$NON-NLS-1$

    { "REQUIREMENT_ATTACHMENT_COUNT",  //$NON-NLS-1$
    "附件计数" },  //$NON-NLS-1$

    { "REQUIREMENT_ATTACHMENT_IDS",  //$NON-NLS-1$
    "附件 ID" },  //$NON-NLS-1$

    { "REQUIREMENT_ATTACHMENT_NAMES",  //$NON-NLS-1$
    "附件名称" },          //$NON-NLS-1$

    { "REQUIREMENT_CHILD_TYPE",  //$NON-NLS-1$
    "子类型" },  //$NON-NLS-1$

    { "REQUIREMENT_CHILD_TYPE_CHILD_REQUIREMENT",  //$NON-NLS-1$
    "子需求" },  //$NON-NLS-1$

    { "REQUIREMENT_CHILD_TYPE_REQUIREMENT",  //$NON-NLS-1$
    "需求" },  //$NON-NLS-1$

    { "REQUIREMENT_CHILDREN_COUNT",  //$NON-NLS-1$
    "子级计数" },  //$NON-NLS-1$

    { "REQUIREMENT_COMMENTS",  //$NON-NLS-1$
    "注释" },  //$NON-NLS-1$

    { "REQUIREMENT_DESCRIPTION",  //$NON-NLS-1$
    "描述" },  //$NON-NLS-1$

    /************ REQUIREMENT disabled states ************/

    { "REQUIREMENT_DISABLED",  //$NON-NLS-1$
    "已禁用" },  //$NON-NLS-1$

    { "REQUIREMENT_DISABLED_NO", //$NON-NLS-1$
    "否" }, //$NON-NLS-1$

    { "REQUIREMENT_DISABLED_YES", //$NON-NLS-1$
    "是" },  //$NON-NLS-1$

    /************ REQUIREMENT effort states ************/

    { "REQUIREMENT_EXPECTED_EFFORT",  //$NON-NLS-1$
    "预期工作量" },  //$NON-NLS-1$

    { "REQUIREMENT_EXTERNAL_REFERENCE",  //$NON-NLS-1$
    "外部引用" },  //$NON-NLS-1$

    { "REQUIREMENT_HIGH_EFFORT",  //$NON-NLS-1$
    "高工作量" },  //$NON-NLS-1$

    { "REQUIREMENT_LOW_EFFORT",  //$NON-NLS-1$
    "低工作量" },  //$NON-NLS-1$

    { "REQUIREMENT_NAME",  //$NON-NLS-1$
    "名称" },       //$NON-NLS-1$

    { "REQUIREMENT_NOTES",  //$NON-NLS-1$
    "备注" },       //$NON-NLS-1$

    { "REQUIREMENT_NUMBER",  //$NON-NLS-1$
    "编号" },       //$NON-NLS-1$

    { "REQUIREMENT_OWNER",  //$NON-NLS-1$
    "所有者" },   //$NON-NLS-1$

    { "REQUIREMENT_PARENT_REQUIREMENT_ID",  //$NON-NLS-1$
    "父需求 ID" },   //$NON-NLS-1$

    /************ REQUIREMENT priorities ************/

    { "REQUIREMENT_PRIORITY",  //$NON-NLS-1$
    "优先级" },

    { "REQUIREMENT_PRIORITY_DESIRABLE",  //$NON-NLS-1$
    "可取" },

    { "REQUIREMENT_PRIORITY_ESSENTIAL",  //$NON-NLS-1$
    "必要" },

    { "REQUIREMENT_PRIORITY_UNASSIGNED", //$NON-NLS-1$
    "未分配" }, //$NON-NLS-1$

    { "REQUIREMENT_PRIORITY_USEFUL",  //$NON-NLS-1$
    "有用" },

    { "REQUIREMENT_READ_STATUS",  //$NON-NLS-1$
    "读取状态" },  //$NON-NLS-1$

    { "REQUIREMENT_READ_STATUS_USER_LIST",  //$NON-NLS-1$
    "读取状态用户列表" },          //$NON-NLS-1$

    { "REQUIREMENT_RESPONSIBLE_NAMES",  //$NON-NLS-1$
    "负责人姓名" },   //$NON-NLS-1$

    { "REQUIREMENT_RESPONSIBLECOUNT",  //$NON-NLS-1$
    "ResponsibleCount" },  //$NON-NLS-1$

    { "REQUIREMENT_RESPONSIBLEIDS",  //$NON-NLS-1$
    "ResponsibleID" },  //$NON-NLS-1$

    { "REQUIREMENT_REVIEWED_BY",  //$NON-NLS-1$
    "审阅者" },   //$NON-NLS-1$

    { "REQUIREMENT_REVISED_DESCRIPTION",  //$NON-NLS-1$
    "修订的描述" },   //$NON-NLS-1$

    { "REQUIREMENT_SHARESTATE_DERIVEDSHARE",  //$NON-NLS-1$
    "派生共享" },  //$NON-NLS-1$

    /************ REQUIREMENT statuses ************/

    { "REQUIREMENT_STATUS",  //$NON-NLS-1$
    "状态" },

    { "REQUIREMENT_STATUS_ACCEPTED",  //$NON-NLS-1$
    "已接受" },

    { "REQUIREMENT_STATUS_APPROVED",  //$NON-NLS-1$
    "已批准" },

    { "REQUIREMENT_STATUS_COMPLETE",  //$NON-NLS-1$
    "完成" },

    { "REQUIREMENT_STATUS_DEFERRED",  //$NON-NLS-1$
    "已延迟" },

    { "REQUIREMENT_STATUS_DRAFT",  //$NON-NLS-1$
    "草稿" },

    { "REQUIREMENT_STATUS_PENDING",  //$NON-NLS-1$
    "暂挂" },

    { "REQUIREMENT_STATUS_READYFORCCB",  //$NON-NLS-1$
    "ReadyForCCB" },

    { "REQUIREMENT_STATUS_REJECTED",  //$NON-NLS-1$
    "已拒绝" },

    { "REQUIREMENT_STATUS_REVIEW",  //$NON-NLS-1$
    "审阅" },

    { "REQUIREMENT_STATUS_SUBMITTED",  //$NON-NLS-1$
    "已提交" },

    /************ REQUIREMENT types ************/

    { "REQUIREMENT_TYPE",  //$NON-NLS-1$
    "类型" },

    { "REQUIREMENT_TYPE_BUSINESS_REQUIREMENT",  //$NON-NLS-1$
    "业务需求" },

    { "REQUIREMENT_TYPE_BUSINESS_SPECIFICATION",  //$NON-NLS-1$
    "业务规范" },

    { "REQUIREMENT_TYPE_HARDWARE_REQUIREMENT",  //$NON-NLS-1$
    "硬件需求" },

    { "REQUIREMENT_TYPE_HARDWARE_SPECIFICATION",  //$NON-NLS-1$
    "硬件规范" },

    { "REQUIREMENT_TYPE_HUMAN_RESOURCES",  //$NON-NLS-1$
    "人力资源" },

    { "REQUIREMENT_TYPE_INFORMATION_TECHNOLOGY",  //$NON-NLS-1$
    "信息技术" },

    { "REQUIREMENT_TYPE_SOFTWARE_REQUIREMENT",  //$NON-NLS-1$
    "软件需求" },

    { "REQUIREMENT_TYPE_SOFTWARE_SPECIFICATION",  //$NON-NLS-1$
    "软件规范" },

    { "RESOURCE_NOT_FOUND_FMT", //$NON-NLS-1$
    "未找到资源：{0}。" },

    { "REVERSE_SHARE_FROM_ROOT_BRANCH_ONLY",
    "指定的项不在其共享树的根分支中。" },

    { "REVERSE_SHARE_FROM_WRONG_VIEW",
    "需要的是视图的末端配置，其中包含要反向共享的项。" }, //$NON-NLS-1$

    { "REVERSE_SHARE_ITEM_MISSING_FROM_TIP",
    "在其视图的末端配置中找不到当前共享的项。 视图可能需要刷新，或者该项已经删除。" }, //$NON-NLS-1$

    { "REVERSE_SHARE_OF_NON_TIP_CAUSES_ROLLBACK_FMT",
    "已回滚到支持反向共享的版本 {0}。" },

    { "REVERSE_SHARE_OF_TIP_CONFIG_ONLY",
    "指定的项未配置为浮动到末端版本。" },

    { "REVERSE_SHARE_PROBLEM_WITH_TIP_FMT", //$NON-NLS-1$
    "不支持从回滚的视图反向共享，因为随后对项进行了不兼容的更改。 {0}" }, //$NON-NLS-1$

    { "RHYTHM_CONVERSION_COMMENT_FMT", //$NON-NLS-1$
    "Rhythm 转换{0}" }, //$NON-NLS-1$

    { "ROLLBACK_SESSION_FMT", //$NON-NLS-1$
    "{1} 时因 ChangePackage {0} 回滚产生的工作区变更" },

    { "SCOPE_ITEM_AND_CONTENTS",
    "项和内容" },

    { "SCOPE_ITEM_ONLY",
    "仅项" }, //$NON-NLS-1$

    { "SCOPE_ITEM_TREE",
    "项树" }, //$NON-NLS-1$

    { "SELECTABLE_ENUMERATIONS_UNSUPPORTED",
    "枚举值不可标记为可选择或不可选择。" },

    { "SERVER_COMMAND_STATS_UNSUPPORTED",
    "无法检索服务器命令统计信息。" },

    { "SERVER_INFO_OWNER", //$NON-NLS-1$
    "此 ServerInfo 已经由另一个 ServerList 所拥有。" }, //$NON-NLS-1$

    { "SERVER_LIST_FILE_HAS_EXTRA_DATA",
    "服务器列表文件在最后一个条目之后有额外的数据。" },

    { "SERVER_LOCK_STATUS_LOCKED",
    "服务器锁定。" }, //$NON-NLS-1$

    { "SERVER_LOCK_STATUS_LOCKED_EXCLUSIVELY",
    "服务器独占锁定。" }, //$NON-NLS-1$

    { "SERVER_LOCK_STATUS_UNLOCKED",
    "服务器已解锁。" }, //$NON-NLS-1$

    { "SERVER_LOG_MODE_ALL",
    "所有日志模式。" }, // "All logging mode."

    { "SERVER_LOG_MODE_ASSERTIONS",
    "日志断言。" }, // "Log assertions."

    { "SERVER_LOG_MODE_EXCEPTIONS",
    "日志异常。" }, // "Log exceptions."

    { "SERVER_LOG_MODE_MESSAGES",
    "日志消息。" }, // "Log messages."

    { "SERVER_LOG_MODE_WARNINGS",
    "日志警告。" }, // "Log warnings."

    { "SERVER_LOG_TYPE_PURGE", //$NON-NLS-1$
    "清除日志类型。" }, // "Purge log type."

    { "SERVER_LOG_TYPE_SERVER", //$NON-NLS-1$
    "服务器日志类型。" }, // "Server log type."

    { "SERVER_MSG_INVALID_PASSWORD", //$NON-NLS-1$
    "登录失败。 请验证密码的拼写，然后再试。\n请注意密码区分大小写。" },

    { "SERVER_MSG_INVALID_USER_NAME", //$NON-NLS-1$
    "登录失败。 请验证用户名的拼写，然后再试。" }, //$NON-NLS-1$

    { "SERVER_NO_LDAP_PROPERTIES", //$NON-NLS-1$
    "服务器不支持目录服务。" }, // "This server does not support directory services."

    { "SERVER_NO_MERGE_SERVICE", //$NON-NLS-1$
    "服务器不支持合并服务。" }, // "This server does not support merge services."

    { "SERVER_NO_TRANSLATIONS", //$NON-NLS-1$
    "服务器不支持自定义显示名事务。" },

    { "SESSION_TYPE", //$NON-NLS-1$
    "会话类型" },

    { "SHARE_ITEMS_WITHIN_SAME_SERVER", //$NON-NLS-1$
    "项只能在同一服务器中共享。" },

    { "SHARE_STATE_NOT_SHARED",
    "未共享" }, //$NON-NLS-1$

    { "SHARE_STATE_ROOT_SHARE",
    "根共享" }, //$NON-NLS-1$

    { "SORT_ORDER",
    "排序次序" }, //$NON-NLS-1$

    { "SOURCE_ITEM_ID",
    "源项 ID" }, //$NON-NLS-1$

    { "SOURCE_ITEM_NAME",
    "源项名称" }, //$NON-NLS-1$

    { "SOURCE_SERVER_CONNECTIVITY",
    "源服务器" }, //$NON-NLS-1$

    { "SPECIFIED_VERSION_CANNOT_BE_FOUND", //$NON-NLS-1$
    "找不到指定的文件版本。" },

    { "SPRINT", //$NON-NLS-1$
    "Sprint" }, //$NON-NLS-1$

    { "CYLAVAN_SERVER_NOT_RESPONDING",
    "CylaVan Server 没有响应。" },

    { "CYLAVAN_URL",
    "CylaVan URL" }, //$NON-NLS-1$

    { "CYLAVAN_XML_EXPECTED_BEGINNING_TAG_FMT", //$NON-NLS-1$
    "需要的是 XML 元素 <{0}>；但找到 <{1}>。" }, //$NON-NLS-1$

    { "CYLAVAN_XML_INVALID_FORMAT_FMT",
    "CylaVan.xml 文件格式非法。" }, //$NON-NLS-1$

    { "CYLAVAN_XML_MISSING_TAG_FMT", //$NON-NLS-1$
    "<{1}> 中缺少 XML 元素 <{0}>。" }, //$NON-NLS-1$

    { "CYLAVAN_XML_UNEXPECTED_ENDING_TAG_FMT", //$NON-NLS-1$
    "需要的是 XML 元素 </{0}>；但找到 <{1}>。" }, //$NON-NLS-1$

    { "CYLAVAN_XML_UNEXPECTED_ERROR_PARSING",
    "读取 CylaVan.xml 文件时发生错误。" },


    { "STATUS", //$NON-NLS-1$
    "状态" }, // Status

    { "STATUS_COMPLETED", //$NON-NLS-1$
    "完成" }, // "Completed"

    { "STATUS_CURRENT", //$NON-NLS-1$
    "当前" }, // "Current"

    { "STATUS_LOCKED_OUT", //$NON-NLS-1$
    "已锁定" },

    { "STATUS_MERGE", //$NON-NLS-1$
    "合并" }, // "Merge"

    { "STATUS_METHOD_CENTRAL_DISPLAY_NAME", //$NON-NLS-1$
    "中心" }, // "Central"

    { "STATUS_METHOD_DEFAULT_DISPLAY_NAME", //$NON-NLS-1$
    "默认" }, // "Default"

    { "STATUS_METHOD_IS_DEFAULT_FMT", //$NON-NLS-1$
    "无法将 {0} 设置为 StatusMethod。" },

    { "STATUS_METHOD_PERFOLDER_DISPLAY_NAME", //$NON-NLS-1$
    "按文件夹" },

    { "STATUS_METHOD_WORKSPACE_DISPLAY_NAME", //$NON-NLS-1$
    "工作空间" },

    { "STATUS_MISSING", //$NON-NLS-1$
    "缺少" }, // "Missing"

    { "STATUS_MODIFIED", //$NON-NLS-1$
    "已修改" }, // "Modified"

    { "STATUS_NORMAL", //$NON-NLS-1$
    "正常" }, // "Normal"

    { "STATUS_NOT_IN_VIEW", //$NON-NLS-1$
    "不在视图中" }, // "Not in View"

    { "STATUS_NOT_STARTED", //$NON-NLS-1$
    "未启动" }, // "Not Started"

    { "STATUS_OUT_OF_DATE", //$NON-NLS-1$
    "过时" }, // "Out of Date"

    { "STATUS_PASSWORD_CHANGE_NOTIFIED", //$NON-NLS-1$
    "密码更改已通知" },

    { "STATUS_PASSWORD_CHANGE_REQUIRED", //$NON-NLS-1$
    "需要更改密码" },

    { "STATUS_READ_PROBLEM", //$NON-NLS-1$
    "无法从本地工作站上的数据库中读取文件状态信息。" }, // "read file status information from the database on the local workstation."

    { "STATUS_STARTED", //$NON-NLS-1$
    "已启动" }, // "Started"

    { "STATUS_SUSPENDED", //$NON-NLS-1$
    "已暂挂" }, // "Suspended"

    { "STATUS_UNKNOWN", //$NON-NLS-1$
    "未知" }, // "Unknown"

    { "STATUS_UPDATE_PROBLEM", //$NON-NLS-1$
    "无法更新本地工作站上的数据库中的文件状态信息。" }, // "update file status information in the database on the local workstation."

    { "STCMD_VB_BYTES", //$NON-NLS-1$
    "字节" }, // "bytes"

    { "STCMD_VB_CHECKOUT_SUMMARY", //$NON-NLS-1$
    "检出摘要" }, // "Checkout Summary:"

    { "STCMD_VB_FILE_NAME", //$NON-NLS-1$
    "文件名和路径" }, // "File Name and Path:"

    { "STCMD_VB_FILE_STATUS", //$NON-NLS-1$
    "文件状态" }, // "File Status:"

    { "STCMD_VB_KILO_BYTES", //$NON-NLS-1$
    "KB" }, // "kb"

    { "STCMD_VB_SECONDS", //$NON-NLS-1$
    "秒" }, // "seconds"

    { "STCMD_VB_THREAD", //$NON-NLS-1$
    "线程 ID" }, // "Thread ID:"

    { "STCMD_VB_TIME", //$NON-NLS-1$
    "内容提取时间" }, // "Time of content extraction:"

    { "STCMD_VB_USES_CACHE_AGENT", //$NON-NLS-1$
    "Cache Agent" }, // "Uses Cache Agent:"

    { "STCMD_VB_USES_SERVER", //$NON-NLS-1$
    "服务器" }, // "Uses Server:"

    { "STORY", //$NON-NLS-1$
    "故事" }, //$NON-NLS-1$

    { "SUB_ELEMENT_NOT_ALLOWED_FMT", //$NON-NLS-1$
    "在此上下文中不允许 XML 元素 <{0}>。" }, //$NON-NLS-1$

    { "SYNCDB_CORRUPT_FMT", //$NON-NLS-1$
    "在本地工作站上的文件状态数据库中，检测到损坏的文件：{0}。 请向 Example Corp 技术支持提供以下文件的副本：{1}。" }, //$NON-NLS-1$

    { "TARGET_ITEM_ID",
    "目标项 ID" }, //$NON-NLS-1$

    { "TARGET_ITEM_NAME",
    "目标项名称" }, //$NON-NLS-1$

    { "TARGET_SERVER_CONNECTIVITY",
    "目标服务器" }, //$NON-NLS-1$

    /********************* TASK ********************/

    { "TASK_ACTUAL_FINISH", //$NON-NLS-1$
    "实际结束时间" }, //$NON-NLS-1$

    { "TASK_ACTUAL_HOURS", //$NON-NLS-1$
    "实际时数" }, //$NON-NLS-1$

    { "TASK_ACTUAL_START", //$NON-NLS-1$
    "实际开始时间" }, //$NON-NLS-1$

    { "TASK_ATTACHMENT_COUNT", //$NON-NLS-1$
    "附件计数" }, //$NON-NLS-1$

    { "TASK_ATTACHMENT_IDS", //$NON-NLS-1$
    "附件 ID" }, //$NON-NLS-1$

    { "TASK_ATTACHMENT_NAMES", //$NON-NLS-1$
    "附件名称" }, //$NON-NLS-1$

    { "TASK_ATTENTION_NOTES", //$NON-NLS-1$
    "注意事项" }, //$NON-NLS-1$

    { "TASK_CHILDREN_COUNT", //$NON-NLS-1$
    "子级计数" }, //$NON-NLS-1$

    { "TASK_CONSTRAINT_DATE", //$NON-NLS-1$
    "约束日期" }, //$NON-NLS-1$

    { "TASK_CONSTRAINT_TYPE", //$NON-NLS-1$
    "约束类型" }, //$NON-NLS-1$

    { "TASK_CONSTRAINT_TYPE_AS_LATE_AS_POSSIBLE", //$NON-NLS-1$
    "尽可能晚" }, //$NON-NLS-1$

    { "TASK_CONSTRAINT_TYPE_AS_SOON_AS_POSSIBLE", //$NON-NLS-1$
    "尽可能早" }, //$NON-NLS-1$

    { "TASK_CONSTRAINT_TYPE_FINISH_NO_EARLIER_THAN", //$NON-NLS-1$
    "结束时间不早于" }, //$NON-NLS-1$

    { "TASK_CONSTRAINT_TYPE_FINISH_NO_LATER_THAN", //$NON-NLS-1$
    "结束时间不晚于" }, //$NON-NLS-1$

    { "TASK_CONSTRAINT_TYPE_MUST_FINISH_ON", //$NON-NLS-1$
    "必须结束于" }, //$NON-NLS-1$

    { "TASK_CONSTRAINT_TYPE_MUST_START_ON", //$NON-NLS-1$
    "必须开始于" }, //$NON-NLS-1$

    { "TASK_CONSTRAINT_TYPE_START_NO_EARLIER_THAN", //$NON-NLS-1$
    "开始时间不早于" }, //$NON-NLS-1$

    { "TASK_CONSTRAINT_TYPE_START_NO_LATER_THAN", //$NON-NLS-1$
    "开始时间不晚于" }, //$NON-NLS-1$

    { "TASK_ESTIMATED_FINISH", //$NON-NLS-1$
    "估计结束时间" }, //$NON-NLS-1$

    { "TASK_ESTIMATED_FINISH_VARIANCE", //$NON-NLS-1$
    "估计结束时间偏差" }, //$NON-NLS-1$

    { "TASK_ESTIMATED_HOURS", //$NON-NLS-1$
    "估计时数" }, //$NON-NLS-1$

    { "TASK_ESTIMATED_HOURS_VARIANCE", //$NON-NLS-1$
    "估计时数偏差" }, //$NON-NLS-1$

    { "TASK_ESTIMATED_START", //$NON-NLS-1$
    "估计开始时间" }, //$NON-NLS-1$

    { "TASK_ESTIMATED_START_VARIANCE", //$NON-NLS-1$
    "估计开始时间偏差" }, //$NON-NLS-1$

    { "TASK_IS_MY_TASK", //$NON-NLS-1$
    "是否是我的任务？" }, //$NON-NLS-1$

    { "TASK_IS_MY_TASK_NO", //$NON-NLS-1$
    "否" }, //$NON-NLS-1$

    { "TASK_IS_MY_TASK_YES", //$NON-NLS-1$
    "是" }, //$NON-NLS-1$

    { "TASK_IS_REPLICATED", //$NON-NLS-1$
    "是否是复制的" }, //$NON-NLS-1$

    { "TASK_LAST_MS_PROJECT_UPDATE", //$NON-NLS-1$
    "上次 MS Project 更新" }, //$NON-NLS-1$

    { "TASK_LAST_WORK_DEPENDENCY_UPDATE", //$NON-NLS-1$
    "上次工作/相关性更新" }, //$NON-NLS-1$

    { "TASK_MILESTONE", //$NON-NLS-1$
    "里程碑" }, //$NON-NLS-1$

    { "TASK_MILESTONE_NO", //$NON-NLS-1$
    "否" }, //$NON-NLS-1$

    { "TASK_MILESTONE_YES", //$NON-NLS-1$
    "是" }, //$NON-NLS-1$

    { "TASK_MS_PROJECT_FILE_NAME", //$NON-NLS-1$
    "MS Project 文件名" }, //$NON-NLS-1$

    { "TASK_MS_TASK_GUID", //$NON-NLS-1$
    "MS 任务 GUID" }, //$NON-NLS-1$

    { "TASK_MS_TASK_UNIQUE_ID", //$NON-NLS-1$
    "MS 任务唯一 ID" }, //$NON-NLS-1$

    { "TASK_MS_WBS_CODE", //$NON-NLS-1$
    "MS WBS 代码" }, //$NON-NLS-1$

    { "TASK_NEEDS_ATTENTION", //$NON-NLS-1$
    "需要注意" }, //$NON-NLS-1$

    { "TASK_NEEDS_ATTENTION_NO", //$NON-NLS-1$
    "否" }, //$NON-NLS-1$

    { "TASK_NEEDS_ATTENTION_YES", //$NON-NLS-1$
    "是" }, //$NON-NLS-1$

    { "TASK_NOTES", //$NON-NLS-1$
    "备注" }, //$NON-NLS-1$

    { "TASK_ORIGIN_MSPROJECT", //$NON-NLS-1$
    "MSProject" }, //$NON-NLS-1$

    { "TASK_ORIGIN_CYLAVAN", //$NON-NLS-1$
    "CylaVan" }, //$NON-NLS-1$

    { "TASK_PARENT_TASK_ID", //$NON-NLS-1$
    "父任务 ID" }, //$NON-NLS-1$

    { "TASK_PERCENT_COMPLETE", //$NON-NLS-1$
    "完成百分比" }, //$NON-NLS-1$

    { "TASK_PRIORITY", //$NON-NLS-1$
    "优先级" }, //$NON-NLS-1$

    { "TASK_PRIORITY_DO_NOT_LEVEL", //$NON-NLS-1$
    "不调配" }, //$NON-NLS-1$

    { "TASK_PRIORITY_HIGH", //$NON-NLS-1$
    "高" }, //$NON-NLS-1$

    { "TASK_PRIORITY_HIGHER", //$NON-NLS-1$
    "较高" }, //$NON-NLS-1$

    { "TASK_PRIORITY_HIGHEST", //$NON-NLS-1$
    "最高" }, //$NON-NLS-1$

    { "TASK_PRIORITY_LOW", //$NON-NLS-1$
    "低" }, //$NON-NLS-1$

    { "TASK_PRIORITY_LOWER", //$NON-NLS-1$
    "较低" }, //$NON-NLS-1$

    { "TASK_PRIORITY_LOWEST", //$NON-NLS-1$
    "最低" }, //$NON-NLS-1$

    { "TASK_PRIORITY_MEDIUM", //$NON-NLS-1$
    "中" }, //$NON-NLS-1$

    { "TASK_PRIORITY_VERY_HIGH", //$NON-NLS-1$
    "很高" }, //$NON-NLS-1$

    { "TASK_PRIORITY_VERY_LOW", //$NON-NLS-1$
    "很低" }, //$NON-NLS-1$

    { "TASK_READ_STATUS", //$NON-NLS-1$
    "读取状态" }, //$NON-NLS-1$

    { "TASK_READ_STATUS_USER_LIST", //$NON-NLS-1$
    "读取状态用户列表" },

    { "TASK_REMOVEDEPENDENCY", //$NON-NLS-1$
    "指定的相关性不属于此任务。" }, //$NON-NLS-1$

    { "TASK_REMOVEWORKRECORD", //$NON-NLS-1$
    "指定的工作记录不属于此任务。" }, //$NON-NLS-1$

    { "TASK_RESOURCE_COUNT", //$NON-NLS-1$
    "资源计数" }, //$NON-NLS-1$

    { "TASK_RESOURCE_IDS", //$NON-NLS-1$
    "资源 ID" }, //$NON-NLS-1$

    { "TASK_RESOURCE_NAMES", //$NON-NLS-1$
    "资源名" }, //$NON-NLS-1$

    { "TASK_RESPONSIBILITY", //$NON-NLS-1$
    "责任" },

    { "TASK_SHARESTATE_DERIVEDSHARE", //$NON-NLS-1$
    "派生共享" }, //$NON-NLS-1$

    { "TASK_STATUS", //$NON-NLS-1$
    "状态" }, //$NON-NLS-1$

    { "TASK_STATUS_CLOSED", //$NON-NLS-1$
    "已关闭" }, //$NON-NLS-1$

    { "TASK_STATUS_FINISHED", //$NON-NLS-1$
    "已完成" }, //$NON-NLS-1$

    { "TASK_STATUS_HOLD", //$NON-NLS-1$
    "暂停" }, //$NON-NLS-1$

    { "TASK_STATUS_IN_PROGRESS", //$NON-NLS-1$
    "进行中" }, //$NON-NLS-1$

    { "TASK_STATUS_PENDING", //$NON-NLS-1$
    "暂挂" }, //$NON-NLS-1$

    { "TASK_STATUS_READY_TO_START", //$NON-NLS-1$
    "准备开始" }, //$NON-NLS-1$

    { "TASK_TASK_DURATION", //$NON-NLS-1$
    "任务持续时间" }, //$NON-NLS-1$

    { "TASK_TASK_NAME", //$NON-NLS-1$
    "任务名称" }, //$NON-NLS-1$

    { "TASK_TASK_NUMBER", //$NON-NLS-1$
    "任务编号" }, //$NON-NLS-1$

    { "TASK_TASK_ORIGIN", //$NON-NLS-1$
    "任务来源" }, //$NON-NLS-1$

    { "TASK_TASK_TYPE", //$NON-NLS-1$
    "任务类型" }, //$NON-NLS-1$

    { "TASK_TYPE_FIXED_DURATION", //$NON-NLS-1$
    "固定工期" }, //$NON-NLS-1$

    { "TASK_TYPE_FIXED_UNITS", //$NON-NLS-1$
    "固定单位" }, //$NON-NLS-1$

    { "TASK_TYPE_FIXED_WORK", //$NON-NLS-1$
    "固定工时" }, //$NON-NLS-1$

    { "TASK_USAGE", //$NON-NLS-1$
    "使用" }, //$NON-NLS-1$

    { "TASK_USAGE_90_DISPLAY", //$NON-NLS-1$
    "过程使用" }, //$NON-NLS-1$

    { "TASK_USAGE_CHECKIN", //$NON-NLS-1$
    "检入" }, //$NON-NLS-1$

    { "TASK_USAGE_OTHER", //$NON-NLS-1$
    "其他" }, //$NON-NLS-1$

    { "TASK_USAGE_PROMOTE", //$NON-NLS-1$
    "提升" }, //$NON-NLS-1$

    { "TASK_USAGE_REBASE", //$NON-NLS-1$
    "重定基点" }, //$NON-NLS-1$

    { "TASK_USAGE_REPLICATE", //$NON-NLS-1$
    "复制" }, //$NON-NLS-1$

    { "TASK_WORK_RECORD_COUNT", //$NON-NLS-1$
    "工作记录计数" }, //$NON-NLS-1$

    /************ TASKDEPENDENCY ************/

    { "TASKDEPENDENCY_LAG_TIME", //$NON-NLS-1$
    "滞后时间" }, //$NON-NLS-1$

    { "TASKDEPENDENCY_PREDECESSOR_ID", //$NON-NLS-1$
    "前置任务 ID" }, //$NON-NLS-1$

    { "TASKDEPENDENCY_PREDECESSOR_TYPE", //$NON-NLS-1$
    "前置任务类型" }, //$NON-NLS-1$

    { "TASKDEPENDENCY_TASK_ID", //$NON-NLS-1$
    "任务 ID" }, //$NON-NLS-1$

    { "TASKDEPENDENCY_TYPE_FF", //$NON-NLS-1$
    "FF" }, //$NON-NLS-1$

    { "TASKDEPENDENCY_TYPE_FS", //$NON-NLS-1$
    "FS" }, //$NON-NLS-1$

    { "TASKDEPENDENCY_TYPE_SF", //$NON-NLS-1$
    "SF" }, //$NON-NLS-1$

    { "TASKDEPENDENCY_TYPE_SS", //$NON-NLS-1$
    "SS" }, //$NON-NLS-1$

    { "TEMP_FOLDER_DESCRIPTION", //$NON-NLS-1$
    "共享文件夹而不共享其包含的项需要 CylaVan Server 9.0 或更高版本。 在旧版服务器上，CylaVan SDK 先将包含的项移动到临时 CylaVan 文件夹来模拟共享操作。" }, //$NON-NLS-1$

    { "TEMP_FOLDER_NAME_FMT", //$NON-NLS-1$
    "[{0} 的临时副本]" }, //$NON-NLS-1$

    { "TEMPORARY_FILTER_NAME", //$NON-NLS-1$
    "临时" },

    /************ TERRITORY ************/

    { "TERRITORY_AMERICAS", //$NON-NLS-1$
    "美洲" }, //$NON-NLS-1$

    { "TERRITORY_ASIA", //$NON-NLS-1$
    "亚洲" }, //$NON-NLS-1$

    { "TERRITORY_EUROPE", //$NON-NLS-1$
    "欧洲" }, //$NON-NLS-1$

    { "TERRITORY_UNASSIGNED", //$NON-NLS-1$
    "未指定地区" },

    { "TICKS_OUT_OF_OLE_RANGE",
    "无法将指定的值从滴答数转换为 OLE 时间，因为结果值将超出范围。" },

    { "TICKS_OUT_OF_RANGE",
    "指定的值是无效的滴答数，因为其超出范围。" },

    { "TIME_STAMP",
    "时间戳" }, //$NON-NLS-1$

    { "TO_AVOID_LOSS_OF_DATA",
    "为了避免丢失数据，先调用 File.update() 保存更改，再调用 File.getStatusNow()。" }, //$NON-NLS-1$

    { "TOO_MANY_VIEW_CONFIG_PARAMS", //$NON-NLS-1$
    "视图配置参数过多：{0}" }, //$NON-NLS-1$

    /************ TOPIC ************/

    { "TOPIC_AM_I_RECIPIENT",  //$NON-NLS-1$
    "我是收件人？" }, //$NON-NLS-1$

    { "TOPIC_ATTACHMENT_COUNT",  //$NON-NLS-1$
    "附件计数" }, //$NON-NLS-1$

    { "TOPIC_ATTACHMENT_IDS",  //$NON-NLS-1$
    "附件 ID" }, //$NON-NLS-1$

    { "TOPIC_ATTACHMENT_NAMES",  //$NON-NLS-1$
    "附件名称" }, //$NON-NLS-1$

    { "TOPIC_CHILDREN_COUNT",  //$NON-NLS-1$
    "子级计数" }, //$NON-NLS-1$

    { "TOPIC_CONTENT",  //$NON-NLS-1$
    "内容" }, //$NON-NLS-1$

    { "TOPIC_PARENT_TOPIC_ID",  //$NON-NLS-1$
    "父主题 ID" }, //$NON-NLS-1$

    { "TOPIC_PRIORITY",  //$NON-NLS-1$
    "优先级" }, //$NON-NLS-1$

    { "TOPIC_PRIORITY_HIGH", //$NON-NLS-1$
    "高" }, //$NON-NLS-1$

    { "TOPIC_PRIORITY_LOW",  //$NON-NLS-1$
    "低" }, //$NON-NLS-1$

    { "TOPIC_PRIORITY_NORMAL",  //$NON-NLS-1$
    "正常" }, //$NON-NLS-1$

    { "TOPIC_READ_STATUS",  //$NON-NLS-1$
    "读取状态" }, //$NON-NLS-1$

    { "TOPIC_READ_STATUS_USER_LIST",  //$NON-NLS-1$
    "读取状态用户列表" },  //$NON-NLS-1$

    { "TOPIC_RECIPIENT_COUNT",  //$NON-NLS-1$
    "收件人计数" },  //$NON-NLS-1$

    { "TOPIC_RECIPIENT_IDS",  //$NON-NLS-1$
    "收件人 ID" },  //$NON-NLS-1$

    { "TOPIC_RECIPIENT_NAMES",  //$NON-NLS-1$
    "收件人名称" },  //$NON-NLS-1$

    { "TOPIC_SHARESTATE_DERIVEDSHARE",  //$NON-NLS-1$
    "派生共享" },  //$NON-NLS-1$

    { "TOPIC_STATUS",  //$NON-NLS-1$
    "状态" },  //$NON-NLS-1$

    { "TOPIC_STATUS_ACTIVE", //$NON-NLS-1$
    "活动" }, //$NON-NLS-1$

    { "TOPIC_STATUS_INACTIVE",  //$NON-NLS-1$
    "不活动" },  //$NON-NLS-1$

    { "TOPIC_TITLE",  //$NON-NLS-1$
    "标题" },  //$NON-NLS-1$

    { "TOPIC_TOPIC_NUMBER",  //$NON-NLS-1$
    "主题数" },  //$NON-NLS-1$

    { "TOPIC_TYPE",  //$NON-NLS-1$
    "类型" },  //$NON-NLS-1$

    { "TOPIC_TYPE_RESPONSE", //$NON-NLS-1$
    "响应" }, //$NON-NLS-1$

    { "TOPIC_TYPE_TOPIC",  //$NON-NLS-1$
    "主题" },              //$NON-NLS-1$

    { "TRACE_ID_NOT_FOUND_MSG", //$NON-NLS-1$
    "未找到跟踪 id：{0}" },

    { "TRACE_NOT_FOUND_MSG",  //$NON-NLS-1$
    "未找到跟踪：{0}" },

    { "TRACE_NOT_SUPPORTED",  //$NON-NLS-1$
    "此服务器上不支持跟踪：{0}" }, // "Traces are not supported on this server: {0}"

    { "TRANSACTION_DETAILS_FMT",  //$NON-NLS-1$
    "ID 为 {0} 的事务于 {1} 由用户 {2} 提交" },

    { "TREE_ITEM_CHILD_ORDER",  //$NON-NLS-1$
    "子顺序" },

    { "TRUE", //$NON-NLS-1$
    "真" },

    { "TYPE_HAS_NO_PRIMARY_DESCRIPTOR_FMT",  //$NON-NLS-1$
    "类型 {0} 没有主要描述符。" }, //$NON-NLS-1$

    { "TYPE_ID_NOT_FOUND_MSG",  //$NON-NLS-1$
    "未找到类型 id：{0}" },

    /********* Types *********/

    { "TYPE_NAME_AUDIT",
    "审核" },

    { "TYPE_NAME_CHANGEREQUEST",
    "变更请求" },

    { "TYPE_NAME_FILE",
    "文件" },

    { "TYPE_NAME_FOLDER",
    "文件夹" },

    { "TYPE_NAME_ITEMREFERENCE",
    "项引用" },

    { "TYPE_NAME_LABEL",
    "标签" },

    { "TYPE_NAME_PROFILEDATA", //$NON-NLS-1$
    "配置文件数据" },

    { "TYPE_NAME_PROFILETYPE", //$NON-NLS-1$
    "配置文件类型" },

    { "TYPE_NAME_PROJECT",
    "项目" },

    { "TYPE_NAME_PROMOTION_STATE",
    "提升状态" },

    { "TYPE_NAME_PROMOTIONMODEL",
    "提升模型" },

    { "TYPE_NAME_REQUIREMENT",  //$NON-NLS-1$
    "需求" },      //$NON-NLS-1$

    { "TYPE_NAME_TASK",  //$NON-NLS-1$
    "任务" },              //$NON-NLS-1$

    { "TYPE_NAME_TASKDEPENDENCY",  //$NON-NLS-1$
    "任务相关性" },

    { "TYPE_NAME_TOPIC",  //$NON-NLS-1$
    "主题" },

    { "TYPE_NAME_USER",
    "用户" },

    { "TYPE_NAME_VIEW",
    "视图" },

    { "TYPE_NAME_WORKRECORD",  //$NON-NLS-1$
    "工作记录" },  //$NON-NLS-1$

    { "TYPE_NOT_FOUND_DETAILS_FMT",  //$NON-NLS-1$
    "{0} 支持以下类型：{1}。 缺少类型有时候是因为许可证过期。" }, //$NON-NLS-1$

    { "TYPE_NOT_FOUND_MSG",  //$NON-NLS-1$
    "未找到类型：{0}" },

    { "TYPE_NOT_SUPPORTED_FMT", //$NON-NLS-1$
    "不支持此类型的值：{0}。" },

    { "TYPE_OF_VALUE_NOT_SUPPORTED_FMT",
    "当前不支持值为\"{0}\"类型的自定义对象属性。" },

    { "UNABLE_TO_ADD_FILE_FMT",
    "将此文件添加到存储库：\"{0}\"时发生错误。" },

    { "UNABLE_TO_CONVERT_CONTENT_WITH_NON_TEXT_CONTENT_TYPE_FMT",
    "无法将\"{0}\"类型的内容转换为字符串值。 " }, //$NON-NLS-1$

    { "UNABLE_TO_CONVERT_CONTENT_WITH_SPECIFIED_CHARSET_FMT", //$NON-NLS-1$
    "无法将给定的内容转换为字符串，因为它使用不支持的字符集：\"{0}\"。" }, //$NON-NLS-1$

    { "UNABLE_TO_CONVERT_CONTENT_WITHOUT_CHARSET", //$NON-NLS-1$
    "无法将给定的内容转换为字符串，因为内容类型未指定字符集。" }, //$NON-NLS-1$

    { "UNABLE_TO_CREATE_DIR_FMT", //$NON-NLS-1$
    "无法创建目录：\"{0}\"。" }, //$NON-NLS-1$

    { "UNABLE_TO_FIND_WRAP_FMT", //$NON-NLS-1$
    "找不到 java 类：{0} 的 Win32 COM 实现。" }, //$NON-NLS-1$

    { "UNABLE_TO_OBTAIN_SYNCDB_LOCK",
    "无法获得本地文件状态数据库上的锁。" },

    { "UNABLE_TOLOCATE_SERVER_ERROR",
    "无法找到服务器：{0}" }, //$NON-NLS-1$

    { "UNCAUGHT_EXCEPTION_IN_EVENT_HANDLER", //$NON-NLS-1$
    "事件处理程序中未捕获的异常：" }, //$NON-NLS-1$

    { "UNDEFINED_PROTOCOL", //$NON-NLS-1$
    "遇到未知协议错误。" }, //$NON-NLS-1$

    { "UNEXPECTED_ARTIFACT_ORDER_FMT", //$NON-NLS-1$
    "指定为上一个 id {0} 的树项相对顺序 {1} 与指定为下一个 id {2} 的树项顺序 {3} 不正确。" }, //$NON-NLS-1$

    { "UNKNOWN_ENCRYPTION_ALGORITHM",
    "指定了未知的加密算法。" }, //$NON-NLS-1$

    { "UNKNOWN_SCHEME_ERROR", //$NON-NLS-1$
    "未知方案 {0}={1}" },

    { "UNKNOWN_STATUS_METHOD_CODE_FMT", //$NON-NLS-1$
    "未知 StatusMethod 代码：{0}。" }, //$NON-NLS-1$

    { "UNKNOWN_SYNC_FILE_VERSION_FMT",
    "不支持的 SyncDB 文件版本：{0}。" }, //$NON-NLS-1$

    { "UNKNOWN_VIEW_CONFIG_LABEL_ID_FMT", //$NON-NLS-1$
    "未知的视图标签 ID：{0}" }, //$NON-NLS-1$

    { "UNKNOWN_VIEW_CONFIG_PROMOTION_STATE_ID_FMT", //$NON-NLS-1$
    "未知的提升状态 ID：{0}" }, //$NON-NLS-1$

    { "UNKNOWN_VIEW_CONFIG_TYPE_FMT", //$NON-NLS-1$
    "未知的视图配置类型：{0}" }, //$NON-NLS-1$

    { "UNRECOGNIZED_LISTENER_FMT",
    "未识别的侦听器接口；应为以下某个接口：{0}。" }, //$NON-NLS-1$

    { "UNSUPPORTED_CONFIGOPTIONS_VERSION_FMT",
    "不支持 {0} 版本的配置选项文件格式。" }, //$NON-NLS-1$

    { "UNSUPPORTED_EOL_FMT", //$NON-NLS-1$
    "不支持以下行结束序列：\"{0}\"。" }, //$NON-NLS-1$

    { "UNSUPPORTED_SERVER_OPERATION_FMT", //$NON-NLS-1$
    "{0} 以下版本的 CylaVan Server 不支持此功能：{1} 。" }, //$NON-NLS-1$

    { "UNSUPPORTED_SERVERLIST_VERSION_FMT",
    "不支持 {0} 版本的服务器列表文件格式。" }, //$NON-NLS-1$

    { "UNSUPPORTED_TYPE_FMT",
    "此上下文中不支持类型\"{0}\"。" }, //$NON-NLS-1$

    { "UNSUPPORTED_VIEWMEMBER_FMT",
    "{0} 不是支持的视图成员。" }, // "{0} is not a supported view member."

    { "URI_MUST_BE_ABSOLUTE_ERROR",
    "URI 必须是绝对 URI" },

    { "USER_AND_GROUP_NOT_SAME_SERVER",
    "用户帐户和组帐户属于不同的服务器。" },

    { "USER_DESCRIPTION_FMT",
    "用户\"{0}\"" }, //$NON-NLS-1$

    { "USER_DOES_NOT_HAVE_ACCESS_RIGHTS",
    "用户没有此服务器的必要访问权限。 用户可能未登录或者因为不活动而注销。"
    },

    { "USER_E_MAIL_ADDRESS",
    "电子邮件地址" },

    { "USER_FAX",
    "传真" },

    { "USER_FULL_NAME",
    "全名" },

    { "USER_ID_NOT_FOUND_MSG",
    "未找到用户 id：{0}" },

    { "USER_IS_NEW", //$NON-NLS-1$
    "服务器上尚未创建指定的用户帐户。" }, // The specified user account has not been created on the server yet.

    { "USER_NOT_FOUND_MSG",
    "未找到用户：{0}" },

    { "USER_PAGER",
    "传呼" },

    { "USER_PHONE",
    "电话" },

    { "USER_VOICEMAIL",
    "语音邮件" },

    { "USERID_DELETED", //$NON-NLS-1$
    "指定的用户 ID 属于已删除的帐户。" },

    { "USERID_INVALID", //$NON-NLS-1$
    "指定的值不是有效的用户 ID。" }, // The specified value is not a valid user ID.

    { "VIEW_BASE_CONFIG_DATA",
    "基配置数据" },

    { "VIEW_BASE_CONFIG_TYPE",
    "基配置类型" },

    { "VIEW_CONFIGURATION_NOT_BY_LABEL",
    "此视图配置不是基于标签。" },

    { "VIEW_CONFIGURATION_NOT_BY_PROMOTION",
    "此视图配置不是基于提升状态。" },

    { "VIEW_CONFIGURATION_NOT_BY_TIME",
    "此视图配置不是基于特定时间。" },

    { "VIEW_DELETECOMPLETE",
    "DeleteComplete" }, //$NON-NLS-1$

    { "VIEW_DESCRIPTION",
    "描述" },

    { "VIEW_FLAGS",
    "标志" },

    { "VIEW_ID_NOT_FOUND_MSG",
    "未找到视图 id：{0}" },

    { "VIEW_NAME",
    "名称" },

    { "VIEW_NOT_FOUND_MSG",
    "未找到视图：{0}" },

    { "VIEW_NOT_SAVED_YET", //$NON-NLS-1$
    "此操作要在视图保存在服务器上后才可用。" },

    { "VIEW_PARENT_VIEW_ID", //$NON-NLS-1$
    "父视图 ID" }, //$NON-NLS-1$

    { "VIEW_PROJECT_ID", //$NON-NLS-1$
    "项目 ID" }, //$NON-NLS-1$

    { "VIEW_PROMOTIONID",
    "PromotionID" }, //$NON-NLS-1$

    { "VIEW_ROOT_MEMBER_ID", //$NON-NLS-1$
    "根成员 ID" }, //$NON-NLS-1$

    { "VIEW_SHARE_FLAGS", //$NON-NLS-1$
    "共享标志" }, //$NON-NLS-1$

    { "VIEW_WORKING_FOLDER",
    "工作文件夹" },

    { "VIEWPOLLINGAGENT_ALREADY_INITIALIZED", //$NON-NLS-1$
    "第一次调用 refresh() 前，必须添加所有 ItemUpdateListeners。" }, //$NON-NLS-1$

    { "VMID",
    "ViewMember ID" }, //$NON-NLS-1$

    { "WEB_CLIENT_LICENSING_UNSUPPORTED", //$NON-NLS-1$
    "无法获得或释放 Web 客户端许可证。" }, //$NON-NLS-1$

    { "WILL_NOT_DELETE_DIRECTORY_FMT",
    "指定的文件是目录，将不会删除：\"{0}\"。" }, //$NON-NLS-1$

    { "WORK_FOR_FMT",
    "{0} 的工作。" }, //$NON-NLS-1$

    { "WORKRECORD_COMMENT",
    "注释" },

    { "WORKRECORD_HOURS",
    "时数" },

    { "WORKRECORD_REMAINING_HOURS",
    "剩余时数" },

    { "WORKRECORD_TASK_ID",
    "任务 ID" }, //$NON-NLS-1$

    { "WORKRECORD_USER_ID",
    "用户 ID" }, //$NON-NLS-1$

    { "WORKRECORD_WORK_DATE",
    "工作日期" },

    { "WRAP_FOLDER_LOCKED_EXCEPTION_FMT", //$NON-NLS-1$
    "{0}。 用户{3}目前锁定了至少一个类型为{1}，ID为{2}的项目" }, //$NON-NLS-1$

    { "XML_PROTOCOL_IS_OBSOLETE",
    "\"XML over TCP/IP\"协议已过时，已不再支持此协议。" },

    { "YES", //$NON-NLS-1$
    "是" },

    };
}
