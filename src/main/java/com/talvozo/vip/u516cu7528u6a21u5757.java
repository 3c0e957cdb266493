package com.talvozo.vip;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.randomkey.u56feu7247u5217u8868u6846;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

/**
 * Shared state for the runtime. Every field is static, so one value is seen by all screens for the
 * life of the process.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
/**
 * This is false until some caller sets it, because a static boolean starts as false.
 */
@SimpleDataElement
public static boolean isReady;

  /**
   * Each header line is "Name:Value", and lines are separated by "\n". Callers take the whole
   * string as one header block.
   */
  @SimpleDataElement
    // 固定头（初始化时已设置）
    public static String authHeader = "Authorization:AUTH_TOKEN\nContent-Type:application/json;charset=UTF-8";
    @SimpleDataElement
    public static String opaqueSlot178 = "";
    /**
     * This is the index of the item that currently carries the highlight. Only 高亮当前集 updates it.
     * It starts at 0.
     */
    @SimpleDataElement
    public static int 上集索引;
    @SimpleDataElement
    public static int 播放索引;
    // 运行时先 RC4 解密再 Authcode 解密得到的值
    @SimpleDataElement
    public static String statusMessage = u52a0u5bc6u64cdu4f5c.Authcode解密(u52a0u5bc6u64cdu4f5c.RC4解密("77B40B37613F69B7A62F733AE20BFF66ECE0EEB99EF9EBBDAAC28E6568FDCF4116D3D81DF756F1D6B870EAB4DB07EDD32DE725AB184565F1DEB7E107ED15B609671A580A130C7497D33303DF708C4005A2",
            "\u521b\u5efa\u5b8c\u6bd5"), "\u7a97\u53e3\u521b\u5efa\u5b8c\u6bd5");
    @SimpleDataElement
    public static String opaqueSlot01 = "";
    @SimpleDataElement
    public static String opaqueSlot02 = "";
    @SimpleDataElement
    public static String opaqueSlot179 = "";
    @SimpleDataElement
    public static String opaqueSlot04 = "";
    @SimpleDataElement
    public static String opaqueSlot05 = "";
    @SimpleDataElement
    public static String opaqueSlot06 = "";
    @SimpleDataElement
    public static String opaqueSlot07 = "";
    @SimpleDataElement
    public static String opaqueSlot08 = "";
    @SimpleDataElement
    public static String opaqueSlot09 = "";
    @SimpleDataElement
    public static String opaqueSlot180 = "";
    @SimpleDataElement
    public static String opaqueSlot181 = "";
    @SimpleDataElement
    public static String opaqueSlot12 = "";
    @SimpleDataElement
    public static String opaqueSlot182 = "";
    @SimpleDataElement
    public static String opaqueSlot14 = "";
    @SimpleDataElement
    public static String opaqueSlot15 = "";
    @SimpleDataElement
    public static String opaqueSlot16 = "";
    @SimpleDataElement
    public static String opaqueSlot17 = "";
    /**
     * Callers append the target address directly after this prefix. The exact ending ("/?url="
     * here, "/url=" in some other slots) must be kept as written.
     */
    @SimpleDataElement
    public static String opaqueSlot183 = "http://127.0.0.1:7799/?url=";
    @SimpleDataElement
    public static String opaqueSlot18 = "";
    /**
     * This uses the "/url=" ending with no "?". The target address is concatenated straight after
     * "=".
     */
    @SimpleDataElement
    public static String opaqueSlot184 = "http://127.0.0.1:12830/url=";
    @SimpleDataElement
    public static String opaqueSlot19 = "";
    @SimpleDataElement
    public static String opaqueSlot20 = "";
    @SimpleDataElement
    public static String opaqueSlot185 = "";
    @SimpleDataElement
    public static String opaqueSlot22 = "";
    @SimpleDataElement
    public static String opaqueSlot186 = "";
    @SimpleDataElement
    public static String opaqueSlot24 = "";
    @SimpleDataElement
    public static String opaqueSlot25 = "";
    /**
     * The same "Name: value" and "\n" separated layout is used as the other header blocks.
     */
    @SimpleDataElement
    public static String userCredentialsA = "userid: USER_ID_A\ndeviceid: DEVICE_ID\nchannelid: TOM08A12\nallowCrossProtocolRedirects: true\ntoken: TOKEN_A";
    @SimpleDataElement
    public static String backupCredentialsA = "userid: USER_ID_B\ndeviceid: DEVICE_ID\nchannelid: TOM08A12\nallowCrossProtocolRedirects: true\ntoken: TOKEN_B";
    @SimpleDataElement
    public static String backupCredentialsB = "userid: USER_ID_B\ndeviceid: DEVICE_ID\nchannelid: TOM08A12\nallowCrossProtocolRedirects: true\ntoken: TOKEN_B";
    @SimpleDataElement
    public static String opaqueSlot26 = "";
    @SimpleDataElement
    public static String opaqueSlot187 = "";
    @SimpleDataElement
    public static String opaqueSlot28 = "";
    @SimpleDataElement
    public static String opaqueSlot29 = "";
    @SimpleDataElement
    public static String opaqueSlot30 = "";
    @SimpleDataElement
    public static String opaqueSlot188 = "";
    @SimpleDataElement
    public static String 播放级接口地址 = "";
    /**
     * This is a single header line with no trailing newline, so it can be joined to other blocks
     * with "\n".
     */
    @SimpleDataElement
    public static String 经纪播放协议 = "Referer: https://android.pv123.app";
    /**
     * This holds two header lines separated by "\n", and both carry the same host.
     */
    @SimpleDataElement
    public static String apiHeaders = "Referer: https://api.pv123.app\nOrigin: https://api.pv123.app";
    @SimpleDataElement
    public static String opaqueSlot32 = "";
    @SimpleDataElement
    public static String opaqueSlot189 = "";
    @SimpleDataElement
    public static String opaqueSlot34 = "";
    @SimpleDataElement
    public static String opaqueSlot35 = "";
    @SimpleDataElement
    public static String opaqueSlot36 = "";
    @SimpleDataElement
    public static String opaqueSlot37 = "";
    @SimpleDataElement
    public static String opaqueSlot38 = "";
    @SimpleDataElement
    public static String opaqueSlot190 = "";
    @SimpleDataElement
    public static String 涩漫播放接口地址 = "";
    @SimpleDataElement
    public static String 涩漫播放密钥地址 = "";
    /**
     * This is a local prefix with the "/url=" ending. Its port differs from the other prefixes, so
     * each slot points at its own listener.
     */
    @SimpleDataElement
    public static String opaqueSlot191 = "http://127.0.0.1:13806/url=";
    @SimpleDataElement
    public static String opaqueSlot40 = "";
    @SimpleDataElement
    public static String opaqueSlot192 = "";
    @SimpleDataElement
    public static String opaqueSlot42 = "";
    @SimpleDataElement
    public static String opaqueSlot43 = "";
    @SimpleDataElement
    public static String opaqueSlot44 = "";
    @SimpleDataElement
    public static String opaqueSlot193 = "";
    @SimpleDataElement
    public static String 播放长接口 = "";
    @SimpleDataElement
    public static String 播放长钥地址 = "";
    /**
     * This is a local prefix with the "/?url=" ending. It is paired with the next slot, which uses
     * a different port and the "/url=" ending.
     */
    @SimpleDataElement
    public static String opaqueSlot194 = "http://127.0.0.1:8899/?url=";
    @SimpleDataElement
    public static String opaqueSlot195 = "http://127.0.0.1:6699/url=";
    @SimpleDataElement
    public static String opaqueSlot46 = "";
    @SimpleDataElement
    public static String opaqueSlot47 = "";
    @SimpleDataElement
    public static String opaqueSlot48 = "";
    @SimpleDataElement
    public static String opaqueSlot49 = "";
    @SimpleDataElement
    public static String opaqueSlot50 = "";
    @SimpleDataElement
    public static String opaqueSlot51 = "";
    @SimpleDataElement
    public static String opaqueSlot52 = "";
    @SimpleDataElement
    public static String opaqueSlot53 = "";
    @SimpleDataElement
    public static String 播放标题 = "";
    @SimpleDataElement
    public static String 播放地址 = "";
    @SimpleDataElement
    public static String 播放图片 = "";
    @SimpleDataElement
    public static String opaqueSlot54 = "";
    @SimpleDataElement
    public static String opaqueSlot55 = "";
    @SimpleDataElement
    public static String opaqueSlot196 = "";
    @SimpleDataElement
    public static String opaqueSlot197 = "";
    @SimpleDataElement
    public static String opaqueSlot58 = "";
    @SimpleDataElement
    public static String opaqueSlot59 = "";
    @SimpleDataElement
    public static String opaqueSlot198 = "";
    @SimpleDataElement
    public static String opaqueSlot61 = "";
    @SimpleDataElement
    public static String opaqueSlot62 = "";
    @SimpleDataElement
    public static String opaqueSlot63 = "";
    @SimpleDataElement
    public static String opaqueSlot64 = "";
    @SimpleDataElement
    public static String opaqueSlot65 = "";
    @SimpleDataElement
    public static String opaqueSlot199 = "";
    @SimpleDataElement
    public static String opaqueSlot200 = "";
    @SimpleDataElement
    public static String opaqueSlot201 = "";
    @SimpleDataElement
    public static String opaqueSlot69 = "";
    @SimpleDataElement
    public static String opaqueSlot70 = "";
    @SimpleDataElement
    public static String opaqueSlot71 = "";
    @SimpleDataElement
    public static String opaqueSlot72 = "";
    @SimpleDataElement
    public static String opaqueSlot73 = "";
    @SimpleDataElement
    public static String opaqueSlot74 = "";
    @SimpleDataElement
    public static String opaqueSlot202 = "";
    @SimpleDataElement
    public static String opaqueSlot76 = "";
    @SimpleDataElement
    public static String opaqueSlot77 = "";
    @SimpleDataElement
    public static String opaqueSlot78 = "";
    @SimpleDataElement
    public static String opaqueSlot79 = "";
    @SimpleDataElement
    public static String opaqueSlot80 = "";
    @SimpleDataElement
    public static String opaqueSlot81 = "";
    @SimpleDataElement
    public static String opaqueSlot82 = "";
    @SimpleDataElement
    public static String opaqueSlot83 = "";
    @SimpleDataElement
    public static String opaqueSlot84 = "";
    @SimpleDataElement
    public static String opaqueSlot85 = "";
    @SimpleDataElement
    public static String opaqueSlot86 = "";
    @SimpleDataElement
    public static String opaqueSlot87 = "";
    @SimpleDataElement
    public static String opaqueSlot203 = "";
    @SimpleDataElement
    public static String opaqueSlot89 = "";
    @SimpleDataElement
    public static String opaqueSlot204 = "";
    @SimpleDataElement
    public static String opaqueSlot91 = "";
    @SimpleDataElement
    public static String opaqueSlot92 = "";
    @SimpleDataElement
    public static String opaqueSlot93 = "";
    @SimpleDataElement
    public static String 播放ID = "";
    @SimpleDataElement
    public static String opaqueSlot94 = "";
    @SimpleDataElement
    public static String opaqueSlot95 = "";
    @SimpleDataElement
    public static String opaqueSlot96 = "";
    @SimpleDataElement
    public static String opaqueSlot97 = "";
    @SimpleDataElement
    public static String opaqueSlot98 = "";
    @SimpleDataElement
    public static String opaqueSlot99 = "";
    @SimpleDataElement
    public static String opaqueSlot100 = "";
    @SimpleDataElement
    public static String opaqueSlot101 = "";
    @SimpleDataElement
    public static String opaqueSlot102 = "";
    @SimpleDataElement
    public static String opaqueSlot103 = "";
    @SimpleDataElement
    public static String opaqueSlot104 = "";
    @SimpleDataElement
    public static String opaqueSlot105 = "";
    @SimpleDataElement
    public static String opaqueSlot106 = "";
    @SimpleDataElement
    public static String opaqueSlot107 = "";
    @SimpleDataElement
    public static String 小猪播放协议头 = "";
    @SimpleDataElement
    public static String opaqueSlot108 = "";
    @SimpleDataElement
    public static String opaqueSlot109 = "";
    @SimpleDataElement
    public static String 姐姐播放地址 = "";
    @SimpleDataElement
    public static String opaqueSlot110 = "";
    @SimpleDataElement
    public static String opaqueSlot111 = "";
    @SimpleDataElement
    public static String opaqueSlot112 = "";
    @SimpleDataElement
    public static String opaqueSlot113 = "";
    @SimpleDataElement
    public static String opaqueSlot114 = "";
    @SimpleDataElement
    public static String opaqueSlot115 = "";
    @SimpleDataElement
    public static String opaqueSlot205 = "";
    @SimpleDataElement
    public static String opaqueSlot206 = "";
    @SimpleDataElement
    public static String opaqueSlot118 = "";
    @SimpleDataElement
    public static String opaqueSlot207 = "";
    @SimpleDataElement
    public static String opaqueSlot208 = "";
    @SimpleDataElement
    public static String opaqueSlot121 = "";
    @SimpleDataElement
    public static String opaqueSlot209 = "";
    @SimpleDataElement
    public static String opaqueSlot123 = "";
    @SimpleDataElement
    public static String opaqueSlot124 = "";
    @SimpleDataElement
    public static String opaqueSlot125 = "";
    @SimpleDataElement
    public static String opaqueSlot126 = "";
    @SimpleDataElement
    public static String opaqueSlot210 = "";
    @SimpleDataElement
    public static String opaqueSlot128 = "";
    @SimpleDataElement
    public static String opaqueSlot129 = "";
    @SimpleDataElement
    public static String  opaqueSlot130= "";
    @SimpleDataElement
    public static String  opaqueSlot211= "";
    @SimpleDataElement
    public static String opaqueSlot132 = "";
    @SimpleDataElement
    public static String opaqueSlot212 = "";
    @SimpleDataElement
    public static String opaqueSlot213 = "";
    @SimpleDataElement
    public static String opaqueSlot135 = "";
    @SimpleDataElement
    public static String opaqueSlot136 = "";
    @SimpleDataElement
    public static String opaqueSlot137 = "";
    @SimpleDataElement
    public static String opaqueSlot138 = "";
    @SimpleDataElement
    public static String opaqueSlot139 = "";
    @SimpleDataElement
    public static String opaqueSlot214 = "";
    @SimpleDataElement
    public static String opaqueSlot215 = "";
    @SimpleDataElement
    public static String opaqueSlot216 = "";
    @SimpleDataElement
    public static String opaqueSlot217 = "";
    @SimpleDataElement
    public static String opaqueSlot144 = "";
    @SimpleDataElement
    public static String opaqueSlot145 = "";
    @SimpleDataElement
    public static String  opaqueSlot146= "";
    @SimpleDataElement
    public static String opaqueSlot147 = "";
    @SimpleDataElement
    public static String opaqueSlot148 = "";
    @SimpleDataElement
    public static String opaqueSlot149 = "";
    @SimpleDataElement
    public static String opaqueSlot218 = "";
    @SimpleDataElement
    public static String opaqueSlot151 = "";
    @SimpleDataElement
    public static String opaqueSlot219 = "";
    @SimpleDataElement
    public static String opaqueSlot220 = "";
    @SimpleDataElement
    public static String opaqueSlot154 = "";
    @SimpleDataElement
    public static String  opaqueSlot155= "";
    @SimpleDataElement
    public static String opaqueSlot156 = "";
    @SimpleDataElement
    public static String  opaqueSlot157= "";
    @SimpleDataElement
    public static String opaqueSlot158 = "";
    @SimpleDataElement
    public static String opaqueSlot159 = "";
    @SimpleDataElement
    public static String  opaqueSlot160= "";
    @SimpleDataElement
    public static String opaqueSlot161 = "";
    @SimpleDataElement
    public static String opaqueSlot162 = "";
    @SimpleDataElement
    public static String opaqueSlot163 = "";
    @SimpleDataElement
    public static String opaqueSlot164 = "";
    @SimpleDataElement
    public static String opaqueSlot165 = "";
    @SimpleDataElement
    public static String opaqueSlot166 = "";
    @SimpleDataElement
    public static String opaqueSlot167 = "";
    @SimpleDataElement
    public static String opaqueSlot168 = "";
    @SimpleDataElement
    public static String opaqueSlot169 = "";
    @SimpleDataElement
    public static String opaqueSlot170 = "";
    @SimpleDataElement
    public static String opaqueSlot171 = "";
    @SimpleDataElement
    public static String opaqueSlot172 = "";
    @SimpleDataElement
    public static String opaqueSlot173 = "";
    @SimpleDataElement
    public static String opaqueSlot174 = "";
    @SimpleDataElement
    public static String  opaqueSlot175= "";
    @SimpleDataElement
    public static String opaqueSlot176 = "";
    @SimpleDataElement
    public static String opaqueSlot177 = "";
    /**
     * The sites that the windows read. Each one points at the stand-in site server on this
     * machine (port 18765), every site under its own path.
     */
    @SimpleDataElement
    public static String 接口地址 = "http://127.0.0.1:18765/api";
    /**
     * Base64 of the AES-128 key and IV that the API at 接口地址 encrypts its answers with.
     */
    @SimpleDataElement
    public static String AES密钥 = "MTIzNDU2Nzg5MGFiY2RlZg==";
    @SimpleDataElement
    public static String AES向量 = "ZmVkY2JhMDk4NzY1NDMyMQ==";
    @SimpleDataElement
    public static String serverAddress = "http://127.0.0.1:18765/server";
    @SimpleDataElement
    public static String siteUrl = "http://127.0.0.1:18765/site";
    @SimpleDataElement
    public static String baseUrl = "http://127.0.0.1:18765/base";
    @SimpleDataElement
    public static String startUrl = "http://127.0.0.1:18765/start/index.html";
    @SimpleDataElement
    public static String urlPrefix = "http://127.0.0.1:18765/base";
    /**
     * The name of the window that handed a video to the player, where the player returns.
     */
    @SimpleDataElement
    public static String 当前窗口名称 = "";
    /**
     * The listing address that one window hands to the window that shows it.
     */
    @SimpleDataElement
    public static String listUrl = "";
    @SimpleDataElement
    public static String currentUrl = "";
    @SimpleDataElement
    public static String articleUrl = "";
    @SimpleDataElement
    public static String articleTitle = "";

  /**
   * Moves the purple highlight from the item at 上集索引 to the item at 新索引 and records 新索引 as the new
   * 上集索引. Both indexes must be valid for listBox when this is called. 上集索引 starts at 0, so on the
   * first call item 0 is stripped; stripping a title without the tags leaves it unchanged.
   */
  public static void 高亮当前集(u56feu7247u5217u8868u6846 listBox, int 新索引) {
      // Hypertext must be on, or the font tags would show as literal text in the titles.
      listBox.加载超文本(true);
      // The old item is stripped before the new one is wrapped. If 新索引 equals 上集索引, the title is
      // read back already stripped and is wrapped exactly once instead of nesting the tags.
      String 清除后 = u6587u672cu64cdu4f5c.子文本替换(
              listBox.取项目标题(上集索引),
              "<font color=#7D0DF3>", ""
      );
      // Every "</font>" in the title is removed, not only the one added here. A title that carried
      // its own closing font tag loses it too.
      清除后 = u6587u672cu64cdu4f5c.子文本替换(清除后, "</font>", "");
      listBox.置项目标题(上集索引, 清除后);
      // The opening tag must stay exactly "<font color=#7D0DF3>". Both strip steps match that
      // literal text, so a different colour or spacing here would leave tags behind on later
      // calls.
      String 当前标题 = "<font color=#7D0DF3>" + listBox.取项目标题(新索引);
      listBox.置项目标题(新索引, 当前标题 + "</font>");
      上集索引 = 新索引;
  }
 /**
  * Removes the highlight from every item and turns hypertext rendering off. 上集索引 is not reset, so
  * the next 高亮当前集 call still strips the item at the old index first.
  */
 public static void 敲除高亮(u56feu7247u5217u8868u6846 listBox) {
     listBox.加载超文本(false);
     // The item count is read on every pass, so it reflects the list at each step.
     for (int i = 0; i < listBox.取项目数(); i++) {
         String 当前标题 = listBox.取项目标题(i);
         // This uses the same literal tags as 高亮当前集. Both methods must change together if the
         // highlight markup changes.
         当前标题 = u6587u672cu64cdu4f5c.子文本替换(当前标题, "<font color=#7D0DF3>", "");
         当前标题 = u6587u672cu64cdu4f5c.子文本替换(当前标题, "</font>", "");
         listBox.置项目标题(i, 当前标题);
     }
 }
}
