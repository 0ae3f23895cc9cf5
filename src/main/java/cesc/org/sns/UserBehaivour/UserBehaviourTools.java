package cesc.org.sns.UserBehaivour;

import java.util.logging.Logger;

/**
 * Scene codes run 1 to 27, and each one is a case label in pageJump. They must stay compile-time
 * constants with distinct values, because a repeated value stops the switch from compiling. The
 * USER_BEHAIVOUR_ values here have the same numbers as in Constants.
 */
public class UserBehaviourTools {
	/**----------------1.页面跳转------------------*/
	/**封皮界面 -> 大存档界面*/
	public static final int SCENE_COVER_TO_BIGCHECK = 1;
	/**大存档界面 -> 小存档界面*/
	public static final int SCENE_BIGCHECK_TO_SMALLCHECK = 2;
	/**小存档界面 -> 游戏界面*/
	public static final int SCENE_SMALLCHECK_TO_GAME = 3;
	/**游戏界面 -> 暂停界面*/
	public static final int SCENE_GAME_TO_PAUSE = 4;
	/**暂停界面-> 封皮界面*/
	public static final int SCENE_PAUSE_TO_COVER = 5;
	/**游戏失败 -> 游戏失败的界面*/
	public static final int SCENE_GAME_FAIL = 6;
	/**游戏胜利 -> 游戏胜利的界面*/
	public static final int SCENE_GAME_WIN = 7;
	/**游戏重生*/
	public static final int SCENE_GAME_REBORN = 8;
	/**游戏失败 -> 封皮界面*/
	public static final int SCENE_FAIL_TO_COVER = 9;
	/**游戏失败 -> 游戏失败重新开始*/
	public static final int SCENE_FAIL_TO_RESTART = 10;
	/**游戏胜利 -> 封皮界面*/
	public static final int SCENE_WIN_TO_COVER = 11;
	/**游戏胜利 -> 重新开始*/
	public static final int SCENE_WIN_RESTART = 12;
	/**游戏胜利 -> 游戏nextgame*/
	public static final int SCENE_WIN_TO_NEXT = 13;
	/**游戏大存档界面 -> 游戏商店*/
	public static final int SCENE_BIGCHECK_TO_STORE = 14;
	/**游戏小存档界面 -> 游戏商店*/
	public static final int SCENE_SMALLCHECK_TO_STORE = 15;
	/**游戏小存档提示界面 -> 游戏商店*/
	public static final int SCENE_SMALLCHECK_NOTI_TO_STORE = 16;
	/**游戏提示界面 -> 游戏商店*/
	public static final int SCENE_GAME_NOTI_TO_STORE = 17;
	/**游戏提示界面 -> 游戏封皮*/
	public static final int SCENE_GAME_NOTI_TO_COVER = 18;
	/**游戏小存档提示界面 -> 游戏小存档*/
	public static final int SCENE_SMALLCHECK_NOTI_TO_SMALLCHECK = 19;
	/**游戏胜利 -> 激活游戏*/
	public static final int SCENE_GAME_WIN_ACTIVIE_GAME = 20;
	/**游戏小存档 -> 激活游戏*/
	public static final int SCENE_SMALLCHECK_TO_ACTIVE_GAME = 21;
	
	/**游戏商店 -> 封皮*/
	public static final int SCENE_STORE_TO_COVER = 22;
	/**游戏商店 -> 游戏大存档*/
	public static final int SCENE_STORE_TO_BIGCHECK = 23;
	/**游戏商店 -> 游戏小存档*/
	public static final int SCENE_STORE_TO_SMALLCHECK = 24;
	/**游戏商店 -> 显示购买游戏对话框*/
	public static final int SCENE_STORE_SHOW_BUY_DIALOG = 25;
	/**游戏商店 -> 不买游戏*/
	public static final int SCENE_STORE_NOT_BUY = 26;
	/**游戏小存档 -> 游戏大存档*/
	public static final int SCENE_SMALLCHECK_TO_BIGCHECK = 27;
	/**-------------2.用户事件---------------**/
	/**小存档界面-点击*/
	public static final int USER_BEHAIVOUR_CLICK_4_CHECK  = 0;
	/**游戏重生-点击*/
	public static final int USER_BEHAIVOUR_CLICK_4_REBORN = 1;
	
	private static final Logger LOGGER = Logger.getLogger(UserBehaviourTools.class.getName());
	
	/**
	 * 记录一条用户事件：以 INFO 写入以本类命名的 java.util.logging 日志，内容为 category:action
	 */
	public static void clickEvent(String category,String action){
		LOGGER.info(category + ":" + action);
	}
	
	/**
	 * Every case ends in break, so one jump type never runs into the next. A value outside 1 to 27
	 * matches no case and returns without effect. A PAGE_JUMP code from Constants uses other
	 * numbering and would land on a different scene here, for example 3 (small save to game)
	 * matching SCENE_SMALLCHECK_TO_GAME only by chance.
	 */
	public static void pageJump(int jumpType){
		switch(jumpType){
		/** 封皮界面 -> 大存档界面*/
		case SCENE_COVER_TO_BIGCHECK:
			clickEvent("页面跳转", "封皮界面 -> 大存档界面");
			break;
		/** 大存档界面 -> 小存档界面*/
		case SCENE_BIGCHECK_TO_SMALLCHECK:
			clickEvent("页面跳转", "大存档界面 -> 小存档界面");
			break;
		/** 小存档界面 -> 游戏界面*/
		case SCENE_SMALLCHECK_TO_GAME:
			clickEvent("页面跳转", "小存档界面 -> 游戏界面");
			break;
		/** 游戏界面 -> 暂停界面*/
		case SCENE_GAME_TO_PAUSE:
			clickEvent("页面跳转", "游戏界面 -> 暂停界面");
			break;
		/** 暂停界面-> 封皮界面*/
		case SCENE_PAUSE_TO_COVER:
			clickEvent("页面跳转", "暂停界面-> 封皮界面");
			break;
			/** 游戏失败 -> 游戏失败的界面*/
		case SCENE_GAME_FAIL:
			clickEvent("页面跳转", "游戏失败 -> 游戏失败的界面");
			break;
			/** 游戏胜利 -> 游戏胜利的界面*/
		case SCENE_GAME_WIN:
			clickEvent("页面跳转", "游戏胜利 -> 游戏胜利的界面");
			break;
			/* 游戏重生*/
		case SCENE_GAME_REBORN:
			clickEvent("页面跳转", "游戏重生");
			break;
		/** 游戏失败 -> 封皮界面*/
		case SCENE_FAIL_TO_COVER:
			clickEvent("页面跳转", "游戏失败 -> 封皮界面");
			break;
			/** 游戏失败 -> 游戏失败重新开始*/
		case SCENE_FAIL_TO_RESTART:
			clickEvent("页面跳转", "游戏失败 -> 游戏失败重新开始");
			break;
			/** 游戏胜利 -> 封皮界面*/
		case SCENE_WIN_TO_COVER:
			clickEvent("页面跳转", "游戏胜利 -> 封皮界面");
			break;
			/** 游戏胜利 -> 重新开始*/
		case SCENE_WIN_RESTART:
			clickEvent("页面跳转", "游戏胜利 -> 重新开始");
			break;
			/** 游戏胜利 -> 游戏nextgame*/
		case SCENE_WIN_TO_NEXT:
			clickEvent("页面跳转", "游戏胜利 -> 游戏nextgame");
			break;
			/***游戏大存档界面 -> 游戏商店*/
		case SCENE_BIGCHECK_TO_STORE:
			clickEvent("页面跳转", "游戏大存档界面 -> 游戏商店");
			break;
			/** 游戏小存档界面 -> 游戏商店*/
		case SCENE_SMALLCHECK_TO_STORE:
			clickEvent("页面跳转", "游戏小存档界面 -> 游戏商店");
			break;
			/** 游戏小存档提示界面 -> 游戏商店*/
		case SCENE_SMALLCHECK_NOTI_TO_STORE:
			clickEvent("页面跳转", "游戏小存档提示界面 -> 游戏商店");
			break;
			/** 游戏提示界面 -> 游戏商店*/
		case SCENE_GAME_NOTI_TO_STORE:
			clickEvent("页面跳转", "游戏提示界面 -> 游戏商店");
			break;
			/** 游戏提示界面 -> 游戏封皮*/
		case SCENE_GAME_NOTI_TO_COVER:
			clickEvent("页面跳转", "游戏提示界面 -> 游戏封皮");
			break;
			/*** 游戏小存档提示界面 -> 游戏小存档 */
		case SCENE_SMALLCHECK_NOTI_TO_SMALLCHECK:
			clickEvent("页面跳转", "游戏小存档提示界面 -> 游戏小存档");
			break;
			/** 游戏胜利 -> 激活游戏*/
		case SCENE_GAME_WIN_ACTIVIE_GAME:
			clickEvent("页面跳转", "游戏胜利 -> 激活游戏");
			break;
			/** 游戏小存档 -> 激活游戏*/
		case SCENE_SMALLCHECK_TO_ACTIVE_GAME:
			clickEvent("页面跳转", "游戏小存档 -> 激活游戏");
			break;
			/** 游戏商店 -> 封皮*/
		case SCENE_STORE_TO_COVER:
			clickEvent("页面跳转", "游戏商店 -> 封皮");
			break;
			/** 游戏商店 -> 游戏大存档*/
		case SCENE_STORE_TO_BIGCHECK:
			clickEvent("页面跳转", "游戏商店 -> 游戏大存档");
			break;
			/** 游戏商店 -> 游戏小存档*/
		case SCENE_STORE_TO_SMALLCHECK:
			clickEvent("页面跳转", "游戏商店 -> 游戏小存档");
			break;
			/** 游戏商店 -> 购买游戏对话框*/
		case SCENE_STORE_SHOW_BUY_DIALOG:
			clickEvent("页面跳转", "游戏商店 -> 购买游戏对话框");
			break;
			/** 游戏商店 -> 不买游戏*/
		case SCENE_STORE_NOT_BUY:
			clickEvent("页面跳转", "游戏商店 -> 不买游戏");
			break;
			/** 游戏小存档 -> 游戏大存档*/
		case SCENE_SMALLCHECK_TO_BIGCHECK:
			clickEvent("页面跳转", "游戏小存档 -> 游戏大存档");
			break;
		}
	}
}
