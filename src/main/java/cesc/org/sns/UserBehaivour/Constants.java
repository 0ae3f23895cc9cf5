/*
 * Fixed int codes that name moves between game screens (cover, big and small save slots, store,
 * game, pause, win, fail, reborn) and two user click actions; nothing here reads or checks them.
 */
package cesc.org.sns.UserBehaivour;

/**
 * Page-jump codes run 0 to 16 and behaviour codes 0 to 1, so the groups overlap and a code means
 * something only with its group. They also differ from the SCENE_ codes in
 * UserBehaviourTools.pageJump, where 1 means cover to big save, not big save to small save.
 */
public class Constants {
	/*********** 跳转类型***************/
	/**封皮跳转到大存档*/
	public static final int PAGE_JUMP_COVER_TO_BIGCHECK = 0;
	/**大存档跳转到小存档*/
	public static final int PAGE_JUMP_BIGCHECK_TO_SMALLCHECK = 1;
	/**大存档跳转到商店*/
	public static final int PAGE_JUMP_BIGCHECK_TO_STORE = 2;
	/**小存档跳转到游戏界面*/
	public static final int PAGE_JUMP_SMALLCHECK_TO_GAME = 3;
	/**小存档跳转到商店*/
	public static final int PAGE_JUMP_SMALLCHECK_TO_STORE = 4;
	/**游戏跳转到暂停*/
	public static final int PAGE_JUMP_GAME_TO_PAUSE = 5;
	/**暂停跳转到封皮*/
	public static final int PAGE_JUMP_PAUSE_TO_COVER = 6;
	/**游戏界面跳转到失败界面*/
	public static final int PAGE_JUMP_GAME_TO_FAIL = 7;
	/**游戏界面跳转到胜利界面*/
	public static final int PAGE_JUMP_GAME_TO_WIN = 8;
	/**重生跳转到游戏界面*/
	public static final int PAGE_JUMP_REBORN_TO_GAME = 9;
	/**失败界面跳转到封皮界面*/
	public static final int PAGE_JUMP_FAIL_TO_COVER = 10;
	/**失败界面跳转到游戏界面*/
	public static final int PAGE_JUMP_FAIL_TO_GAME = 11;
	/**胜利界面跳转到封皮*/
	public static final int PAGE_JUMP_WIN_TO_COVER = 12;
	/**胜利界面跳转到游戏（restart）*/
	public static final int PAGE_JUMP_WIN_RESTART = 13;
	/**胜利界面跳转到游戏（nextgame）*/
	public static final int PAGE_JUMP_WIN_NEXTGAME = 14;
	/**胜利界面跳转到激活游戏*/
	public static final int PAGE_JUMP_WIN_ACTIVIE_GAME = 15;
	/**uismallcheck界面跳转到激活游戏*/
	public static final int PAGE_JUMP_UISMALLCHECK_ACTIVIE_GAME = 16;
	
	/*********** 用户行为********************/
	/**小存档界面-点击*/
	public static final int USER_BEHAIVOUR_CLICK_4_CHECK  = 0;
	/**游戏重生-点击*/
	public static final int USER_BEHAIVOUR_CLICK_4_REBORN = 1;
}
