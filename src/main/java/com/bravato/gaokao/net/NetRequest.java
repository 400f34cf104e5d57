/*
 * Builds the full request URL strings the app uses and exposes them as public static fields. All
 * of them are set once, when the class is first initialized. Most fields join the shared origin in
 * host with a fixed path, while a few pass a complete URL through server. server lets one system
 * property send every URL to a single origin; the host-based fields follow because they are built
 * from host after it has been rewritten. Fields initialize top to bottom, so host must come before
 * any field that uses it, and the property must be set before the class is first touched.
 */
package com.bravato.gaokao.net;

/**
 * Has only static String fields and one private helper, so there is no instance and no per-request
 * state. The fields are not final, so assigning one at runtime changes only that field. Fields
 * built from host have already been concatenated and keep the old origin.
 */
public class NetRequest {

    /**
     * The string ends in a slash with no file name. server copies the path unchanged after the new
     * origin, so this trailing slash survives a redirect.
     */
    public static String downloadHost = server("http://cs.exam-portal.example/public/app_mid/"); // 实际
    /**
     * This holds the same string as getProfile further down. They are separate fields, so editing
     * one does not change the other.
     */
    public static String getUpdate = server("http://src.exam-portal.example/public/app_mid/portal.json"); // 实际

    /**
     * The argument has no path after the host name, so in server the path index is -1. With the
     * property set, host becomes just the property value with its trailing slashes removed. Every
     * later field concatenates this already-rewritten value, because each initializer runs after
     * this line.
     */
    public static String host = server("https://www.exam-portal.example");

    /**
     * This comes from a different origin than host. With the property set it is redirected to the
     * same single origin, so every origin in this class collapses into one.
     */
    public static String image = server("http://cloud.media-store.example/datas/upload/packimg/special/");

    // 启动页
    public static String getHomePage = host + "/apiv1/index/get_home_page";

    // 更多
    // 验证码
    public static String getSms = host + "/apiv1/Base/sms";
    /**
     * Fields in one feature group can sit on different API versions: getSms uses apiv1, while this
     * field and the next two use apiv2. Change the path field by field, not by group.
     */
    public static String getNewSms = host + "/apiv2/Passport/sendRetrievePasswordCode";
    /**
     * This sits between getNewSms and updatePassword in the retrieve-password group, and all three
     * share the apiv2 Passport prefix.
     */
    public static String confirmRetrievePasswordCode = host + "/apiv2/Passport/confirmRetrievePasswordCode";
    public static String updatePassword = host + "/apiv2/Passport/updatePassword/updatePassword";
    // 重置密码
    public static String resetPassword = host + "/apiv1/RetrievePassword/reset";
    // 心灵资讯
    public static String getCateTab = host + "/apiv1/XinlingZixun/get_cate_information";
    /**
     * getCateTab, getCateList and getCateDetail share the XinlingZixun controller and differ only
     * in the action segment.
     */
    public static String getCateList = host + "/apiv1/XinlingZixun/get_list_information";
    public static String getCateDetail = host + "/apiv1/XinlingZixun/get_cate_details";
    // 登录
    public static String checkCardPasswd = host + "/apiv1/Register/check_card_passwd";
    /**
     * login and loginX hold identical strings, each built separately from host.
     */
    public static String login = host + "/apiv2/Login/login";
    public static String logout = host + "/apiv2/Login/login_out";
    // 选择城市
    public static String getSecurityTopic = host + "/apiv1/Register/get_security_topic";
    /**
     * This is an apiv1 Regions path. The apiv2 region lists are getallRegions and getAddressX, so
     * the two address sources live under different versions.
     */
    public static String getAllAddress = host + "/apiv1/Regions/get_all_address";

    // 首页
    // 职业档案
    public static String getOccupation = host + "/apiv1/Occupation/index";
    /**
     * The action segment ends in a digit. getJobDetail is the apiv2 path under a different
     * controller with a different action name.
     */
    public static String getOccupationDetail = host + "/apiv1/Occupation/occupation_details2";
    // 专业档案
    public static String getMajor = host + "/apiv1/Major/get_type";
    /**
     * Here getMajor reads Major/get_type and this reads Major/details. The apiv2 Profession fields
     * near the end form a separate pair.
     */
    public static String getMajorDetail = host + "/apiv1/Major/details";
    // 院校档案
    public static String getAcademyDetail = host + "/apiv1/AllSchool/career_situa";
    /**
     * getAcademyDetail and getAcademyInfo are an index and a details action under AllSchool, both
     * on apiv1.
     */
    public static String getAcademyInfo = host + "/apiv1/AllSchool/career_situa_details";
    /**
     * This is an apiv2 path inside an otherwise apiv1 group, and it holds the same string as
     * getZCList.
     */
    public static String getCareerEnroll = host + "/apiv2/AllSchool/recruit_students_chapter";
    public static String getCareerInfo = host + "/apiv1/AllSchool/career_enroll_details";
    public static String getCareerRule = host + "/apiv1/AllSchool/career_rule";
    /**
     * This holds the same string as getZSJHSchoolList. The two fields are built independently.
     */
    public static String getCareerSettings = host + "/apiv2/AllSchool/zhaosheng_jihua_list";
    public static String getSchoolList = host + "/apiv1/AllSchool/index";
    // 搜索
    public static String getSearch = host + "/apiv1/Search/index";
    // 文章详情
    public static String getArticleDetail = host + "/apiv1/Article/details";
    // 心力辅导
    public static String getHomeHeart = host + "/apiv1/XinlingFudao/home";
    // 生涯管家
    public static String getHomeCareer = host + "/apiv1/CareerPlanning/index";
    // 专家讲座
    public static String getCareerDetail = host + "/apiv1/CareerLecture/play";
    // 拾方学者
    public static String getTestHelper = host + "/apiv1/Article/get_article_list";
    // 同步课
    public static String getTongBuKe = host + "/apiv1/TeacherCurriculum/get_tongbuke";
    // 特级课
    public static String getTeJiKe = host + "/apiv1/TeacherCurriculum/get_tejike";
    //同步课详情
    public static String getTongBuKeDetail = host + "/apiv1/TeacherCurriculum/get_tongbuke_videodemo";
    //特级课详情
    public static String getTeJiKeDetail = host + "/apiv1/TeacherCurriculum/get_tejike_videodemo";
    //同步课收藏
    public static String collectTongBuKe = host + "/apiv1/TeacherCurriculum/tonbu_course_collection";
    //特级课收藏
    public static String collectTeJiKe = host + "/apiv1/TeacherCurriculum/teji_course_collection";
    // 学业规划
    public static String getXueYeGuiHua = host + "/apiv1/XueyeGuihua/xueye_guihua";
    // 知识点
    public static String getKnowledgeList = host + "/apiv1/EncyclopediaKnowledge/get_list";
    /**
     * The collect and check actions for knowledge points use the EncyclopediaKnowledge controller,
     * while removal and the collected list use User paths.
     */
    public static String getKnowledgeDetail = host + "/apiv1/EncyclopediaKnowledge/getPoint";
    // 笔记
    public static String getNote = host + "/apiv1/PersonalNotes/index";
    /**
     * The delete action segment is spelled as written here. The path must match the server's route
     * character for character.
     */
    public static String deleteNote = host + "/apiv1/PersonalNotes/dateles";
    /**
     * editNote points at the add action, so adding and editing notes share one path.
     */
    public static String editNote = host + "/apiv1/PersonalNotes/add";
    // 全托问诊-答疑
    public static String report = host + "/apiv1/QuestionAnswer/post_fankui";
    // 全托问诊-样例
    public static String getDiagnoseList = host + "/apiv1/Topic/diagnosis_type";
    // 答题
    public static String getDiagnoseQuestions = host + "/apiv1/Topic/analysis";
    /**
     * postAsk and getDiagnoseResult share the analysis_handle action name. getDiagnoseResult adds
     * a show suffix and sits under the payment label, although its path is a Topic path.
     */
    public static String postAsk = host + "/apiv1/Topic/analysis_handle";
    // 支付
    public static String pay = host + "/apiv1/GouKa/getSign";
    /**
     * This is a Topic path like postAsk, despite its position in the payment group.
     */
    public static String getDiagnoseResult = host + "/apiv1/Topic/analysis_handle_show";
    // 刷题
    public static String shuaTi = host + "/apiv1/Topic/shuati";

    // 错题
    public static String addToWrongBook = host + "/apiv1/Topic/WrongBook";
    // 生涯规划
    public static String getCareerPlanning = host + "/apiv1/CareerPlanning/show";
    /**
     * postXKCPData later uses the same controller and action on apiv2. The two fields differ only
     * in the version segment.
     */
    public static String postCareerAnswer = host + "/apiv1/CareerPlanning/answer";
    // 淘宝
    public static String getTimestamp = server("http://api.m.taobao.com/rest/api3.do?api=mtop.common.getTimestamp");
    // 职业倾向测试
    public static String getProfessionalTendenciesTesting = host + "/apiv1/ProfessionalTendenciesTesting/show";
    /**
     * Each test group here pairs a show path with an answer path on the same controller. The
     * get-prefixed field takes show and the post-prefixed field takes answer.
     */
    public static String postProfessionalTendenciesTesting = host + "/apiv1/ProfessionalTendenciesTesting/answer";
    // 性格测试
    public static String getPersonalityTest = host + "/apiv1/PersonalityTest/show";
    /**
     * This follows the same show and answer pairing as the other test groups.
     */
    public static String postPersonalityTest = host + "/apiv1/PersonalityTest/answer";
    // Disc职业人格
    public static String getDisc = host + "/apiv1/Disc/show";
    /**
     * This is the answer half of the Disc pair.
     */
    public static String postDisc = host + "/apiv1/Disc/answer";
    // 基因智能测试
    public static String getTwoMinutesTesting = host + "/apiv1/TwoMinutesTesting/show";
    /**
     * This is the answer half of the TwoMinutesTesting pair.
     */
    public static String postTwoMinutesTesting = host + "/apiv1/TwoMinutesTesting/answer";
    // 新高考选科
    public static String getSubject = host + "/apiv1/SelectionSpecialties/get_subject";
    public static String getGroupChance = host + "/apiv1/SelectionSpecialties/get_group_chance";
    /**
     * getPHBDouble and SelectSubjectOnlineSchoolList also end in a getGroupData action, but on
     * apiv2 and under other controllers.
     */
    public static String getGroupData = host + "/apiv1/SelectionSpecialties/get_group_data";
    public static String getArea = host + "/apiv1/SelectionSpecialties/get_school_address";
    public static String setCollect = host + "/apiv1/SelectionSpecialties/collect";
    /**
     * This is the list action of the apiv1 SelectionSpecialties group. The apiv2
     * SelectionSpecialties fields under the later subject-planning labels are separate strings.
     */
    public static String getSelectionSpecialties = host + "/apiv1/SelectionSpecialties/get_list_data";
    public static String getSchoolType = host + "/apiv1/SelectionSpecialties/get_school_type";
    public static String getSubjectCollect = host + "/apiv1/SelectionSpecialties/my_collect";
    // 心灵墙
    public static String getHeartList = host + "/apiv1/XinLingQiang/index";
    public static String postHeart = host + "/apiv1/XinLingQiang/add_content";
    /**
     * postZan and zan hold identical strings.
     */
    public static String postZan = host + "/apiv1/XinLingQiang/wenzhang_zan";
    public static String getHeartDetail = host + "/apiv1/XinLingQiang/details";
    public static String getHeartComment = host + "/apiv1/XinLingQiang/return_comment";
    public static String reportComment = host + "/apiv1/XinLingQiang/xinling_comment_accusation";
    public static String reportHeartWall = host + "/apiv1/XinLingQiang/xinling_qiang_accusation";
    /**
     * This XinLingQiang action name looks like the PersonalNotes delete action, but it sits under
     * a different controller.
     */
    public static String getLikeList = host + "/apiv1/XinLingQiang/get_datelis";
    public static String zan = host + "/apiv1/XinLingQiang/wenzhang_zan";
    /**
     * reply, zanReply and reply2Sb each use a different comment action under the same controller.
     */
    public static String reply = host + "/apiv1/XinLingQiang/xinling_comment";
    public static String zanReply = host + "/apiv1/XinLingQiang/pinglun_zan";
    public static String reply2Sb = host + "/apiv1/XinLingQiang/reply_comment";

    // 心力Fm
    public static String fmList = host + "/apiv1/XimalayaFm/play";
    /**
     * Collecting goes through this controller. The removal paths unCollectFm and
     * collectList2Remove both use the User controller with the same action name.
     */
    public static String collectFm = host + "/apiv1/XimalayaFm/course_collection";
    public static String unCollectFm = host + "/apiv1/User/user_fm_collect_remove ";

    // 我的收藏
    public static String collectList1 = host + "/apiv1/User/course_collect";
    /**
     * collectList1 and collectList2 are course and FM collection lists. Each one has its own
     * removal path in the User controller.
     */
    public static String collectList2 = host + "/apiv1/User/user_fm_collect";
    public static String collectList2Remove = host + "/apiv1/User/user_fm_collect_remove";

    // 测评记录
    public static String getEvaluationRecord = host + "/apiv1/User/getEvaluationRecord";

    // 个人中心-个人信息
    public static String postUserDetailEdit = host + "/apiv1/User/update_info";

    /**
     * This is the apiv1 topic record. getLearnRecord3 is the apiv2 UserHistory path with a similar
     * action name.
     */
    public static String getRecord = host + "/apiv1/User/topic_record";
    // 个人中心
    public static String register = host + "/apiv1/Register/phone_jump";
    /**
     * activateX later is the apiv2 path with the same action name.
     */
    public static String activate = host + "/apiv1/Register/activate";

    /**
     * This removes course collections, the counterpart of collectList1.
     */
    public static String removeCollect = host + "/apiv1/User/course_collect_remove";

    /**
     * getSchoolX later uses the same action name on apiv2, and completeInfo pairs with insertUserX
     * in the same way.
     */
    public static String getSchoolList2 = host + "/apiv1/Register/getRegionsData";
    public static String completeInfo = host + "/apiv1/Register/insert_user";

    public static String getCodeImg = host + "/apiv1/Base/code";
    /**
     * Two verification code image paths exist: apiv1 under Base and apiv2 under Register. Each
     * field is independent.
     */
    public static String getCodeImgX = host + "/apiv2/Register/VerificationCode";

    /**
     * Four binding actions share the User controller. sendEmailCode is listed beside bindEmail.
     */
    public static String bindPhone = host + "/apiv1/User/bin_phone";
    public static String bindUser = host + "/apiv1/User/bin_account";
    public static String bindEmail = host + "/apiv1/User/bin_mail";
    public static String sendEmailCode = host + "/apiv1/User/bin_mail_send_mail";

    /**
     * The path ends in an uploadImg action on the apiv1 User controller.
     */
    public static String uploadAvatar = host + "/apiv1/User/uploadImg";

    /**
     * getStudyRecordV2 keeps the apiv1 version and only adds a _v2 suffix to the action name.
     */
    public static String getStudyRecord = host + "/apiv1/User/my_study";
    // 新平台直播
    public static String getLiveDetail = host + "/apiv1/NewPlatform/check_play";
    /**
     * getLiveDetail and postLiveSingUp both use the NewPlatform controller on apiv1.
     */
    public static String postLiveSingUp = host + "/apiv1/NewPlatform/postbaoming";
    // 指南斗地图
    public static String getMap = host + "/apiv1/User/zsd_map";
    // 高考风采
    public static String getSchoolShow = host + "/apiv1/AllSchool/fengcai";
    // 我的错题
    public static String getWrongBookList = host + "/apiv1/UserWrongBook/index";
    /**
     * removeWrong, wrongDetail and postWrongFansi use short action names under UserWrongBook,
     * alongside getWrongBookList.
     */
    public static String removeWrong = host + "/apiv1/UserWrongBook/del";
    public static String wrongDetail = host + "/apiv1/UserWrongBook/det";
    public static String postWrongFansi = host + "/apiv1/UserWrongBook/updates";
    // 签到
    public static String signed = host + "/apiv1/Index/userSigned";
    // 获取用户数据
    public static String getUserInfo = host + "/apiv2/User/get_user_info";
    // 收藏知识点
    public static String collectKnowledge = host + "/apiv1/EncyclopediaKnowledge/point_collection";
    // 取消知识点收藏
    public static String removeCollectKnowledge = host + "/apiv1/User/removeknowledge";
    // 判断知识点收藏
    public static String checkIsCollectedKnowledge = host + "/apiv1/EncyclopediaKnowledge/select_is_collection";
    // 获取签到记录
    public static String getSignedRecordList = host + "/apiv1/User/return_qiandao";
    // 获取收藏的知识点列表
    public static String getCollectedKnowledgeList = host + "/apiv1/User/knowledge";
    // 提交视频进度
    public static String postVideoProgress = host + "/apiv1/User/save_video_history";
    /**
     * postVideoProgress uses a save action and this field uses an update action on the same video
     * history resource.
     */
    public static String postVideoProgress2 = host + "/apiv1/User/update_video_history";

    // 切换班级
    public static String changeClass = host + "/apiv1/User/update_banji_record";
    // 答疑列表
    public static String getAnswerList = host + "/apiv2/ShengxueGuihua/answered_list";
    // 志愿高考健康值检测
    public static String getGkCheck = host + "/apiv2/ShengxueGuihua/gkcheck";
    // 升学咨询
    public static String getHKList = host + "/apiv2/HmtArticle/index";
    /**
     * getHKList and getHKDetail pair an index action with a details action on the HmtArticle
     * controller.
     */
    public static String getHKDetail = host + "/apiv2/HmtArticle/details";
    // 往年录取数据
    public static String getSearchOfSchool = host + "/apiv2/WnianLqu/old_year_data";
    // 职业备选
    public static String getZYBXList = host + "/apiv2/UserVolunteer/zybixiu";
    /**
     * This is the detail path for the list in getZYBXList.
     */
    public static String getZYBXDetail = host + "/apiv2/UserVolunteer/bixiu_det";
    // 学习记录v2
    public static String getStudyRecordV2 = host + "/apiv1/User/my_study_v2";

    // 往年录取数据列表
    public static String getSearchOfSchoolList = host + "/apiv2/WnianLqu/get_school_data";
    /**
     * getSearchOfSchoolList and this field pair a data action with an ajax-prefixed action, as
     * searchOfProject and searchOfProjectDetail do.
     */
    public static String getSearchOfSchoolDetail = host + "/apiv2/WnianLqu/ajaxOldyear";

    // 位次
    public static String getSearchOfWeiCi = host + "/apiv2/WnianLqu/weiciData";

    // 文科生-招生专业-列表
    public static String getZZZSList = host + "/apiv2/ZizhuTest/zhaoshegn_zhuanye";
    // 文科生-招生专业-详情
    public static String getZZZSDetail = host + "/apiv2/ZizhuTest/zhaoshegn_zhuanye_details";
    // 文科生-智能分析-分类
    public static String getZZYXFXType = host + "/apiv2/ZizhuTest/zhinengfenxi";
    // 文科生-智能分析-列表
    public static String getZZYXFXList = host + "/apiv2/ZizhuTest/zhinengpipei";
    // 百问百答
    public static String getBWBDList = host + "/apiv2/ZizhuTest/baiwenbaida";
    // 文科生-院校库
    public static String getZZYXKList = host + "/apiv2/ZizhuTest/yxindex";
    /**
     * The next eight fields all use the ZizhuTest controller for college data.
     */
    public static String getZZYXKArea = host + "/apiv2/ZizhuTest/yxindex_type";
    public static String getZZYXK = host + "/apiv2/ZizhuTest/yxdetail";
    public static String getZZYXK1 = host + "/apiv2/ZizhuTest/yxdetail_jianjie";
    public static String getZZYXK2 = host + "/apiv2/ZizhuTest/yxdetail_lc";
    /**
     * These five fields put the tid value, numbered 1 to 5, into the path itself. Each ends with
     * an id segment and a trailing slash, unlike most fields here, which end at the action name.
     */
    public static String getZZYXK3 = host + "/apiv2/ZizhuTest/yxspdetail/tid/1/id/";
    public static String getZZYXK4 = host + "/apiv2/ZizhuTest/yxspdetail/tid/2/id/";
    public static String getZZYXK5 = host + "/apiv2/ZizhuTest/yxspdetail/tid/3/id/";
    public static String getZZYXK6 = host + "/apiv2/ZizhuTest/yxspdetail/tid/4/id/";
    public static String getZZYXK7 = host + "/apiv2/ZizhuTest/yxspdetail/tid/5/id/";
    // 文科生-学校动态
    public static String getZKZXList = host + "/apiv2/ZizhuTest/yxlist";
    /**
     * getZZZCList and getZZZCDetail reuse the career_enroll action names of the AllSchool group,
     * but under ZizhuTest on apiv2.
     */
    public static String getZZZCList = host + "/apiv2/ZizhuTest/career_enroll";
    public static String getZZZCDetail = host + "/apiv2/ZizhuTest/career_enroll_details";

    // 位次
    public static String searchOfWeiCi = host + "/apiv2/WnianLqu/get_weici_school_data";
    // 项目
    public static String searchOfProject = host + "/apiv2/WnianLqu/CourseData";
    /**
     * This is the ajax-prefixed detail action for searchOfProject.
     */
    public static String searchOfProjectDetail = host + "/apiv2/WnianLqu/ajaxCourse";
    // 一段一分
    public static String searchOfOne = host + "/apiv2/WnianLqu/YiyiData";
    /**
     * searchOfOneA and searchOfOneB are two ajax actions on the same controller as searchOfOne.
     */
    public static String searchOfOneA = host + "/apiv2/WnianLqu/ajaxYydata";
    public static String searchOfOneB = host + "/apiv2/WnianLqu/ajaxPCX";

    // 特殊类型招生
    // 招生政策
    public static String ts1 = host + "/apiv2/HelpSpecialEnrolment/admissionsList";
    /**
     * ts1 has only a base path and a List path. ts2 through ts6 each also have an OfSchool path.
     */
    public static String ts1List = host + "/apiv2/HelpSpecialEnrolment/post_admissionsList";
    // 高水平招生专业
    public static String ts2 = host + "/apiv2/HelpSpecialEnrolment/special_universities_plan";
    /**
     * In the ts groups the OfSchool action adds _school to the base action. The List actions do
     * not follow a single naming pattern.
     */
    public static String ts2OfSchool = host + "/apiv2/HelpSpecialEnrolment/special_universities_plan_school";
    public static String ts2List = host + "/apiv2/HelpSpecialEnrolment/special_universities_plan_content";
    // 综合评价
    public static String ts3 = host + "/apiv2/HelpSpecialEnrolment/comprehensive_evaluation";
    /**
     * These follow the same base, school and list layout as ts2.
     */
    public static String ts3OfSchool = host + "/apiv2/HelpSpecialEnrolment/comprehensive_evaluation_school";
    public static String ts3List = host + "/apiv2/HelpSpecialEnrolment/comprehensive_evaluation_data";
    // 表演、艺术类（艺术团）
    public static String ts4 = host + "/apiv2/HelpSpecialEnrolment/high_level_troupe";
    /**
     * The school action here extends a _content name rather than the base name.
     */
    public static String ts4OfSchool = host + "/apiv2/HelpSpecialEnrolment/high_level_troupe_content_school";
    public static String ts4List = host + "/apiv2/HelpSpecialEnrolment/post_high_level_troupe";
    // 高水平运动员
    public static String ts5 = host + "/apiv2/HelpSpecialEnrolment/high_level_sports_players";
    /**
     * These follow the same three-field layout on the HelpSpecialEnrolment controller.
     */
    public static String ts5OfSchool = host + "/apiv2/HelpSpecialEnrolment/high_level_sports_players_school";
    public static String ts5List = host + "/apiv2/HelpSpecialEnrolment/post_high_level_sports_players";
    // 自主招生
    public static String ts6 = host + "/apiv2/HelpSpecialEnrolment/own_plan";
    /**
     * This completes the last of the three-path ts groups.
     */
    public static String ts6OfSchool = host + "/apiv2/HelpSpecialEnrolment/own_plan_school";
    public static String ts6List = host + "/apiv2/HelpSpecialEnrolment/own_plan_content";

    // 问答
    public static String getQAType = host + "/apiv2/QuestionAnswer/get_cate_list";
    /**
     * getQAType, getQAList, getQADetail and postQA form one apiv2 QuestionAnswer group. The apiv1
     * report path uses the same controller name.
     */
    public static String getQAList = host + "/apiv2/QuestionAnswer/index";
    public static String getQADetail = host + "/apiv2/QuestionAnswer/details";
    public static String postQA = host + "/apiv2/QuestionAnswer/add";

    // 大学渠道
    public static String getQuDaoType = host + "/apiv2/AllSchool/channel_scoring_type";
    /**
     * getQuDaoType, getQuDaoList and getQuDaoDetail share the channel_scoring action prefix.
     */
    public static String getQuDaoList = host + "/apiv2/AllSchool/channel_scoring_list";
    public static String getQuDaoDetail = host + "/apiv2/AllSchool/channel_scoring_details";

    // 职业院校艺术特长招生
    public static String getTe1Type = host + "/apiv2/Yishutuan/shan_wei_yi_ti_type";
    /**
     * getTe1List pairs with getTe1Type, while getTe2List has no type field.
     */
    public static String getTe1List = host + "/apiv2/Yishutuan/shan_wei_yi_ti";
    /**
     * getTe2List reuses the same Yishutuan controller segment as getTe1List.
     */
    public static String getTe2List = host + "/apiv2/Yishutuan/yishulei";
    // 本科艺术特长招生
    public static String getTe3Type = host + "/apiv2/yishutuan/yishutuan_type";
    /**
     * The getTe3 to getTe5 pairs each match a _type action with its list action.
     */
    public static String getTe3List = host + "/apiv2/yishutuan/yishutuan";
    // 本科体育特长招生
    public static String getTe4Type = host + "/apiv2/yishutuan/tiyulei_type";
    /**
     * This is the list half of the getTe4 pair.
     */
    public static String getTe4List = host + "/apiv2/yishutuan/tiyulei";
    // 高水平运动员
    public static String getTe5Type = host + "/apiv2/yishutuan/yundongyuan_type";
    /**
     * This is the list half of the getTe5 pair.
     */
    public static String getTe5List = host + "/apiv2/yishutuan/yundongyuan";
    /**
     * This is the only details action in the Yishutuan group.
     */
    public static String getTeH5 = host + "/apiv2/Yishutuan/details";

    // 招生章程
    public static String getZCList = host + "/apiv2/AllSchool/recruit_students_chapter";
    /**
     * getZCDetail and getZSJZ hold identical strings.
     */
    public static String getZCDetail = host + "/apiv2/AllSchool/recruit_students_chapter_details";
    /**
     * This is the same string as getZCDetail, built separately.
     */
    public static String getZSJZ = host + "/apiv2/AllSchool/recruit_students_chapter_details";
    // 招生计划
    public static String getZSJHType = host + "/apiv2/AllSchool/recruit_students_type";
    /**
     * getZSJHType and getZSJHList use recruit_students actions. getZSJHSchoolType and
     * getZSJHSchoolList use zhaosheng_jihua actions on the same controller.
     */
    public static String getZSJHList = host + "/apiv2/AllSchool/recruit_students_list";
    public static String getZSJHSchoolType = host + "/apiv2/AllSchool/zhaosheng_jihua_type";
    /**
     * This holds the same string as getCareerSettings.
     */
    public static String getZSJHSchoolList = host + "/apiv2/AllSchool/zhaosheng_jihua_list";
    // 志愿指导报告
    public static String getZYZDBGType = host + "/apiv2/UserVolunteer/zhidaobaogao_type";
    public static String getZYZDBGList = host + "/apiv2/UserVolunteer/zhidaobaogao";
    /**
     * This path ends in the UserVolunteer index action.
     */
    public static String getItem14Boolean = host + "/apiv2/UserVolunteer/index";
    // 志愿指导详情
    public static String getZhiYuanDetail = host + "/apiv2/UserVolunteer/schoolDetails4";
    // 模拟填报
    public static String getYuanXiao = host + "/apiv2/MniTbao/getScoreRanking";
    /**
     * The simulated-filling group spans several MniTbao paths, from getYuanXiao through
     * postZhiYuan.
     */
    public static String getYuanXiaoSheng = host + "/apiv2/MniTbao/getTargetProvince";
    public static String getYuanXiaoZhuanYe = host + "/apiv2/MniTbao/getTargetMajor";
    public static String getVolunteer = host + "/apiv2/MniTbao/getVolunteer";
    public static String getSchoolList3 = host + "/apiv2/MniTbao/getSchoolList";
    public static String getSchoolList4 = host + "/apiv2/MniTbao/getSchoolMajor";
    /**
     * addToBox, removeFromBox and getBoxData work on the same box on the server side. postZhiYuan
     * saves the volunteer list through saveVolunteer.
     */
    public static String addToBox = host + "/apiv2/MniTbao/addToBox";
    public static String removeFromBox = host + "/apiv2/MniTbao/removeFromBox";
    public static String getBoxData = host + "/apiv2/MniTbao/getBoxData";
    public static String postZhiYuan = host + "/apiv2/MniTbao/saveVolunteer";
    /**
     * This one field in the group uses the UserVolunteer controller instead of MniTbao.
     */
    public static String saveHis = host + "/apiv2/UserVolunteer/saveHis";
    // 首页
    // 生涯规划
    public static String getHome1 = host + "/apiv2/CareerPlanning/index";
    /**
     * getHome1 through getHome1TopDetail use the apiv2 CareerPlanning controller. getHomeCareer is
     * the apiv1 index on the same controller name.
     */
    public static String getHome1List = host + "/apiv2/CareerPlanning/dataBoard";
    public static String getHome1Detail = host + "/apiv2/CareerPlanning/descFromBoard";
    /**
     * getHome1Detail reads from the board and this field reads from news, on the same controller.
     */
    public static String getHome1TopDetail = host + "/apiv2/CareerPlanning/descFromNews";

    // 推荐
    public static String getRecommend = host + "/apiv2/Banner/getrecommend";

    // 政策解读
    public static String getZCJDType = host + "/apiv2/CareerPlanning/provinceForPolicy";
    public static String getZCJDList = host + "/apiv2/CareerPlanning/listForPolicy";
    /**
     * getZCJDType, getZCJDList and getZCJDDetail share the CareerPlanning controller with a Policy
     * suffix.
     */
    public static String getZCJDDetail = host + "/apiv2/CareerPlanning/descFromPolicy";

    // 升学生涯
    public static String getNewTestType = host + "/apiv2/CareerHome/type";
    /**
     * The CareerHome fields pair list and details actions.
     */
    public static String getNewTestList = host + "/apiv2/CareerHome/get_list";
    public static String getNewTest2List = host + "/apiv2/CareerHome/classification_stories";
    public static String getNewTest2Detail = host + "/apiv2/CareerHome/classification_stories_details";
    /**
     * This CareerHome action stands apart from the list and details pairs.
     */
    public static String getNewTestDetail4 = host + "/apiv2/CareerHome/shijian_guanli";
    // 选科规划
    public static String checkXKGH = host + "/apiv2/XuankeGuihua/index";
    /**
     * checkXKGH, checkXKFX, checkXKFX1, saveXKFX and loadXKFX cover the analysis actions of
     * XuankeGuihua.
     */
    public static String checkXKFX = host + "/apiv2/XuankeGuihua/analysisForSubject";
    public static String checkXKFX1 = host + "/apiv2/XuankeGuihua/firstForAnalysis";
    public static String saveXKFX = host + "/apiv2/XuankeGuihua/saveToAnalysis";
    /**
     * This is the show action that reads back what saveXKFX stores.
     */
    public static String loadXKFX = host + "/apiv2/XuankeGuihua/analysisShow";
    // 直播弹窗
    public static String liveDialog = host + "/apiv1/Index/check_live";
    // 选科规划1
    public static String checkXKBK1List = host + "/apiv2/SelectionSpecialties/getIntentionData";
    // 选科规划2
    public static String checkXKBK2 = host + "/apiv2/SelectionSpecialties/checkSelectionMode";
    /**
     * The three Pop fields fetch profession, province and type filter data.
     */
    public static String checkXKBK2Pop1 = host + "/apiv2/SelectionSpecialties/getProfessionMajor";
    public static String checkXKBK2Pop2 = host + "/apiv2/SelectionSpecialties/getUniversityProvince";
    public static String checkXKBK2Pop3 = host + "/apiv2/SelectionSpecialties/getUniversityType";
    public static String checkXKBK2List = host + "/apiv2/SelectionSpecialties/getSubjectData";
    /**
     * checkXKBK2Add and checkXKBK2Remote use the addToPlan and removeFromPlan actions of
     * XuankeGuihua. getYXB reads the plan back with getPlan.
     */
    public static String checkXKBK2Add = host + "/apiv2/XuankeGuihua/addToPlan";
    public static String checkXKBK2Remote = host + "/apiv2/XuankeGuihua/removeFromPlan";
    // 选科规划3
    public static String checkXKBK3List = host + "/apiv2/SelectionSpecialties/getProfessionData";
    // 选科规划确认
    public static String getYXB = host + "/apiv2/XuankeGuihua/getPlan";
    /**
     * getXKFX, checkNumber, saveNumber and savePlan all sit under XuankeGuihua.
     */
    public static String getXKFX = host + "/apiv2/XuankeGuihua/resultForAnalysis";
    public static String checkNumber = host + "/apiv2/XuankeGuihua/checkStudentScore";
    public static String saveNumber = host + "/apiv2/XuankeGuihua/saveScore";
    public static String savePlan = host + "/apiv2/XuankeGuihua/savePlan";
    // 选科测评
    public static String getXKCPType = host + "/apiv2/CareerPlanning/show_type";
    /**
     * getXKCPType, saveXKCPType, getXKCPData and postXKCPData share the apiv2 CareerPlanning
     * controller.
     */
    public static String saveXKCPType = host + "/apiv2/CareerPlanning/topic_explain";
    public static String getXKCPData = host + "/apiv2/CareerPlanning/show";
    /**
     * This has the same action as postCareerAnswer, but on apiv2.
     */
    public static String postXKCPData = host + "/apiv2/CareerPlanning/answer";

    //支付
    public static String payNew = NetRequest.host + "/apiv2/GouKa/getSign";
    /**
     * checkNew queries the order created through the payNew signing path.
     */
    public static String checkNew = NetRequest.host + "/apiv2/GouKa/select_gouka_order";

    // 试卷资源
    public static String getPaperList = host + "/apiv2/ExaminationPaper/index";
    /**
     * getPaperType, getPaperList and downloadPaper hold the same strings as getJPSJType,
     * getJPSJList and getJPSJDownload below.
     */
    public static String getPaperType = host + "/apiv2/ExaminationPaper/index_type";
    /**
     * This holds the same string as getJPSJDownload.
     */
    public static String downloadPaper = host + "/apiv2/ExaminationPaper/integral_record";
    // 英语听力

    public static String getEnglishList = server("https://www.study-site.example/apiv1/EnglishListen");
    /**
     * The four listening fields call server directly, so with the property set they land on the
     * same origin as host. getTLJQDetail carries extra path segments after details.
     */
    public static String getTLJQDetail = server("https://www.study-site.example/apiv1/EnglishListen/details/ty/yuedu");
    public static String getEnglishBList = server("https://www.study-site.example/apiv1/EnglishListen/lists");
    public static String getEnglishDetail = server("https://www.study-site.example/apiv1/EnglishListen/learning");

    //  卷评类类型
    public static String getJPSJType = host + "/apiv2/ExaminationPaper/index_type";
    // 卷评类列表 题目
    public static String getJPSJList = host + "/apiv2/ExaminationPaper/index";
    // 卷评类获取下载地址
    public static String getJPSJDownload = host + "/apiv2/ExaminationPaper/integral_record";

    // 获取类型
    public static String getLNZTType = host + "/apiv2/RealProblem/return_type";
    // 获取题目
    public static String getLNZTList = host + "/apiv2/RealProblem/index";

    // 注册
    public static String registerX = host + "/apiv2/Register/insert_account";
    /**
     * The X-suffixed fields are apiv2 registration paths. Several have apiv1 counterparts above:
     * checkCodeX with checkCardPasswd, getSmsX with getSms, activateX with activate, and
     * insertUserX with completeInfo.
     */
    public static String checkCodeX = host + "/apiv2/Register/check_card_passwd";
    public static String getSmsX = host + "/apiv2/Base/sms";
    /**
     * This holds the same string as login.
     */
    public static String loginX = host + "/apiv2/Login/login";
    public static String getEmailCode = host + "/apiv2/Register/register_send_mail";
    public static String emailVerify = host + "/apiv2/Register/email";
    public static String getVerifycode = host + "/apiv2/Register/getverifycode";
    public static String getMobileVerifycode = host + "/apiv2/Register/mobile";
    public static String activateX = host + "/apiv2/Register/activate";
    public static String getSecurityTopicX = host + "/apiv2/Register/get_security_topic";
    public static String getAddressX = host + "/apiv2/Register/get_address";
    public static String getSchoolX = host + "/apiv2/Register/getRegionsData";
    public static String getXuankeDiquX = host + "/apiv2/Register/get_xuanke_diqu";
    /**
     * This is the apiv2 counterpart of completeInfo.
     */
    public static String insertUserX = host + "/apiv2/Register/insert_user";
    // 学校班级
    public static String getHighschools = host + "/apiv2/Highschool/getHighschools";
    public static String getGrades = host + "/apiv2/Highschool/getGrades";
    /**
     * getClasses1 uses the Highschool controller, while the later getClasses field uses the
     * Register controller.
     */
    public static String getClasses1 = host + "/apiv2/Highschool/getClasses";
    public static String getallRegions = host + "/apiv2/Regions/getallRegions";
    // 获取高校等信息
    public static String information = host + "/apiv2/Register/information";
    /**
     * information and verify are Register paths, and getCards and onlinePay are Pay paths. These
     * are separate from the GouKa payment fields.
     */
    public static String verify = host + "/apiv2/Register/verify";
    public static String getCards = host + "/apiv2/Pay/getCards";
    public static String onlinePay = host + "/apiv2/Pay/onlinePay";
    // 生学规划
    // 报考指南
    public static String getBKZSList = host + "/apiv2/ShengxueGuihua/getArticle";
    /**
     * getBKZSList and getBKZSDetail pair an article list with its detail on ShengxueGuihua.
     */
    public static String getBKZSDetail = host + "/apiv2/ShengxueGuihua/getArticleDetail";
    // 专业备忘
    public static String getZYBJList1 = host + "/apiv2/ShengxueGuihua/getScholars";
    public static String getZYBJList2 = host + "/apiv2/ShengxueGuihua/getNotes";
    public static String getZYBJDetail = host + "/apiv2/ShengxueGuihua/getNotesDetail";
    /**
     * The notes group has two list paths, a detail path and a download path, all on
     * ShengxueGuihua.
     */
    public static String getZYBJDownload = host + "/apiv2/ShengxueGuihua/NotesDownload";
    // 知识库
    public static String getTiku = host + "/apiv2/ShengxueGuihua/getCatalog";
    public static String getTikuSection = host + "/apiv2/ShengxueGuihua/getSection";
    /**
     * getTiku, getTikuSection and getTikuDetail go catalog, then section, then topic.
     */
    public static String getTikuDetail = host + "/apiv2/ShengxueGuihua/getTopic";
    // 作文资源库
    public static String getGZZWList = host + "/apiv2/Composition/getArticleList";
    public static String getGZZWType = host + "/apiv2/Composition/getArticleCate";
    /**
     * The composition group pairs a category path with list and detail paths.
     */
    public static String getGZZWDetail = host + "/apiv2/Composition/getArticleDetail";
    // 听力训练
    public static String getTLXLList = host + "/apiv2/EnglishListen/train";
    /**
     * This is an apiv2 EnglishListen path built from host, unlike the listening fields that call
     * server with their own origin.
     */
    public static String getTLXLDetail = host + "/apiv2/EnglishListen/detailForTrain";
    // 学习记录
    public static String getLearnRecord1 = host + "/apiv2/UserHistory/studyRecord";
    public static String getLearnRecord2 = host + "/apiv2/UserHistory/studyDynamic";
    public static String getLearnRecord3 = host + "/apiv2/UserHistory/topicRecord";
    public static String getLearnRecord4 = host + "/apiv2/UserHistory/getYearMonthWeek";
    /**
     * The five learning-record paths share UserHistory and differ only in their action names.
     */
    public static String getLearnRecord5 = host + "/apiv2/UserHistory/getWeekReport";

    /**
     * This has the same checkSelectionMode action as checkXKBK2, but under XuankeGuihua instead of
     * SelectionSpecialties.
     */
    public static String getNewGaoKaoBannerList = host + "/apiv2/XuankeGuihua/checkSelectionMode";
    // 选科排行榜
    public static String getPHBSingle = host + "/apiv2/SelectionSpecialties/getSingleSubject";
    /**
     * getPHBDouble has the same string as nothing else here. Its action name matches the apiv1
     * getGroupData field, which uses a different version.
     */
    public static String getPHBDouble = host + "/apiv2/SelectionSpecialties/getGroupData";
    // 选科测评
    public static String getXKCP4Step1 = host + "/apiv2/CareerPlanning/getRegionData";
    /**
     * getXKCP4Step1 and getXKCP4Step2 name region and type data. The third step field names a
     * report creation action.
     */
    public static String getXKCP4Step2 = host + "/apiv2/CareerPlanning/getTypeData";
    public static String getXKCP4Step3 = host + "/apiv2/CareerPlanning/createReport ";

    // 心见
    public static String getMindList = host + "/apiv2/MindTest/getMindList";
    public static String getMindDetail = host + "/apiv2/MindTest/getMindDetail";
    /**
     * getMindList, getMindDetail and postMindResult share the MindTest controller.
     */
    public static String postMindResult = host + "/apiv2/MindTest/saveMindResult";

    // 选科调查
    public static String getSurveyIndex = host + "/apiv2/ChooseSurvey/index";
    public static String getSurveyResult = host + "/apiv2/ChooseSurvey/surveyRecord";
    /**
     * getSurveyIndex, getSurveyResult and getSurveySave use the ChooseSurvey controller.
     */
    public static String getSurveySave = host + "/apiv2/ChooseSurvey/surveySave";

    // 选科调查3+1+2
    public static String getSurvey312List = server("http://cs.exam-portal.example/public/app_mid/survery312.json");

    // 选科调查6选3&7选3
    public static String getSurvey63List = server("http://cs.exam-portal.example/public/app_mid/survery63.json");
    /**
     * The three survey JSON files sit in the same directory as downloadHost. Each calls server
     * itself instead of being built from downloadHost, so reassigning downloadHost does not move
     * them.
     */
    public static String getSurvey73List = server("http://cs.exam-portal.example/public/app_mid/survery73.json");

    // 直播
    public static String getLiveListX = host + "/apiv2/CareerPlanning/getNewPlatformList";
    // 试卷资源详情
    public static String getExamPaperDetail = host + "/apiv2/ExaminationPaper/details";

    // 选科咨询
    public static String SelectSubjectOnlineHome = host + "/apiv2/ChooseSurvey/checkSurveyInfo";
    /**
     * SelectSubjectOnlineHome, this field and SelectSubjectOnlineSchoolFilter all use
     * ChooseSurvey.
     */
    public static String SelectSubjectOnlineSchoolList = host + "/apiv2/ChooseSurvey/getGroupData";
    public static String SelectSubjectOnlineSchoolFilter = host + "/apiv2/ChooseSurvey/getConditions";
    // 去向查询
    public static String getWhereAboutsFilter = host + "/apiv2/ChooseSurvey/getStudentGoneConditions";
    /**
     * getWhereAboutsFilter supplies conditions and this field supplies the data, on the same
     * controller.
     */
    public static String getWhereAboutsResult = host + "/apiv2/ChooseSurvey/getStudentGoneData";
    // 简介
    public static String getProfile = server("http://cs.exam-portal.example/public/app_mid/portal.json");

    // 学生课程中心
    // 学生课程中心-筛选条件
    public static String getLessonCenterFilter = host + "/apiv2/CourseCenter/getConditions";
    // 学生课程中心-课程列表
    public static String getLessonCenterList = host + "/apiv2/CourseCenter/getCourseLists";
    // 学生课程中心-课程详情
    public static String getLessonCenterDetail = host + "/apiv2/CourseCenter/getCourseDetail";
    // 学生课程中心-课程收藏
    public static String collectLesson = host + "/apiv2/CourseCenter/courseCollect";
    // 生成课程学习记录
    public static String createLessonRecord = host + "/apiv2/CourseCenter/createRecord";
    // 修改课程学习记录
    public static String updateLessonRecord = host + "/apiv2/CourseCenter/updateRecord";
    // 获取学生课程收藏
    public static String getLessonCollect = host + "/apiv2/CourseCenter/courseFavorite";
    // 学生课程学习动态
    public static String getStudyDynamic = host + "/apiv2/CourseCenter/studyDynamic";
    // 学生课程学习相关知识点
    public static String getLessonCenterKnowledge = host + "/apiv2/CourseCenter/getTopicKnowledge";
    // 获取课程视频播放url
    public static String getCoursePlayurl = host + "/apiv2/CourseCenter/getCoursePlayurl";

    // 注册获取班级
    public static String getClasses = host + "/apiv2/Register/getClasses";

    // 获取修改个人信息前的数据
    public static String getEditUserInfo = host + "/apiv2/User/getUpdateInfo";

    // 提交修改后的个人信息
    public static String postEditUserInfo = host + "/apiv2/User/updateUserInfo";

    // 好选科-结果
    public static String getGoodSubjectResult = host + "/apiv2/XuankeGuihua/getSubjectScore";
    // 好选科-常模-提交结果
    public static String postGoodSubjectNormalScore = host + "/apiv2/XuankeGuihua/saveSubjectSore";
    // 好选科-常模-获取结果
    public static String getGoodSubjectNormalScore = host + "/apiv2/XuankeGuihua/getStudentScore";
    // 好选科-各院校选科要求
    public static String getGoodSubjectSchoolData = host + "/apiv2/XuankeGuihua/getSchoolData";
    // 好选科-排行榜-分组
    public static String getGroups = host + "/apiv2/XuankeGuihua/getGroups";

    // 公告
    public static String getNotice = host + "/apiv2/MessageCenter/getNotice";
    // 标记公告为已读
    public static String makeNoticeRead = host + "/apiv2/MessageCenter/setUserRead";
    // 获取公告和卡片
    public static String getMessageCount = host + "/apiv2/MessageCenter/getMessageCount";
    // 获取卡片列表
    public static String getMessageList = host + "/apiv2/MessageCenter/getMessageList";
    // 卡片弹框
    public static String getCardDialog = host + "/apiv2/MessageCenter/getCardDialog";

    // 看点
    public static String getSingleCard = host + "/apiv2/CardApi/getSingleCard";

    // 指南斗
    public static String getConfigData = host + "/apiv2/Admission/getConfigData";
    /**
     * The Admission group fields all follow the same apiv2 Admission prefix as getConfigData.
     */
    public static String getCollege = host + "/apiv2/Admission/getCollege";
    public static String getCondition = host + "/apiv2/Admission/getCondition";
    public static String getCollegeData = host + "/apiv2/Admission/getCollegeData";
    public static String getCollegeDirection = host + "/apiv2/Admission/getCollegeDirection";
    public static String getCollegeMajor = host + "/apiv2/Admission/getCollegeMajor";
    public static String getCollegeSection = host + "/apiv2/Admission/getCollegeSection";
    /**
     * This differs from getCollegeCollegePlan only in its controller, Admission instead of
     * College.
     */
    public static String getCollegePlan = host + "/apiv2/Admission/getCollegePlan";

    // 院校档案
    public static String getCollegeIndex = host + "/apiv2/College/index";
    /**
     * The apiv2 College fields run alongside the older AllSchool paths. Both sets are kept as
     * separate strings.
     */
    public static String getCollegeCollegeDetail = host + "/apiv2/College/collegeDetail";
    public static String getCollectAdmissionbrochure = host + "/apiv2/College/collegeAdmissionbrochure";
    public static String getCollectAdmissionbrochureDetail = host + "/apiv2/College/admissionbrochureDetail";
    public static String getCollegeScore = host + "/apiv2/College/collegeScore";
    public static String getCollegeProfession = host + "/apiv2/College/collegeProfession";
    /**
     * This is the College controller's plan action. Note the doubled word in the field name.
     */
    public static String getCollegeCollegePlan = host + "/apiv2/College/collegePlan";

    // 专业档案
    public static String getProfessionIndex = host + "/apiv2/Profession/index";
    /**
     * getProfessionIndex and getProfessionDetail are the apiv2 paths beside the apiv1 Major
     * fields.
     */
    public static String getProfessionDetail = host + "/apiv2/Profession/professionDetail";

    // 职业档案
    public static String getJobIndex = host + "/apiv2/Job/index";
    /**
     * getJobIndex and getJobDetail sit beside the apiv1 Occupation fields.
     */
    public static String getJobDetail = host + "/apiv2/Job/jobDetail";

    /**
     * This differs from getConfigData by controller and action name.
     */
    public static String getConfig = host + "/apiv2/Config/getConfig";

    /**
     * With the system property gaokao.server set (for example http://127.0.0.1:8080), the scheme
     * and host of url give way to its value and the path and query stay; unset, url is kept.
     */
    private static String server(String url) {
        // The property is read on every call, and the calls run during static initialization. It
        // must therefore be set, for example as a -D option or through System.setProperty, before
        // NetRequest is first used. Later changes have no effect.
        String server = System.getProperty("gaokao.server");
        // Only null or an empty string keeps the original URL. A value made only of spaces is not
        // empty, so it would be used as the origin.
        if (server == null || server.isEmpty()) return url;
        // indexOf("://") finds the scheme separator, and adding 3 starts the search just after it,
        // so the first slash found opens the path. For host's argument no slash follows and the
        // result is -1. If a URL had no "://", the search would start at index 2.
        int path = url.indexOf('/', url.indexOf("://") + 3);
        // The regex strips one or more trailing slashes, so a property ending in a slash does not
        // double the path's leading slash. The substring runs to the end, which keeps any query
        // string. A property made only of slashes leaves just the path.
        return server.replaceAll("/+$", "") + (path < 0 ? "" : url.substring(path));
    }
}
