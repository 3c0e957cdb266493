/*
 * Loads a category list from the service, then fills a two-column image list with items for the
 * chosen category or for a search term, one page at a time as the user scrolls, and resolves a
 * play address when an item is tapped. Every response goes through the same steps: Base64 decode,
 * AES/CBC decrypt with the key and IV held in the shared module, bytes to UTF-8 text, UCS2 decode,
 * then JSON parse. The fields 类型ID, 全局索引, 页码, 到底类型 and 加载中 are shared by the handlers and decide
 * which URL the next page request uses. $define builds the components, registers their events and
 * then signals creation, and the window's creation handler starts the category request. Two
 * capture detectors are checked at creation and at start, and the program ends when either one
 * fires.
 */
package com.talvozo.vip;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.bufferstring.u6807u7b7e;
import com.e4a.runtime.components.impl.android.bufferstring.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.randomkey.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.randomkey.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.seedcodec.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.seedcodec.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.permission.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.permission.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 分类浏览与搜索窗口
 */

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4F6A679D149EE80 extends u7a97u53e3Impl {

	/**
	 * Static reference assigned to this in $define; every component constructor and the window
	 * property calls there go through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4F6A679D149EE80;  //界面窗口
	@SimpleDataElement
	public AESu89e3u5bc6 aesHelper;  //AES解密操作类
	@SimpleDataElement
	public JSONu64cdu4f5c jsonHelper;  //JSON操作类
	/**
	 * Tab index i must refer to the same entry as 类型ID[i], because the click handler passes the
	 * tab index straight into 类型ID.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;  //分类元件
	@SimpleDataElement
	public u7f16u8f91u6846 iA1F0ACBDAFE2219D149EE80;  //搜索框
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B9219D149EE80;  //搜索按钮
	@SimpleDataElement
	public u6807u7b7e headerLabel;  //顶部栏
	/**
	 * Categories and list pages use separate threads, so each reply reaches its own 取网页源码2完毕
	 * handler.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;  //分类加载线程
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;  //列表加载线程
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 advancedMenu;  //增强菜单
	@SimpleDataElement
	public u68c0u6d4bu6293u5305 detector;  //抓包检测
	@SimpleDataElement
	public u8fdbu5ea6u5708 progressRing;  //等待圈
	@SimpleDataElement
	public u6743u9650u64cdu4f5c permissionHelper;  //权限操作类
	@SimpleDataElement
	public u8363u5e78_u68c0u6d4bu6293u5305 iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80;  //抓包检测
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;  //图片列表框
	/**
	 * Selected tab index into 类型ID, read again by every later page request in 导航 mode; it keeps
	 * its default of 0 until a tab is clicked.
	 */
	@SimpleDataElement
	public int 全局索引;  //列表索引
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_播放;  //播放地址线程
	/**
	 * Stays null until a category response with at least one entry arrives, which is why the tab
	 * click handler checks it.
	 */
	@SimpleDataElement
	public String[] 类型ID;  //分类ID
	/**
	 * "导航" or "搜索" picks the URL the scroll handler builds; with any other value the scroll
	 * handler only increments 页码.
	 */
	@SimpleDataElement
	public String 到底类型="";  //列表类型
	/**
	 * Reset to 1 on every new category or search and incremented by the scroll handler before it
	 * builds the request.
	 */
	@SimpleDataElement
	public int 页码=1;  //当前页码
	/**
	 * Starts true because the first list page is requested only after the categories arrive; set
	 * true before each list request and false when a list reply comes in.
	 */
	@SimpleDataElement
	public boolean 加载中=true;  //列表页请求未返回（分类返回后即请求首页）
	

	
	/**
	 * The category request is started before the capture checks; if 检测 returns true the program
	 * ends whatever the reply.
	 */
	public void iA4A0AFCA4FA4A0AFCA4F6A679D149EE80$创建完毕() {  //创建完毕事件
		
		// The same drawable serves all three image states; 15 is the cache size in MB.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(
			R.drawable.img_default_zw_21,  //图片载入默认图片
			R.drawable.img_default_zw_21,  //图片载入失败图片
			R.drawable.img_default_zw_21,  //网络图片默认图片
			15,  //网络图片缓存空间（MB）
			false);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);  //是否缩略显示
		// Splitting "加载" on "-" gives a single placeholder tab that is shown until the categories
		// arrive.
		i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
		// Copies the header colour so the tab bar matches it; headerLabel already has its colour
		// because $define sets it before signalling creation.
		i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(headerLabel.背景颜色());
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.接口地址 + "/md/zw.php", "UTF-8");
		到底类型="导航";
		// This detector reports through its 被抓了 event, handled below, while detector.检测() returns
		// its answer directly.
		iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包(); //防抓包
		if(detector.检测()) //防抓包
        {
    		u5e94u7528u64cdu4f5c.结束程序();
        }

		// The left icon is half the edit box height in both width and height.
		iA1F0ACBDAFE2219D149EE80.置左侧图标("btn_search_selected.png", iA1F0ACBDAFE2219D149EE80.高度()/2, iA1F0ACBDAFE2219D149EE80.高度()/2, 10);
        iA1F0ACBDAFE2219D149EE80.置提示信息颜色(0xff35d6fc);  
		iA1F0ACBDAFE2219D149EE80.置搜索模式();
		

	}

	/**
	 * Ends the program as soon as this detector fires, whichever window is open.
	 */
	public void iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80$被抓了() {  //被抓了事件
		u5e94u7528u64cdu4f5c.结束程序();//防抓包
	}

	public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int i) {  //分类项目被点击事件
		// Until the categories arrive, the only tab is the placeholder, which has no id to
		// request.
		if(类型ID==null) {  //分类未返回时的占位项没有分类ID
			return;
		}
		// Set before clearing the list, so a scroll event during the reset cannot send a second
		// page request; for example, clicking tab 2 requests id=类型ID[2]&page=1.
		加载中=true;
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		全局索引=i;
		页码=1;
		到底类型="导航";
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.接口地址 + "/md/zw.php?" + "id=" + 类型ID[全局索引] + "&" + "page=" + Integer.toString(页码), "UTF-8");
		

	}

	/**
	 * Handles the category reply and then chains the first list request.
	 */
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String htmlContent) {  //分类网页获取完毕事件
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
String names = "";  //分类名称
// An empty reply leaves the placeholder tab, 类型ID null and 加载中 true, so scrolling loads nothing
// until a search is run.
if (htmlContent.equals("")) {  //检测源码为空返回
return;
};
//解密源码后转换为文本并UCS2解码
String text=u7f16u7801u8f6cu6362u7c7b.UCS2解码(u8f6cu6362u64cdu4f5c.字节到文本(aesHelper.解密(
	u52a0u5bc6u64cdu4f5c.BASE64解码(htmlContent), //待解密的字节集
	u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.AES密钥), //密钥
	u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.AES向量), //初始向量
	"AES", //解密算法
	"AES/CBC/PKCS5Padding"), //填充方式
	"utf-8"));
// The text parsed here has been Base64 decoded, AES decrypted with the shared key and IV, turned
// into UTF-8 text and UCS2 decoded.
Object jsonRoot=jsonHelper.解析(
	text );//文本
Object dataArray=jsonHelper.取数组(
	jsonRoot, //JSON对象
	"data");//属性路径

// A missing or empty "data" array gives a count of 0 and lastIndex -1, so the loop is skipped and
// ids stays empty.
int lastIndex = jsonHelper.取数组内成员数(dataArray) - 1;//数组最后一个下标
String ids = "";  //分类ID
// Builds two parallel strings, each entry followed by "-", e.g. ids "3-7-" and names "A-B-"; tabs
// and ids stay aligned only while no id or name contains "-".
for (int j = 0; j <= lastIndex; j++) { //进入循环
Object item=jsonHelper.取数组内对象(
	dataArray, //JSON对象
	j);//索引
ids=ids+jsonHelper.取文本值(
	item, //JSON对象
	"id") + "-"; 

// Each name is UCS2 decoded again on its own, on top of the decoding already applied to the whole
// reply.
names=names+u7f16u7801u8f6cu6362u7c7b.UCS2解码(jsonHelper.取文本值(
	item, //JSON对象
	"name")) + "-"; //添加到尾成员
}
// With no categories the placeholder tab is kept and 类型ID stays null.
if (ids.equals("")) {  //没有分类时保留占位项
return;
}
// The only place 类型ID is assigned.
类型ID=u6587u672cu64cdu4f5c.分割文本(ids, "-");

// Replaces the placeholder with the real names in the same order as 类型ID; the request that follows
// asks for 类型ID[0] with 页码 still 1, matching the default 全局索引 of 0.
i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本(names, "-"));

//加载首页列表第一页
iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.接口地址 + "/md/zw.php?" + "id=" + 类型ID[0] + "&" + "page=" + Integer.toString(页码), "UTF-8");
	}

	/**
	 * Items are only ever appended here; the list is cleared by the tab click and search handlers
	 * before they send their request.
	 */
	public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码2完毕(String htmlContent) {  //列表网页获取完毕事件
		// Cleared before parsing, so the next scroll to the end can request a further page.
		加载中=false;
		progressRing.可视(false); //停止等待圈
//列表源码解密后转换为文本并UCS2解码
String text=u7f16u7801u8f6cu6362u7c7b.UCS2解码(u8f6cu6362u64cdu4f5c.字节到文本(aesHelper.解密(
	u52a0u5bc6u64cdu4f5c.BASE64解码(htmlContent), //待解密的字节集
	u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.AES密钥), //密钥
	u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.AES向量), //初始向量
	"AES", //解密算法
	"AES/CBC/PKCS5Padding"), //填充方式
	"utf-8"));
// Uses the same decrypt-and-decode chain as the category reply.
Object jsonRoot=jsonHelper.解析(
	text );//文本
Object dataArray=jsonHelper.取数组(
	jsonRoot, //JSON对象
	"data");//属性路径
// An empty page appends nothing, but 加载中 is already false, so each later scroll to the end still
// raises 页码 and asks again.
int lastIndex = jsonHelper.取数组内成员数(dataArray) - 1;//数组最后一个下标
for (int j = 0; j <= lastIndex; j++) { //进入循环
Object item=jsonHelper.取数组内对象(
	dataArray, //JSON对象
	j);//索引
// The url is stored as the item's tag below and read back by the item click handler.
String url=jsonHelper.取文本值(
	item, //JSON对象
	"url");//属性路径
String image=jsonHelper.取文本值(
	item, //JSON对象
	"image");//属性路径
String title=u7f16u7801u8f6cu6362u7c7b.UCS2解码(jsonHelper.取文本值(
	item, //JSON对象
	"name")); 
// One substring of the image address is replaced with another; both strings are produced at run
// time by RC4解密 from fixed arguments.
image= u6587u672cu64cdu4f5c.子文本替换(image,
	u52a0u5bc6u64cdu4f5c.RC4解密("B56997382A","cAGqQgLOp217656691"), u52a0u5bc6u64cdu4f5c.RC4解密("CB81240C","UpNEwCzCP229507076")

	);
iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(image, title );
// The new item is always the last one, so its index is count - 1: with 4 items already present the
// new item is index 4 and gets this url.
iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, url);
}
	}

	/**
	 * True when the last visible row reaches the end, e.g. itemCount 20 and visibleCount 6 with
	 * firstVisible 14; an empty list (0, 0, 0) also matches.
	 */
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisible, int visibleCount, int itemCount) {  //列表滚动事件
		if(firstVisible==itemCount-visibleCount && !加载中) {
			//下一页
			页码=页码+1;
			// Later pages reuse the category chosen by the last tab click, or index 0 if no tab
			// was clicked.
			if(到底类型.equals("导航")) {
				加载中=true;
				iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.接口地址 + "/md/zw.php?" + "id=" + 类型ID[全局索引] + "&" + "page=" + Integer.toString(页码), "UTF-8");
			}else if(到底类型.equals("搜索")){
				加载中=true;
				// Search pages always use id=39 and re-read the search box at scroll time, so text
				// typed after the search changes the query for the next pages.
				iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.接口地址 + "/md/zw.php?id=39&page=" + Integer.toString(页码) + "&wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2219D149EE80.内容(), "utf-8"), "UTF-8");
			}
		}
		

	}

	public void iA4A0AFCA4FA4A0AFCA4F6A679D149EE80$按下某键(int keyCode, BooleanReferenceParameter handled) {  //按下某键事件
		// The back key opens the named window.
		if(keyCode==KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
		}
		

	}

	/**
	 * The search button and the Enter key both run the same search.
	 */
	public void iA1FAD7B9219D149EE80$被单击() {  //按钮被单击事件
		执行搜素();
	}

	/**
	 * Resets the list, page, mode and flag before requesting page 1, so the scroll handler then
	 * continues in 搜索 mode; an empty box still sends a request with an empty wd.
	 */
	public void 执行搜素() {  //执行搜索
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		页码=1;
		到底类型="搜索";
		加载中=true;
			iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.接口地址 + "/md/zw.php?id=39&page=" + Integer.toString(页码) + "&wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2219D149EE80.内容(), "utf-8"), "UTF-8");
		
		
		

	}

	/**
	 * Enter in the search box starts the search directly.
	 */
	public void iA1F0ACBDAFE2219D149EE80$按下某键(int keyCode, BooleanReferenceParameter handled) {  //按下某键事件
		if(keyCode==KeyEvent.KEYCODE_ENTER) {
			执行搜素();
		}
		

	}

	/**
	 * Stores this window's name, the item image, the title and the tag in the shared module, then
	 * asks the server to resolve the tag into a play address.
	 */
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int i) {  //表项被单击事件
		u516cu7528u6a21u5757.当前窗口名称="iA4A0AFCA4FA4A0AFCA4F6A679D149EE80";
        u516cu7528u6a21u5757.播放图片=iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(i);
        u516cu7528u6a21u5757.播放标题=iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(i);
        // Holds the raw tag until the play reply overwrites it with the resolved url.
        u516cu7528u6a21u5757.播放地址=iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(i);
		// The tag is appended as it stands, while search text is URL-encoded.
		多线程_播放.开始取网页源码2(u516cu7528u6a21u5757.接口地址 + "/md/zwbf.php?url=" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(i), "UTF-8");

	}

	/**
	 * Decrypts the reply as the list handlers do, but reads "url" from the root object instead of
	 * a "data" array.
	 */
	public void 多线程_播放$取网页源码2完毕(String htmlContent) {  //播放地址取网页源码2完毕事件
//解密源码后转换为文本并UCS2解码
String text=u7f16u7801u8f6cu6362u7c7b.UCS2解码(u8f6cu6362u64cdu4f5c.字节到文本(aesHelper.解密(
	u52a0u5bc6u64cdu4f5c.BASE64解码(htmlContent), //待解密的字节集
	u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.AES密钥), //密钥
	u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.AES向量), //初始向量
	"AES", //解密算法
	"AES/CBC/PKCS5Padding"), //填充方式
	"utf-8"));
Object jsonRoot=jsonHelper.解析(
	text );//文本
u516cu7528u6a21u5757.播放地址=jsonHelper.取文本值(
	jsonRoot, //JSON对象
	"url");//属性路径
// An empty url shows a toast and keeps this window open; the named window opens only once 播放地址
// holds a non-empty address.
if(u516cu7528u6a21u5757.播放地址.equals("")){
u5e94u7528u64cdu4f5c.弹出提示("地址失效");
}else{
u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
}



	}

	/**
	 * Repeats both capture checks when the program starts.
	 */
	public void iA4A0AFCA4FA4A0AFCA4F6A679D149EE80$程序被启动(String args) {  //程序被启动事件
		iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包(); //防抓包
		if(detector.检测()) //防抓包
        {
    		u5e94u7528u64cdu4f5c.结束程序();
        }
	}

	/**
	 * Looks up the named window, casts it to its class and calls its 关闭.
	 */
	public void iA4A0AFCA4FA4A0AFCA4F6A679D149EE80$程序被销毁() {  //程序被销毁事件
		((iA4A0AFCA4FA4A0AFCA4FA7EEDEE1D6E79D149EE80)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA7EEDEE1D6E79D149EE80")).关闭();

	}

	/**
	 * Moves focus to the image list after the window switch.
	 */
	public void iA4A0AFCA4FA4A0AFCA4F6A679D149EE80$切换完毕() {  //切换完毕事件
		iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();

	}



	/**
	* E4A定义构造函数,请勿删除E4A_Begin与E4A_End之间的代码  
	*/
	//<E4A_Begin>
	public iA4A0AFCA4FA4A0AFCA4F6A679D149EE80() {
		//该方法内单行注释请勿删除
		//<组件初始化_Begin>
		Objects.initializeProperties(this);
		// Runs after the window's own properties are initialised, so $define can set title, colour
		// and layout on it.
		$define();
		//<组件初始化_End>
	}
	//<E4A_End>



	public void $define() {  //创建并初始化所有组件

		// Assigned before any component is built, because each constructor below receives this
		// window as its container.
		iA4A0AFCA4FA4A0AFCA4F6A679D149EE80 = this;
		iA4A0AFCA4FA4A0AFCA4F6A679D149EE80.标题("E4A");
		iA4A0AFCA4FA4A0AFCA4F6A679D149EE80.背景颜色(0xffffffff);
		iA4A0AFCA4FA4A0AFCA4F6A679D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4F6A679D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4F6A679D149EE80.可否滚动(false);

		headerLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F6A679D149EE80);
		Objects.initializeProperties(headerLabel);
		// Positions are fractions of the screen width, or of the screen height minus the nav bar
		// and status bar, truncated by 取整; e.g. with 1920 usable pixels, 0.07 gives a header
		// height of 134.
		headerLabel.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		headerLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		headerLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		headerLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		headerLabel.标题("");
		headerLabel.背景颜色(0xff7d0df3);
		headerLabel.字体颜色(0xffffffff);
		headerLabel.粗体(false);
		headerLabel.斜体(false);
		headerLabel.对齐方式(7);
		headerLabel.字体大小(9.0f);
		headerLabel.透明度(255);
		headerLabel.可视(true);

		permissionHelper = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4F6A679D149EE80);
		Objects.initializeProperties(permissionHelper);

		advancedMenu = new u9ad8u7ea7u83dcu5355Impl(iA4A0AFCA4FA4A0AFCA4F6A679D149EE80);
		Objects.initializeProperties(advancedMenu);

		i7F7BC0D2447172DCC8C0B7219D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4F6A679D149EE80);
		Objects.initializeProperties(i7F7BC0D2447172DCC8C0B7219D149EE80);
		i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tab bar top uses the same 0.07 as the header height, so it sits directly under the
		// header.
		i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);

		iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F6A679D149EE80);
		Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);

		iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4F6A679D149EE80);
		Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at 0.141, just below the tab bar's end at 0.14, and is 0.862 tall.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xffffffff);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0f);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xff000000);
		// Two columns of 180×120 images with 5-pixel gaps.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(5);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(5);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(180);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(120);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
		iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);

		jsonHelper = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4F6A679D149EE80);
		Objects.initializeProperties(jsonHelper);

		iA1F0ACBDAFE2219D149EE80 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4F6A679D149EE80);
		Objects.initializeProperties(iA1F0ACBDAFE2219D149EE80);
		// On a 1080-wide screen the box spans 108 to 972 and the button (0.713, width 0.2) spans
		// 770 to 986, so the two overlap.
		iA1F0ACBDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1F0ACBDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1F0ACBDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1F0ACBDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1F0ACBDAFE2219D149EE80.内容("");
		iA1F0ACBDAFE2219D149EE80.字体颜色(0xff000000);
		iA1F0ACBDAFE2219D149EE80.粗体(false);
		iA1F0ACBDAFE2219D149EE80.斜体(false);
		iA1F0ACBDAFE2219D149EE80.字体大小(9.0f);
		iA1F0ACBDAFE2219D149EE80.可用(true);
		iA1F0ACBDAFE2219D149EE80.输入方式(1);
		iA1F0ACBDAFE2219D149EE80.对齐方式(4);
		iA1F0ACBDAFE2219D149EE80.可停留焦点(true);
		iA1F0ACBDAFE2219D149EE80.背景图片2(R.drawable.b);
		iA1F0ACBDAFE2219D149EE80.透明度(255);
		iA1F0ACBDAFE2219D149EE80.可视(true);

		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F6A679D149EE80);
		Objects.initializeProperties(iA6F0DFCFA3DC4FD1C0A1FD9D149EE80);

		多线程_播放 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F6A679D149EE80);
		Objects.initializeProperties(多线程_播放);

		iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80 = new u8363u5e78_u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4F6A679D149EE80);
		Objects.initializeProperties(iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80);

		detector = new u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4F6A679D149EE80);
		Objects.initializeProperties(detector);

		aesHelper = new AESu89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4F6A679D149EE80);
		Objects.initializeProperties(aesHelper);

		progressRing = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4F6A679D149EE80);
		Objects.initializeProperties(progressRing);
		// A left edge of 0.425 plus half of the 0.15 width puts the ring's centre at half the
		// screen width.
		progressRing.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		progressRing.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		progressRing.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		progressRing.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts hidden; this file only ever hides it again, in the list handler.
		progressRing.可视(false);

		iA1FAD7B9219D149EE80 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F6A679D149EE80);
		Objects.initializeProperties(iA1FAD7B9219D149EE80);
		iA1FAD7B9219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9219D149EE80.标题("搜索");
		iA1FAD7B9219D149EE80.背景颜色(0x0);
		iA1FAD7B9219D149EE80.字体颜色(0xff496189);
		iA1FAD7B9219D149EE80.粗体(false);
		iA1FAD7B9219D149EE80.斜体(false);
		iA1FAD7B9219D149EE80.对齐方式(7);
		iA1FAD7B9219D149EE80.字体大小(9.0f);
		iA1FAD7B9219D149EE80.透明度(255);
		iA1FAD7B9219D149EE80.可视(true);



		//注册事件：组件名 + 事件名
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80","项目被点击");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F6A679D149EE80","切换完毕");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被滚动");
		EventDispatcher.registerEvent(this, "iA1F0ACBDAFE2219D149EE80","按下某键");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F6A679D149EE80","创建完毕");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_播放","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80","被抓了");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F6A679D149EE80","程序被启动");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F6A679D149EE80","程序被销毁");
		EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80","被单击");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被单击");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F6A679D149EE80","按下某键");

		//通知各组件创建完毕
		iA4A0AFCA4FA4A0AFCA4F6A679D149EE80.创建完毕();
		headerLabel.创建完毕();
		permissionHelper.创建完毕();
		advancedMenu.创建完毕();
		i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		jsonHelper.创建完毕();
		iA1F0ACBDAFE2219D149EE80.创建完毕();
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
		多线程_播放.创建完毕();
		iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.创建完毕();
		detector.创建完毕();
		aesHelper.创建完毕();
		progressRing.创建完毕();
		iA1FAD7B9219D149EE80.创建完毕();
	}

}
