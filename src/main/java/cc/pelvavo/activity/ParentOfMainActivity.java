package cc.pelvavo.activity;

/**
 * 主界面: 底部五个标签(首页、广场、发布、消息、我)的 HomeTabActivity
 */
public class ParentOfMainActivity extends HomeTabActivity {
}
