/*
 * Calls the library as a game would: logs scene jumps and a click event, then builds an SMS bean,
 * replaces its content and prints both fields.
 */
import cesc.org.sns.UserBehaivour.UserBehaviourTools;
import cesc.org.sns.sms.SmsBean;

/**
 * 示例：以游戏的身份调用本库
 */
public class Example {
	public static void main(String[] args) {
		UserBehaviourTools.pageJump(UserBehaviourTools.SCENE_COVER_TO_BIGCHECK);
		UserBehaviourTools.pageJump(UserBehaviourTools.SCENE_SMALLCHECK_TO_GAME);
		UserBehaviourTools.pageJump(99);// 不在 1 到 27 之内，不记录
		UserBehaviourTools.clickEvent("用户事件", "小存档界面-点击");

		SmsBean sms = new SmsBean("13800000000", "你好");
		sms.setContent("明天见");
		System.out.println(sms.getPhone_number() + " " + sms.getContent());
	}
}
