/*
 * Turns a layout value and its inflated root view into the matching data binding object, and
 * answers the two reverse lookups the data binding library asks of a mapper. getDataBinder
 * converts the R.layout value to a small internal number through INTERNAL_LAYOUT_ID_LOOKUP, reads
 * the root view's tag, and hands both to one of nine builder methods chosen by (number - 1) / 50.
 * Each builder compares the tag with the one string it expects for that number and either
 * constructs the binding or throws. getLayoutId and convertBrIdToString read two nested static
 * tables whose classes are initialized the first time they are touched. All state is static,
 * filled once during class initialization and only read afterwards, so every instance behaves the
 * same.
 */
package com.bravato.gaokao;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.databinding.AcActivateBindingImpl;
import com.bravato.gaokao.databinding.AcAdvantageSubjectAnalyses1BindingImpl;
import com.bravato.gaokao.databinding.AcAdvantageSubjectResultBindingImpl;
import com.bravato.gaokao.databinding.AcAdvantageSubjectSchoolBindingImpl;
import com.bravato.gaokao.databinding.AcBaiwenbaidaBindingImpl;
import com.bravato.gaokao.databinding.AcBkzsBindingImpl;
import com.bravato.gaokao.databinding.AcCachePlayBindingImpl;
import com.bravato.gaokao.databinding.AcCepingToolsBindingImpl;
import com.bravato.gaokao.databinding.AcClassGroupBindingImpl;
import com.bravato.gaokao.databinding.AcCompositionBindingImpl;
import com.bravato.gaokao.databinding.AcEnglishABindingImpl;
import com.bravato.gaokao.databinding.AcEnglishBBindingImpl;
import com.bravato.gaokao.databinding.AcEnglishPlayingBindingImpl;
import com.bravato.gaokao.databinding.AcExamPaperDetailBindingImpl;
import com.bravato.gaokao.databinding.AcFileExplorerBindingImpl;
import com.bravato.gaokao.databinding.AcHome4Item10BindingImpl;
import com.bravato.gaokao.databinding.AcHome4Item11BindingImpl;
import com.bravato.gaokao.databinding.AcHome4Item13BindingImpl;
import com.bravato.gaokao.databinding.AcHome4Item14BindingImpl;
import com.bravato.gaokao.databinding.AcHome4Item15BindingImpl;
import com.bravato.gaokao.databinding.AcHome4Item16BindingImpl;
import com.bravato.gaokao.databinding.AcHome4Item1BindingImpl;
import com.bravato.gaokao.databinding.AcHome4Item2BindingImpl;
import com.bravato.gaokao.databinding.AcHome4Item3BindingImpl;
import com.bravato.gaokao.databinding.AcHome4Item5BindingImpl;
import com.bravato.gaokao.databinding.AcHome4Item7BindingImpl;
import com.bravato.gaokao.databinding.AcHome4Item8BindingImpl;
import com.bravato.gaokao.databinding.AcHome4Item9BindingImpl;
import com.bravato.gaokao.databinding.AcHomeworkTeacherBindingImpl;
import com.bravato.gaokao.databinding.AcJihuaBindingImpl;
import com.bravato.gaokao.databinding.AcJpsjBindingImpl;
import com.bravato.gaokao.databinding.AcJzBindingImpl;
import com.bravato.gaokao.databinding.AcLearnRecordBindingImpl;
import com.bravato.gaokao.databinding.AcLearnReportWeekBindingImpl;
import com.bravato.gaokao.databinding.AcLessonCenterBindingImpl;
import com.bravato.gaokao.databinding.AcLessonCenterDetailBindingImpl;
import com.bravato.gaokao.databinding.AcListenABindingImpl;
import com.bravato.gaokao.databinding.AcListenDetailBindingImpl;
import com.bravato.gaokao.databinding.AcLiveListBindingImpl;
import com.bravato.gaokao.databinding.AcLnztBindingImpl;
import com.bravato.gaokao.databinding.AcMindTestBindingImpl;
import com.bravato.gaokao.databinding.AcMindTestDetail1BindingImpl;
import com.bravato.gaokao.databinding.AcMindTestDetail2BindingImpl;
import com.bravato.gaokao.databinding.AcMindTestDetail3BindingImpl;
import com.bravato.gaokao.databinding.AcMindTestDetail4BindingImpl;
import com.bravato.gaokao.databinding.AcMindTestDetail5BindingImpl;
import com.bravato.gaokao.databinding.AcMindTestResultBindingImpl;
import com.bravato.gaokao.databinding.AcMsgBindingImpl;
import com.bravato.gaokao.databinding.AcMsgDetailBindingImpl;
import com.bravato.gaokao.databinding.AcMsgListBindingImpl;
import com.bravato.gaokao.databinding.AcNewTest2BindingImpl;
import com.bravato.gaokao.databinding.AcNewTest2DetailBindingImpl;
import com.bravato.gaokao.databinding.AcNewTestBindingImpl;
import com.bravato.gaokao.databinding.AcPersonalization0BindingImpl;
import com.bravato.gaokao.databinding.AcPersonalizationBindingImpl;
import com.bravato.gaokao.databinding.AcPhbDouble1BindingImpl;
import com.bravato.gaokao.databinding.AcPhbDouble2BindingImpl;
import com.bravato.gaokao.databinding.AcPhbSingleBindingImpl;
import com.bravato.gaokao.databinding.AcPreviewBindingImpl;
import com.bravato.gaokao.databinding.AcQaAddBindingImpl;
import com.bravato.gaokao.databinding.AcQaBindingImpl;
import com.bravato.gaokao.databinding.AcQaDetailBindingImpl;
import com.bravato.gaokao.databinding.AcReg1BindingImpl;
import com.bravato.gaokao.databinding.AcReg2BindingImpl;
import com.bravato.gaokao.databinding.AcReg3BindingImpl;
import com.bravato.gaokao.databinding.AcSearchOfOneBindingImpl;
import com.bravato.gaokao.databinding.AcSearchOfOneDetail1BindingImpl;
import com.bravato.gaokao.databinding.AcSearchOfOneDetail2BindingImpl;
import com.bravato.gaokao.databinding.AcSearchOfSchoolBindingImpl;
import com.bravato.gaokao.databinding.AcSearchOfSchoolDetailBindingImpl;
import com.bravato.gaokao.databinding.AcSearchOfWeiciBindingImpl;
import com.bravato.gaokao.databinding.AcSearchOfWeiciDetail1BindingImpl;
import com.bravato.gaokao.databinding.AcSearchOfWeiciDetail2BindingImpl;
import com.bravato.gaokao.databinding.AcSearchOfZhuanyeDetailBindingImpl;
import com.bravato.gaokao.databinding.AcSelectSubjectOnline1BindingImpl;
import com.bravato.gaokao.databinding.AcSelectSubjectOnline2BindingImpl;
import com.bravato.gaokao.databinding.AcSelectSubjectOnlineResultBindingImpl;
import com.bravato.gaokao.databinding.AcTe1BindingImpl;
import com.bravato.gaokao.databinding.AcTe2ABindingImpl;
import com.bravato.gaokao.databinding.AcTe2BBindingImpl;
import com.bravato.gaokao.databinding.AcTe2BindingImpl;
import com.bravato.gaokao.databinding.AcTe3BindingImpl;
import com.bravato.gaokao.databinding.AcTe4BindingImpl;
import com.bravato.gaokao.databinding.AcTe5BindingImpl;
import com.bravato.gaokao.databinding.AcTiku2BindingImpl;
import com.bravato.gaokao.databinding.AcTikuBindingImpl;
import com.bravato.gaokao.databinding.AcTikuDetailBindingImpl;
import com.bravato.gaokao.databinding.AcTikuListBindingImpl;
import com.bravato.gaokao.databinding.AcTs1BindingImpl;
import com.bravato.gaokao.databinding.AcTs2BindingImpl;
import com.bravato.gaokao.databinding.AcTs3BindingImpl;
import com.bravato.gaokao.databinding.AcTs4BindingImpl;
import com.bravato.gaokao.databinding.AcTs5BindingImpl;
import com.bravato.gaokao.databinding.AcTs6BindingImpl;
import com.bravato.gaokao.databinding.AcTsList1BindingImpl;
import com.bravato.gaokao.databinding.AcTsList2BindingImpl;
import com.bravato.gaokao.databinding.AcTsList3BindingImpl;
import com.bravato.gaokao.databinding.AcTsList4BindingImpl;
import com.bravato.gaokao.databinding.AcTsList5BindingImpl;
import com.bravato.gaokao.databinding.AcTsList6BindingImpl;
import com.bravato.gaokao.databinding.AcUserCompleteBindingImpl;
import com.bravato.gaokao.databinding.AcUserDetailBindingImpl;
import com.bravato.gaokao.databinding.AcUserDetailNewEdit2BindingImpl;
import com.bravato.gaokao.databinding.AcUserDetailNewEditBindingImpl;
import com.bravato.gaokao.databinding.AcVirtualSurveyBindingImpl;
import com.bravato.gaokao.databinding.AcVirtualSurveyResultBindingImpl;
import com.bravato.gaokao.databinding.AcWebviewXBindingImpl;
import com.bravato.gaokao.databinding.AcWhereaboutsBindingImpl;
import com.bravato.gaokao.databinding.AcWhereaboutsListBindingImpl;
import com.bravato.gaokao.databinding.AcXgkBindingImpl;
import com.bravato.gaokao.databinding.AcXkbk1BindingImpl;
import com.bravato.gaokao.databinding.AcXkbk1ListBindingImpl;
import com.bravato.gaokao.databinding.AcXkbk2BindingImpl;
import com.bravato.gaokao.databinding.AcXkbk2ListBindingImpl;
import com.bravato.gaokao.databinding.AcXkbk3BindingImpl;
import com.bravato.gaokao.databinding.AcXkcp1BindingImpl;
import com.bravato.gaokao.databinding.AcXkcp1xBindingImpl;
import com.bravato.gaokao.databinding.AcXkcp2BindingImpl;
import com.bravato.gaokao.databinding.AcXkcp2xBindingImpl;
import com.bravato.gaokao.databinding.AcXkcp3xBindingImpl;
import com.bravato.gaokao.databinding.AcXkfx1BindingImpl;
import com.bravato.gaokao.databinding.AcXkfx2BindingImpl;
import com.bravato.gaokao.databinding.AcXkfx3BindingImpl;
import com.bravato.gaokao.databinding.AcXkfxBindingImpl;
import com.bravato.gaokao.databinding.AcXkfxResultBindingImpl;
import com.bravato.gaokao.databinding.AcXkphbSingleBindingImpl;
import com.bravato.gaokao.databinding.AcYuanxiaofenxiBindingImpl;
import com.bravato.gaokao.databinding.AcYuanxiaofenxiListBindingImpl;
import com.bravato.gaokao.databinding.AcYxbBindingImpl;
import com.bravato.gaokao.databinding.AcZcjdBindingImpl;
import com.bravato.gaokao.databinding.AcZhaokaozixunBindingImpl;
import com.bravato.gaokao.databinding.AcZhiyuan1ABindingImpl;
import com.bravato.gaokao.databinding.AcZhiyuan1BBindingImpl;
import com.bravato.gaokao.databinding.AcZhiyuan1CBindingImpl;
import com.bravato.gaokao.databinding.AcZhiyuan1DetailBindingImpl;
import com.bravato.gaokao.databinding.AcZhiyuan1ListBindingImpl;
import com.bravato.gaokao.databinding.AcZhiyuan2BindingImpl;
import com.bravato.gaokao.databinding.AcZhiyuan2DetailBindingImpl;
import com.bravato.gaokao.databinding.AcZhiyuan2ListBindingImpl;
import com.bravato.gaokao.databinding.AcZizhaoyuanxiaokuBindingImpl;
import com.bravato.gaokao.databinding.AcZizhaoyuanxiaokuDetailBindingImpl;
import com.bravato.gaokao.databinding.AcZizhaozhangchengBindingImpl;
import com.bravato.gaokao.databinding.AcZizhuzhaoshengListBindingImpl;
import com.bravato.gaokao.databinding.AcZybj2BindingImpl;
import com.bravato.gaokao.databinding.AcZybjBindingImpl;
import com.bravato.gaokao.databinding.ActivityAboutBindingImpl;
import com.bravato.gaokao.databinding.ActivityAcademy2BindingImpl;
import com.bravato.gaokao.databinding.ActivityAcademyBindingImpl;
import com.bravato.gaokao.databinding.ActivityAcademyDetailBindingImpl;
import com.bravato.gaokao.databinding.ActivityAcademyDetailsBindingImpl;
import com.bravato.gaokao.databinding.ActivityMapTipsBindingImpl;
import com.bravato.gaokao.databinding.ActivityNotesBindingImpl;
import com.bravato.gaokao.databinding.ActivityNotesNewBindingImpl;
import com.bravato.gaokao.databinding.ActivityOccupation2BindingImpl;
import com.bravato.gaokao.databinding.ActivityOccupationBindingImpl;
import com.bravato.gaokao.databinding.ActivityOccupationDetailsBindingImpl;
import com.bravato.gaokao.databinding.ActivityOccupationSearchBindingImpl;
import com.bravato.gaokao.databinding.ActivityPasswordBindingImpl;
import com.bravato.gaokao.databinding.ActivityPointBindingImpl;
import com.bravato.gaokao.databinding.ActivityPracticeBindingImpl;
import com.bravato.gaokao.databinding.ActivityPracticeDetailBindingImpl;
import com.bravato.gaokao.databinding.ActivityRecruitStudentsBindingImpl;
import com.bravato.gaokao.databinding.ActivityRecruitStudentsDetailsBindingImpl;
import com.bravato.gaokao.databinding.ActivityRegNew1BindingImpl;
import com.bravato.gaokao.databinding.ActivityRegSuccessBindingImpl;
import com.bravato.gaokao.databinding.ActivitySafeBindingImpl;
import com.bravato.gaokao.databinding.ActivitySafeEmailBindingImpl;
import com.bravato.gaokao.databinding.ActivitySafeEncryptedBindingImpl;
import com.bravato.gaokao.databinding.ActivitySafeMobileBindingImpl;
import com.bravato.gaokao.databinding.ActivitySafePwBindingImpl;
import com.bravato.gaokao.databinding.ActivitySafeUserBindingImpl;
import com.bravato.gaokao.databinding.ActivitySchoolDetailBindingImpl;
import com.bravato.gaokao.databinding.ActivitySchoolDetailInfoBindingImpl;
import com.bravato.gaokao.databinding.ActivitySchoolShowBindingImpl;
import com.bravato.gaokao.databinding.ActivitySearchBindingImpl;
import com.bravato.gaokao.databinding.ActivitySearchResultBindingImpl;
import com.bravato.gaokao.databinding.ActivityServiceBindingImpl;
import com.bravato.gaokao.databinding.ActivitySplashBindingImpl;
import com.bravato.gaokao.databinding.ActivitySubject1BindingImpl;
import com.bravato.gaokao.databinding.ActivitySubject1DetailBindingImpl;
import com.bravato.gaokao.databinding.ActivitySubject2BindingImpl;
import com.bravato.gaokao.databinding.ActivitySubject3BindingImpl;
import com.bravato.gaokao.databinding.ActivitySubjectBindingImpl;
import com.bravato.gaokao.databinding.ActivityTestHelperDetailBindingImpl;
import com.bravato.gaokao.databinding.ActivityTools1BindingImpl;
import com.bravato.gaokao.databinding.ActivityTools2BindingImpl;
import com.bravato.gaokao.databinding.ActivityTools3BindingImpl;
import com.bravato.gaokao.databinding.ActivityTools4BindingImpl;
import com.bravato.gaokao.databinding.ActivityTools5BindingImpl;
import com.bravato.gaokao.databinding.ActivityToolsBindingImpl;
import com.bravato.gaokao.databinding.ActivityToolsDetail1BindingImpl;
import com.bravato.gaokao.databinding.ActivityToolsDetail2BindingImpl;
import com.bravato.gaokao.databinding.ActivityToolsDetail3BindingImpl;
import com.bravato.gaokao.databinding.ActivityToolsDetail4BindingImpl;
import com.bravato.gaokao.databinding.ActivityToolsDetail5BindingImpl;
import com.bravato.gaokao.databinding.ActivityUpdateBindingImpl;
import com.bravato.gaokao.databinding.ActivityUserCompleteNewBindingImpl;
import com.bravato.gaokao.databinding.ActivityUserDetailEditBindingImpl;
import com.bravato.gaokao.databinding.ActivityWebviewBindingImpl;
import com.bravato.gaokao.databinding.ActivityWikiBindingImpl;
import com.bravato.gaokao.databinding.ActivityWikiDetailBindingImpl;
import com.bravato.gaokao.databinding.ActivityWrongBookBindingImpl;
import com.bravato.gaokao.databinding.ActivityWrongDetailBindingImpl;
import com.bravato.gaokao.databinding.AgreementBindingImpl;
import com.bravato.gaokao.databinding.DgClassPicker2BindingImpl;
import com.bravato.gaokao.databinding.DgClassPickerBindingImpl;
import com.bravato.gaokao.databinding.DgEnglishListBindingImpl;
import com.bravato.gaokao.databinding.DgListenBindingImpl;
import com.bravato.gaokao.databinding.DgLiveBindingImpl;
import com.bravato.gaokao.databinding.DgNoticeBindingImpl;
import com.bravato.gaokao.databinding.DgRemindBindingImpl;
import com.bravato.gaokao.databinding.DgTikuBindingImpl;
import com.bravato.gaokao.databinding.DgTikuPositionBindingImpl;
import com.bravato.gaokao.databinding.DgTs2BindingImpl;
import com.bravato.gaokao.databinding.DgTs3BindingImpl;
import com.bravato.gaokao.databinding.DgTs4BindingImpl;
import com.bravato.gaokao.databinding.DgTs5BindingImpl;
import com.bravato.gaokao.databinding.DgXkcp3AddBindingImpl;
import com.bravato.gaokao.databinding.DgXkfx2BindingImpl;
import com.bravato.gaokao.databinding.DgYuanxiaofenxiBindingImpl;
import com.bravato.gaokao.databinding.DgZhiyuan1BindingImpl;
import com.bravato.gaokao.databinding.DgZhiyuan1XBindingImpl;
import com.bravato.gaokao.databinding.DgZhiyuan2XBindingImpl;
import com.bravato.gaokao.databinding.DgZhiyuan3XBindingImpl;
import com.bravato.gaokao.databinding.DialogLessonNoteBindingImpl;
import com.bravato.gaokao.databinding.FgAdvantageSubjectABindingImpl;
import com.bravato.gaokao.databinding.FgAdvantageSubjectBBindingImpl;
import com.bravato.gaokao.databinding.FgBkzsBindingImpl;
import com.bravato.gaokao.databinding.FgClassGroupBindingImpl;
import com.bravato.gaokao.databinding.FgHome1BindingImpl;
import com.bravato.gaokao.databinding.FgHome2MoreBannerBindingImpl;
import com.bravato.gaokao.databinding.FgHome2NewBindingImpl;
import com.bravato.gaokao.databinding.FgHome3BindingImpl;
import com.bravato.gaokao.databinding.FgHome4BindingImpl;
import com.bravato.gaokao.databinding.FgHome5BindingImpl;
import com.bravato.gaokao.databinding.FgImageOnlyBindingImpl;
import com.bravato.gaokao.databinding.FgLearnRecord1BindingImpl;
import com.bravato.gaokao.databinding.FgLearnRecord2BindingImpl;
import com.bravato.gaokao.databinding.FgLessonCenterDetail1BindingImpl;
import com.bravato.gaokao.databinding.FgLessonCenterDetail3BindingImpl;
import com.bravato.gaokao.databinding.FgLessonCenterDetail4BindingImpl;
import com.bravato.gaokao.databinding.FgNewTest2BindingImpl;
import com.bravato.gaokao.databinding.FgNewTest3BindingImpl;
import com.bravato.gaokao.databinding.FgNewTest4BindingImpl;
import com.bravato.gaokao.databinding.FgNewTestCommonBindingImpl;
import com.bravato.gaokao.databinding.FgQaBindingImpl;
import com.bravato.gaokao.databinding.FgQudaoBindingImpl;
import com.bravato.gaokao.databinding.FgSelectSubjectOnlineBindingImpl;
import com.bravato.gaokao.databinding.FgTikuPositionBindingImpl;
import com.bravato.gaokao.databinding.FgXkbk1ABindingImpl;
import com.bravato.gaokao.databinding.FgXkbk1BBindingImpl;
import com.bravato.gaokao.databinding.FgXkcp3aBindingImpl;
import com.bravato.gaokao.databinding.FgXkcp3xBindingImpl;
import com.bravato.gaokao.databinding.FgXkfx1BindingImpl;
import com.bravato.gaokao.databinding.FgXkfx2BindingImpl;
import com.bravato.gaokao.databinding.FgXkfx3BindingImpl;
import com.bravato.gaokao.databinding.FgYuanxiaofenxiBindingImpl;
import com.bravato.gaokao.databinding.FgZhiyuan2ListBindingImpl;
import com.bravato.gaokao.databinding.FragmentAcademy1BindingImpl;
import com.bravato.gaokao.databinding.FragmentAcademy2BindingImpl;
import com.bravato.gaokao.databinding.FragmentAcademy3BindingImpl;
import com.bravato.gaokao.databinding.FragmentAcademy4BindingImpl;
import com.bravato.gaokao.databinding.FragmentAcademySearchResultBindingImpl;
import com.bravato.gaokao.databinding.FragmentAdademySearchBindingImpl;
import com.bravato.gaokao.databinding.FragmentChangePwBindingImpl;
import com.bravato.gaokao.databinding.FragmentCollectFmBindingImpl;
import com.bravato.gaokao.databinding.FragmentCollectLessonBindingImpl;
import com.bravato.gaokao.databinding.FragmentCollectWikiBindingImpl;
import com.bravato.gaokao.databinding.FragmentCollegePlanBindingImpl;
import com.bravato.gaokao.databinding.FragmentCollegePlanNewBindingImpl;
import com.bravato.gaokao.databinding.FragmentCollegeScoreLineBindingImpl;
import com.bravato.gaokao.databinding.FragmentCollegeSectionBindingImpl;
import com.bravato.gaokao.databinding.FragmentCollegesScoreBindingImpl;
import com.bravato.gaokao.databinding.FragmentCollegesScoreNewBindingImpl;
import com.bravato.gaokao.databinding.FragmentDiagnoseResult1BindingImpl;
import com.bravato.gaokao.databinding.FragmentDiagnoseResult2BindingImpl;
import com.bravato.gaokao.databinding.FragmentDiagnoseResult3BindingImpl;
import com.bravato.gaokao.databinding.FragmentDiagnoseResult4BindingImpl;
import com.bravato.gaokao.databinding.FragmentDiagnoseResult4QuestionBindingImpl;
import com.bravato.gaokao.databinding.FragmentDialogBuyCardBindingImpl;
import com.bravato.gaokao.databinding.FragmentDialogCheckBoxBindingImpl;
import com.bravato.gaokao.databinding.FragmentDialogFmListBindingImpl;
import com.bravato.gaokao.databinding.FragmentDialogProvincesBindingImpl;
import com.bravato.gaokao.databinding.FragmentDialogRecordBindingImpl;
import com.bravato.gaokao.databinding.FragmentDialogResultRecordBindingImpl;
import com.bravato.gaokao.databinding.FragmentDialogSchoolBindingImpl;
import com.bravato.gaokao.databinding.FragmentDialogSecurityTopicBindingImpl;
import com.bravato.gaokao.databinding.FragmentDialogShareBindingImpl;
import com.bravato.gaokao.databinding.FragmentDialogTimedOffBindingImpl;
import com.bravato.gaokao.databinding.FragmentDownloadedBindingImpl;
import com.bravato.gaokao.databinding.FragmentDownloadingBindingImpl;
import com.bravato.gaokao.databinding.FragmentEnrollmentPlanBindingImpl;
import com.bravato.gaokao.databinding.FragmentForgetBindingImpl;
import com.bravato.gaokao.databinding.FragmentHeart1BindingImpl;
import com.bravato.gaokao.databinding.FragmentHeart2BindingImpl;
import com.bravato.gaokao.databinding.FragmentHeartBindingImpl;
import com.bravato.gaokao.databinding.FragmentHeartListBindingImpl;
import com.bravato.gaokao.databinding.FragmentHistoryBindingImpl;
import com.bravato.gaokao.databinding.FragmentLessonDetail2BindingImpl;
import com.bravato.gaokao.databinding.FragmentLoginBindingImpl;
import com.bravato.gaokao.databinding.FragmentMajorBaseBindingImpl;
import com.bravato.gaokao.databinding.FragmentMajorCollegesBindingImpl;
import com.bravato.gaokao.databinding.FragmentMajorEmploymentBindingImpl;
import com.bravato.gaokao.databinding.FragmentMajorOverviewBindingImpl;
import com.bravato.gaokao.databinding.FragmentMajorSchoolBindingImpl;
import com.bravato.gaokao.databinding.FragmentMajorScoreBindingImpl;
import com.bravato.gaokao.databinding.FragmentMajorSearchBindingImpl;
import com.bravato.gaokao.databinding.FragmentMajorSearchResultBindingImpl;
import com.bravato.gaokao.databinding.FragmentMajorWorkBindingImpl;
import com.bravato.gaokao.databinding.FragmentOccupationSearchBindingImpl;
import com.bravato.gaokao.databinding.FragmentOccupationSearchResultBindingImpl;
import com.bravato.gaokao.databinding.FragmentProfessionalScoreLineBindingImpl;
import com.bravato.gaokao.databinding.FragmentRegisterBindingImpl;
import com.bravato.gaokao.databinding.FragmentSearch1BindingImpl;
import com.bravato.gaokao.databinding.FragmentSearch2BindingImpl;
import com.bravato.gaokao.databinding.FragmentSearch3BindingImpl;
import com.bravato.gaokao.databinding.FragmentSearch4BindingImpl;
import com.bravato.gaokao.databinding.FragmentSubject2AreaBindingImpl;
import com.bravato.gaokao.databinding.FragmentSubject3AreaBindingImpl;
import com.bravato.gaokao.databinding.FragmentTestHelperBindingImpl;
import com.bravato.gaokao.databinding.FragmentVolunteerHomeBindingImpl;
import com.bravato.gaokao.databinding.FragmentWikiBindingImpl;
import com.bravato.gaokao.databinding.IcHome2FloatBindingImpl;
import com.bravato.gaokao.databinding.IcHome2Step1BindingImpl;
import com.bravato.gaokao.databinding.IcHome2Step2BindingImpl;
import com.bravato.gaokao.databinding.IcHome2Step3BindingImpl;
import com.bravato.gaokao.databinding.IcHome2Step4BindingImpl;
import com.bravato.gaokao.databinding.IcHome2Step5BindingImpl;
import com.bravato.gaokao.databinding.IcHome2TopBindingImpl;
import com.bravato.gaokao.databinding.IncludeUserDetail1BindingImpl;
import com.bravato.gaokao.databinding.IncludeUserDetail2BindingImpl;
import com.bravato.gaokao.databinding.IncludeUserDetail3BindingImpl;
import com.bravato.gaokao.databinding.IncludeUserDetail4BindingImpl;
import com.bravato.gaokao.databinding.IncludeUserDetail5BindingImpl;
import com.bravato.gaokao.databinding.ItemColegesScoreNewBindingImpl;
import com.bravato.gaokao.databinding.ItemCollegePlanNewBindingImpl;
import com.bravato.gaokao.databinding.ItemMajorMoreBindingImpl;
import com.bravato.gaokao.databinding.ItemMajorScore3BindingImpl;
import com.bravato.gaokao.databinding.ItemMajorSearchResultBindingImpl;
import com.bravato.gaokao.databinding.ItemMindTestBindingImpl;
import com.bravato.gaokao.databinding.ItemPhbDouble3BindingImpl;
import com.bravato.gaokao.databinding.ItemVirtualSurveyBindingImpl;
import com.bravato.gaokao.databinding.ItemWhereaboutsBindingImpl;
import com.bravato.gaokao.databinding.ItemXkcp1xBindingImpl;
import com.bravato.gaokao.databinding.LyAdvantageSubjectA1BindingImpl;
import com.bravato.gaokao.databinding.LyAdvantageSubjectA2BindingImpl;
import com.bravato.gaokao.databinding.LyAdvantageSubjectResult1BindingImpl;
import com.bravato.gaokao.databinding.LyAdvantageSubjectResult2BindingImpl;
import com.bravato.gaokao.databinding.LyCompositionBindingImpl;
import com.bravato.gaokao.databinding.LyHome51BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Generated data binder mapper: maps layout ids and tags to their binding classes and converts
 * layout names and binding ids.
 *
 * Mapper for the Android data binding library, keyed by the private int constants below. No two
 * constants share a value, so each one picks out exactly one entry. Give any new constant a value
 * that is not already taken.
 *
 * Holds one int code per layout and a SparseIntArray named INTERNAL_LAYOUT_ID_LOOKUP; all of it is
 * static, so every instance shares the same table.
 *
 * Data binding mapper for this package. Each layout id is paired with one tag string and one
 * generated binding class, and the three must change together. If a case number were moved to
 * another tag or class, the tag check would reject views that the id correctly names.
 *
 * Turns a layout id and the tag on that layout's root view into the matching generated binding.
 * Each id from 1 to 50 is tied to exactly one layout name and one binding class. A case, its tag
 * string and the class it constructs must all name the same layout, or views get bound with the
 * wrong class.
 *
 * Data binding mapper that turns an internal layout id and a root view tag into a
 * generated binding object. Each id in 51 to 100 maps to exactly one layout name and one binding
 * class, and the ids here run in the same order as the layout names sort. Adding, removing or
 * renaming a layout means keeping the id, the tag literal, the message text and the class in step.
 *
 * Maps a layout id and the tag on its root view to the matching generated binding class. Every
 * case either returns a new binding built from the given component and view or throws, so one id
 * never yields a binding of another layout.
 *
 * Maps a layout's internal id, plus the tag on its view, to that layout's binding class. Every
 * case follows one pattern: an exact tag check, then either a new binding over the given view or
 * an IllegalArgumentException.
 *
 * Turns an internal layout number plus the root view's tag into the matching binding object. In
 * each case the number, the tag string, the binding class and the name in the error message must
 * all refer to the same layout. If one of them changes without the others, the result is a binding
 * built over the wrong view hierarchy, or an exception for a view that is in fact correct.
 *
 * Data binding mapper that turns an internal layout id and a root view into that layout's
 * generated binding. Each case ties one id to one layout tag and one binding class, and all three
 * must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This number is used in three places that must agree: the put in the static block that pairs it
   * with R.layout.ac_activate, the literal label case 1 in internalGetViewDataBinding0, and
   * getDataBinder's block arithmetic, where (1 - 1) / 50 = 0 selects that same builder. These
   * constants are compile-time ints, but builders 0 through 7 match on bare numbers rather than on
   * these names, so changing a value here does not move those case labels with it; only the put in
   * the static block follows automatically.
   */
  private static final int LAYOUT_ACACTIVATE = 1;

  private static final int LAYOUT_ACADVANTAGESUBJECTANALYSES1 = 2;

  private static final int LAYOUT_ACADVANTAGESUBJECTRESULT = 3;

  private static final int LAYOUT_ACADVANTAGESUBJECTSCHOOL = 4;

  private static final int LAYOUT_ACBAIWENBAIDA = 5;

  private static final int LAYOUT_ACBKZS = 6;

  private static final int LAYOUT_ACCACHEPLAY = 7;

  private static final int LAYOUT_ACCEPINGTOOLS = 8;

  private static final int LAYOUT_ACCLASSGROUP = 9;

  private static final int LAYOUT_ACCOMPOSITION = 10;

  private static final int LAYOUT_ACENGLISHA = 11;

  private static final int LAYOUT_ACENGLISHB = 12;

  private static final int LAYOUT_ACENGLISHPLAYING = 13;

  private static final int LAYOUT_ACEXAMPAPERDETAIL = 14;

  private static final int LAYOUT_ACFILEEXPLORER = 15;

  /**
   * Numbers follow the layout names in string order, not numeric order: ac_home_4_item_1 gets 16,
   * then ac_home_4_item_10 and ac_home_4_item_11 get 17 and 18, and ac_home_4_item_2 only comes at
   * 23. The number therefore carries no meaning beyond being unique, above zero and inside the
   * block of the builder that holds its case. Nothing in this class derives a number from an item
   * suffix; numbers are only ever read from the table.
   */
  private static final int LAYOUT_ACHOME4ITEM1 = 16;

  private static final int LAYOUT_ACHOME4ITEM10 = 17;

  private static final int LAYOUT_ACHOME4ITEM11 = 18;

  private static final int LAYOUT_ACHOME4ITEM13 = 19;

  private static final int LAYOUT_ACHOME4ITEM14 = 20;

  private static final int LAYOUT_ACHOME4ITEM15 = 21;

  private static final int LAYOUT_ACHOME4ITEM16 = 22;

  /**
   * Between item_1 at 16 and this id sit items 10, 11, 13, 14, 15 and 16, the names that sort
   * after "item_1" and before "item_2". The seven ids from 16 to 22 plus this one all fall in the
   * first block, (16 - 1) / 50 = 0 and (23 - 1) / 50 = 0, so their cases all live in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACHOME4ITEM2 = 23;

  private static final int LAYOUT_ACHOME4ITEM3 = 24;

  private static final int LAYOUT_ACHOME4ITEM5 = 25;

  private static final int LAYOUT_ACHOME4ITEM7 = 26;

  private static final int LAYOUT_ACHOME4ITEM8 = 27;

  private static final int LAYOUT_ACHOME4ITEM9 = 28;

  private static final int LAYOUT_ACHOMEWORKTEACHER = 29;

  private static final int LAYOUT_ACJIHUA = 30;

  private static final int LAYOUT_ACJPSJ = 31;

  private static final int LAYOUT_ACJZ = 32;

  private static final int LAYOUT_ACLEARNRECORD = 33;

  private static final int LAYOUT_ACLEARNREPORTWEEK = 34;

  private static final int LAYOUT_ACLESSONCENTER = 35;

  private static final int LAYOUT_ACLESSONCENTERDETAIL = 36;

  private static final int LAYOUT_ACLISTENA = 37;

  private static final int LAYOUT_ACLISTENDETAIL = 38;

  private static final int LAYOUT_ACLIVELIST = 39;

  private static final int LAYOUT_ACLNZT = 40;

  private static final int LAYOUT_ACMINDTEST = 41;

  private static final int LAYOUT_ACMINDTESTDETAIL1 = 42;

  private static final int LAYOUT_ACMINDTESTDETAIL2 = 43;

  private static final int LAYOUT_ACMINDTESTDETAIL3 = 44;

  private static final int LAYOUT_ACMINDTESTDETAIL4 = 45;

  private static final int LAYOUT_ACMINDTESTDETAIL5 = 46;

  private static final int LAYOUT_ACMINDTESTRESULT = 47;

  /**
   * Worked example of a renumbering slip: were this changed to 60, the static block would map
   * R.layout.ac_msg to 60, (60 - 1) / 50 = 1 would route to internalGetViewDataBinding1, and its
   * case 60 expects "layout/ac_qa_0", so a correctly tagged ac_msg view would fail with an
   * IllegalArgumentException naming ac_qa. The literal case 48 in internalGetViewDataBinding0
   * would stay in place but would no longer be reached through getDataBinder.
   */
  private static final int LAYOUT_ACMSG = 48;

  private static final int LAYOUT_ACMSGDETAIL = 49;

  /**
   * (50 - 1) / 50 is 49 / 50, which int division truncates to 0, so this last id of the first
   * block still reaches internalGetViewDataBinding0 and its case 50. Dividing 50 / 50 without the
   * minus one would give 1 and send ac_msg_list to internalGetViewDataBinding1, which has no case
   * 50 and would return null, so getDataBinder would hand back null for a perfectly tagged view.
   */
  private static final int LAYOUT_ACMSGLIST = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1, so getDataBinder passes it to
   * internalGetViewDataBinding1, where case 51 expects "layout/ac_new_test_0". Moving a layout
   * across a block edge, say from 51 to 50, means moving its case into the other builder as well
   * as changing this number and the literal label; the put in the static block follows the
   * constant on its own.
   */
  private static final int LAYOUT_ACNEWTEST = 51;

  private static final int LAYOUT_ACNEWTEST2 = 52;

  private static final int LAYOUT_ACNEWTEST2DETAIL = 53;

  /**
   * The tag expected for this layout is "layout/ac_personalization_0", which reads like a name for
   * the next layout; the trailing "_0" is the tag suffix, not part of the layout name. Id 55
   * belongs to the layout actually named ac_personalization_0, and its case expects
   * "layout/ac_personalization_0_0" with the suffix added once more.
   */
  private static final int LAYOUT_ACPERSONALIZATION = 54;

  /**
   * Sorts directly after ac_personalization because a name that is a prefix of another comes
   * first. Both tags share the start "layout/ac_personalization_0", and String.equals compares
   * whole strings, so case 54 rejects this layout's view and case 55 rejects that one's, each with
   * an IllegalArgumentException naming its own layout.
   */
  private static final int LAYOUT_ACPERSONALIZATION0 = 55;

  private static final int LAYOUT_ACPHBDOUBLE1 = 56;

  private static final int LAYOUT_ACPHBDOUBLE2 = 57;

  private static final int LAYOUT_ACPHBSINGLE = 58;

  private static final int LAYOUT_ACPREVIEW = 59;

  private static final int LAYOUT_ACQA = 60;

  private static final int LAYOUT_ACQAADD = 61;

  private static final int LAYOUT_ACQADETAIL = 62;

  private static final int LAYOUT_ACREG1 = 63;

  private static final int LAYOUT_ACREG2 = 64;

  private static final int LAYOUT_ACREG3 = 65;

  private static final int LAYOUT_ACSEARCHOFONE = 66;

  private static final int LAYOUT_ACSEARCHOFONEDETAIL1 = 67;

  private static final int LAYOUT_ACSEARCHOFONEDETAIL2 = 68;

  private static final int LAYOUT_ACSEARCHOFSCHOOL = 69;

  private static final int LAYOUT_ACSEARCHOFSCHOOLDETAIL = 70;

  private static final int LAYOUT_ACSEARCHOFWEICI = 71;

  private static final int LAYOUT_ACSEARCHOFWEICIDETAIL1 = 72;

  private static final int LAYOUT_ACSEARCHOFWEICIDETAIL2 = 73;

  private static final int LAYOUT_ACSEARCHOFZHUANYEDETAIL = 74;

  private static final int LAYOUT_ACSELECTSUBJECTONLINE1 = 75;

  private static final int LAYOUT_ACSELECTSUBJECTONLINE2 = 76;

  private static final int LAYOUT_ACSELECTSUBJECTONLINERESULT = 77;

  /**
   * LAYOUT_ACTE1 and LAYOUT_ACTIVITYABOUT share the letters "ACT" only because underscores are
   * dropped from the constant names; the layouts ac_te_1 and activity_about are unrelated and sit
   * far apart, at 78 in internalGetViewDataBinding1 and 146 in internalGetViewDataBinding2.
   * Searching for constants by prefix therefore mixes the two groups.
   */
  private static final int LAYOUT_ACTE1 = 78;

  private static final int LAYOUT_ACTE2 = 79;

  private static final int LAYOUT_ACTE2A = 80;

  private static final int LAYOUT_ACTE2B = 81;

  private static final int LAYOUT_ACTE3 = 82;

  private static final int LAYOUT_ACTE4 = 83;

  private static final int LAYOUT_ACTE5 = 84;

  private static final int LAYOUT_ACTIKU = 85;

  private static final int LAYOUT_ACTIKU2 = 86;

  private static final int LAYOUT_ACTIKUDETAIL = 87;

  private static final int LAYOUT_ACTIKULIST = 88;

  /**
   * ac_ts_1 to ac_ts_6 take 89 to 94 and ac_ts_list_1 to ac_ts_list_6 take 95 to 100, because
   * after the shared "ac_ts_" a digit such as "6" (0x36) sorts before the letter "l" (0x6C). All
   * twelve fall in the second block: (89 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTS1 = 89;

  private static final int LAYOUT_ACTS2 = 90;

  private static final int LAYOUT_ACTS3 = 91;

  private static final int LAYOUT_ACTS4 = 92;

  private static final int LAYOUT_ACTS5 = 93;

  private static final int LAYOUT_ACTS6 = 94;

  private static final int LAYOUT_ACTSLIST1 = 95;

  private static final int LAYOUT_ACTSLIST2 = 96;

  private static final int LAYOUT_ACTSLIST3 = 97;

  private static final int LAYOUT_ACTSLIST4 = 98;

  private static final int LAYOUT_ACTSLIST5 = 99;

  /**
   * (100 - 1) / 50 = 99 / 50 = 1, so the last id of the second block, like the first, goes to
   * internalGetViewDataBinding1, where case 100 checks "layout/ac_ts_list_6_0". The next id, 101,
   * divides to 2 and belongs to the following builder.
   */
  private static final int LAYOUT_ACTSLIST6 = 100;

  /**
   * (101 - 1) / 50 = 2 starts the third block, handled by internalGetViewDataBinding2. Ids 101 to
   * 145 there are ac_ layouts and 146 to 150 are the first activity_ ones, so a builder's range
   * follows the numbers alone, not the name prefixes.
   */
  private static final int LAYOUT_ACUSERCOMPLETE = 101;

  private static final int LAYOUT_ACUSERDETAIL = 102;

  private static final int LAYOUT_ACUSERDETAILNEWEDIT = 103;

  private static final int LAYOUT_ACUSERDETAILNEWEDIT2 = 104;

  private static final int LAYOUT_ACVIRTUALSURVEY = 105;

  private static final int LAYOUT_ACVIRTUALSURVEYRESULT = 106;

  private static final int LAYOUT_ACWEBVIEWX = 107;

  private static final int LAYOUT_ACWHEREABOUTS = 108;

  private static final int LAYOUT_ACWHEREABOUTSLIST = 109;

  private static final int LAYOUT_ACXGK = 110;

  private static final int LAYOUT_ACXKBK1 = 111;

  private static final int LAYOUT_ACXKBK1LIST = 112;

  private static final int LAYOUT_ACXKBK2 = 113;

  private static final int LAYOUT_ACXKBK2LIST = 114;

  private static final int LAYOUT_ACXKBK3 = 115;

  private static final int LAYOUT_ACXKCP1 = 116;

  private static final int LAYOUT_ACXKCP1X = 117;

  private static final int LAYOUT_ACXKCP2 = 118;

  private static final int LAYOUT_ACXKCP2X = 119;

  private static final int LAYOUT_ACXKCP3X = 120;

  /**
   * ac_xkfx at 121 precedes ac_xkfx_1 to ac_xkfx_3 at 122 to 124 and ac_xkfx_result at 125, the
   * prefix-first rule again. Their tags "layout/ac_xkfx_0" and "layout/ac_xkfx_1_0" share a start
   * but are compared whole, so a view is accepted only by the case holding its own exact string.
   */
  private static final int LAYOUT_ACXKFX = 121;

  private static final int LAYOUT_ACXKFX1 = 122;

  private static final int LAYOUT_ACXKFX2 = 123;

  private static final int LAYOUT_ACXKFX3 = 124;

  private static final int LAYOUT_ACXKFXRESULT = 125;

  private static final int LAYOUT_ACXKPHBSINGLE = 126;

  private static final int LAYOUT_ACYUANXIAOFENXI = 127;

  private static final int LAYOUT_ACYUANXIAOFENXILIST = 128;

  private static final int LAYOUT_ACYXB = 129;

  private static final int LAYOUT_ACZCJD = 130;

  private static final int LAYOUT_ACZHAOKAOZIXUN = 131;

  private static final int LAYOUT_ACZHIYUAN1A = 132;

  private static final int LAYOUT_ACZHIYUAN1B = 133;

  private static final int LAYOUT_ACZHIYUAN1C = 134;

  private static final int LAYOUT_ACZHIYUAN1DETAIL = 135;

  private static final int LAYOUT_ACZHIYUAN1LIST = 136;

  private static final int LAYOUT_ACZHIYUAN2 = 137;

  private static final int LAYOUT_ACZHIYUAN2DETAIL = 138;

  private static final int LAYOUT_ACZHIYUAN2LIST = 139;

  private static final int LAYOUT_ACZIZHAOYUANXIAOKU = 140;

  private static final int LAYOUT_ACZIZHAOYUANXIAOKUDETAIL = 141;

  private static final int LAYOUT_ACZIZHAOZHANGCHENG = 142;

  private static final int LAYOUT_ACZIZHUZHAOSHENGLIST = 143;

  private static final int LAYOUT_ACZYBJ = 144;

  private static final int LAYOUT_ACZYBJ2 = 145;

  /**
   * activity_about comes right after ac_zybj_2 because the two names first differ at their third
   * character, "_" (0x5F) against "t" (0x74), and the lower code sorts first. (146 - 1) / 50 = 2
   * keeps it in internalGetViewDataBinding2 beside the ac_ layouts rather than starting a builder
   * of its own.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 146;

  private static final int LAYOUT_ACTIVITYACADEMY = 147;

  /**
   * activity_academy2 lies between activity_academy at 147 and activity_academy_detail at 149
   * because the digit "2" (0x32) is lower than "_" (0x5F); the same comparison puts
   * activity_major2 at 195 ahead of activity_major_detail at 196, and activity_occupation2 at 205
   * ahead of activity_occupation_details at 206.
   */
  private static final int LAYOUT_ACTIVITYACADEMY2 = 148;

  private static final int LAYOUT_ACTIVITYACADEMYDETAIL = 149;

  /**
   * (150 - 1) / 50 = 149 / 50 = 2 under int division, so activity_academy_details is the last id
   * handled by internalGetViewDataBinding2. Its neighbour activity_academy_detail at 149 expects a
   * tag that differs only by the final "s" before "_0", which equals still tells apart.
   */
  private static final int LAYOUT_ACTIVITYACADEMYDETAILS = 150;

  /**
   * (151 - 1) / 50 = 3: this first id of the fourth block is handled in
   * internalGetViewDataBinding3, which writes its binding classes with their full package path
   * instead of relying on the imports at the top of the file.
   */
  private static final int LAYOUT_ACTIVITYACADEMYINTRODUCE = 151;

  private static final int LAYOUT_ACTIVITYACADEMYLIST = 152;

  private static final int LAYOUT_ACTIVITYACADEMYSEARCH = 153;

  private static final int LAYOUT_ACTIVITYACDEMYLIST = 154;

  private static final int LAYOUT_ACTIVITYACTIVATE = 155;

  private static final int LAYOUT_ACTIVITYACTIVATE1 = 156;

  private static final int LAYOUT_ACTIVITYACTIVATESUCESS = 157;

  private static final int LAYOUT_ACTIVITYBUYCARD = 158;

  private static final int LAYOUT_ACTIVITYCAREERDETAIL = 159;

  private static final int LAYOUT_ACTIVITYCOLLECT = 160;

  private static final int LAYOUT_ACTIVITYCOLLECTSUBJECT = 161;

  private static final int LAYOUT_ACTIVITYCOLLEGECOURSEQUERY = 162;

  private static final int LAYOUT_ACTIVITYCOLLEGEDIRECTIONQUERY = 163;

  private static final int LAYOUT_ACTIVITYCOLLEGEMAJORQUERY = 164;

  private static final int LAYOUT_ACTIVITYCOLLEGERANKINGQUERY = 165;

  private static final int LAYOUT_ACTIVITYCOLLEGESDETAIL = 166;

  private static final int LAYOUT_ACTIVITYCOLLEGESQUERY = 167;

  private static final int LAYOUT_ACTIVITYCOLLEGESSCOREQUERY = 168;

  private static final int LAYOUT_ACTIVITYCOLLEGESSEARCH = 169;

  private static final int LAYOUT_ACTIVITYCOLLEGESSEARCHBEFORE = 170;

  private static final int LAYOUT_ACTIVITYDIAGNOSE = 171;

  private static final int LAYOUT_ACTIVITYDIAGNOSEDETAIL = 172;

  private static final int LAYOUT_ACTIVITYDIAGNOSELIST = 173;

  private static final int LAYOUT_ACTIVITYDIAGNOSERECORD = 174;

  private static final int LAYOUT_ACTIVITYDIAGNOSERESULT = 175;

  private static final int LAYOUT_ACTIVITYDIAGNOSERESULTRECORD = 176;

  private static final int LAYOUT_ACTIVITYDOWNLOAD = 177;

  private static final int LAYOUT_ACTIVITYFM = 178;

  private static final int LAYOUT_ACTIVITYFMCOMMENT = 179;

  private static final int LAYOUT_ACTIVITYFMLIST = 180;

  private static final int LAYOUT_ACTIVITYHEART = 181;

  private static final int LAYOUT_ACTIVITYHEARTWALL = 182;

  private static final int LAYOUT_ACTIVITYHEARTWALLCREATE = 183;

  private static final int LAYOUT_ACTIVITYHEARTWALLDETAIL = 184;

  private static final int LAYOUT_ACTIVITYHEARTWALLREPLY = 185;

  private static final int LAYOUT_ACTIVITYHELPER = 186;

  private static final int LAYOUT_ACTIVITYHISTORY = 187;

  private static final int LAYOUT_ACTIVITYINTRODUCE = 188;

  private static final int LAYOUT_ACTIVITYLIVE = 189;

  private static final int LAYOUT_ACTIVITYLIVEDETAIL = 190;

  private static final int LAYOUT_ACTIVITYLIVESINGUP = 191;

  private static final int LAYOUT_ACTIVITYLOGIN = 192;

  private static final int LAYOUT_ACTIVITYMAIN = 193;

  private static final int LAYOUT_ACTIVITYMAJOR = 194;

  private static final int LAYOUT_ACTIVITYMAJOR2 = 195;

  private static final int LAYOUT_ACTIVITYMAJORDETAIL = 196;

  private static final int LAYOUT_ACTIVITYMAJORDETAIL2 = 197;

  private static final int LAYOUT_ACTIVITYMAJORPUT = 198;

  private static final int LAYOUT_ACTIVITYMAJORSEARCH = 199;

  /**
   * (200 - 1) / 50 = 3, so activity_map closes internalGetViewDataBinding3 while
   * activity_map_tips, one id later at 201, opens internalGetViewDataBinding4; the two cases live
   * in different methods despite their adjacent names and shared tag start.
   */
  private static final int LAYOUT_ACTIVITYMAP = 200;

  /**
   * (201 - 1) / 50 = 4. Ids 201 to 250 are all activity_ layouts, and internalGetViewDataBinding4
   * holds their cases as literal labels that must equal these constants.
   */
  private static final int LAYOUT_ACTIVITYMAPTIPS = 201;

  private static final int LAYOUT_ACTIVITYNOTES = 202;

  private static final int LAYOUT_ACTIVITYNOTESNEW = 203;

  private static final int LAYOUT_ACTIVITYOCCUPATION = 204;

  private static final int LAYOUT_ACTIVITYOCCUPATION2 = 205;

  private static final int LAYOUT_ACTIVITYOCCUPATIONDETAILS = 206;

  private static final int LAYOUT_ACTIVITYOCCUPATIONSEARCH = 207;

  private static final int LAYOUT_ACTIVITYPASSWORD = 208;

  private static final int LAYOUT_ACTIVITYPOINT = 209;

  private static final int LAYOUT_ACTIVITYPRACTICE = 210;

  private static final int LAYOUT_ACTIVITYPRACTICEDETAIL = 211;

  private static final int LAYOUT_ACTIVITYRECRUITSTUDENTS = 212;

  private static final int LAYOUT_ACTIVITYRECRUITSTUDENTSDETAILS = 213;

  private static final int LAYOUT_ACTIVITYREGNEW1 = 214;

  private static final int LAYOUT_ACTIVITYREGSUCCESS = 215;

  private static final int LAYOUT_ACTIVITYSAFE = 216;

  private static final int LAYOUT_ACTIVITYSAFEEMAIL = 217;

  private static final int LAYOUT_ACTIVITYSAFEENCRYPTED = 218;

  private static final int LAYOUT_ACTIVITYSAFEMOBILE = 219;

  private static final int LAYOUT_ACTIVITYSAFEPW = 220;

  private static final int LAYOUT_ACTIVITYSAFEUSER = 221;

  private static final int LAYOUT_ACTIVITYSCHOOLDETAIL = 222;

  private static final int LAYOUT_ACTIVITYSCHOOLDETAILINFO = 223;

  private static final int LAYOUT_ACTIVITYSCHOOLSHOW = 224;

  private static final int LAYOUT_ACTIVITYSEARCH = 225;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 226;

  private static final int LAYOUT_ACTIVITYSERVICE = 227;

  private static final int LAYOUT_ACTIVITYSPLASH = 228;

  private static final int LAYOUT_ACTIVITYSUBJECT = 229;

  private static final int LAYOUT_ACTIVITYSUBJECT1 = 230;

  private static final int LAYOUT_ACTIVITYSUBJECT1DETAIL = 231;

  private static final int LAYOUT_ACTIVITYSUBJECT2 = 232;

  private static final int LAYOUT_ACTIVITYSUBJECT3 = 233;

  private static final int LAYOUT_ACTIVITYTESTHELPERDETAIL = 234;

  private static final int LAYOUT_ACTIVITYTOOLS = 235;

  private static final int LAYOUT_ACTIVITYTOOLS1 = 236;

  private static final int LAYOUT_ACTIVITYTOOLS2 = 237;

  private static final int LAYOUT_ACTIVITYTOOLS3 = 238;

  private static final int LAYOUT_ACTIVITYTOOLS4 = 239;

  private static final int LAYOUT_ACTIVITYTOOLS5 = 240;

  private static final int LAYOUT_ACTIVITYTOOLSDETAIL1 = 241;

  private static final int LAYOUT_ACTIVITYTOOLSDETAIL2 = 242;

  private static final int LAYOUT_ACTIVITYTOOLSDETAIL3 = 243;

  private static final int LAYOUT_ACTIVITYTOOLSDETAIL4 = 244;

  private static final int LAYOUT_ACTIVITYTOOLSDETAIL5 = 245;

  private static final int LAYOUT_ACTIVITYUPDATE = 246;

  private static final int LAYOUT_ACTIVITYUSERCOMPLETENEW = 247;

  private static final int LAYOUT_ACTIVITYUSERDETAILEDIT = 248;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 249;

  /**
   * (250 - 1) / 50 = 4, the last id routed to internalGetViewDataBinding4; activity_wiki_detail at
   * 251 already divides to 5 and belongs to the next builder.
   */
  private static final int LAYOUT_ACTIVITYWIKI = 250;

  /**
   * (251 - 1) / 50 = 5 starts the sixth block. internalGetViewDataBinding5 holds the widest mix of
   * name prefixes, from activity_wiki_detail through agreement, the dg_ group and
   * dialog_lesson_note to the fg_ layouts up to 300.
   */
  private static final int LAYOUT_ACTIVITYWIKIDETAIL = 251;

  private static final int LAYOUT_ACTIVITYWRONGBOOK = 252;

  private static final int LAYOUT_ACTIVITYWRONGDETAIL = 253;

  /**
   * agreement follows every activity_ name because at the second letter "g" (0x67) is higher than
   * "c" (0x63), and precedes the dg_ group because "a" is lower than "d". Its tag is just
   * "layout/agreement_0", the same "layout/", name, "_0" pattern as the rest.
   */
  private static final int LAYOUT_AGREEMENT = 254;

  /**
   * First dg_ layout. "dg" sorts before "dialog" because "g" (0x67) is lower than "i" (0x69),
   * which is why dialog_lesson_note comes after the last dg_ layout, at 275, rather than before
   * the group. (255 - 1) / 50 = 5 keeps this one in internalGetViewDataBinding5.
   */
  private static final int LAYOUT_DGCLASSPICKER = 255;

  private static final int LAYOUT_DGCLASSPICKER2 = 256;

  private static final int LAYOUT_DGENGLISHLIST = 257;

  private static final int LAYOUT_DGLISTEN = 258;

  private static final int LAYOUT_DGLIVE = 259;

  private static final int LAYOUT_DGNOTICE = 260;

  private static final int LAYOUT_DGREMIND = 261;

  private static final int LAYOUT_DGTIKU = 262;

  private static final int LAYOUT_DGTIKUPOSITION = 263;

  private static final int LAYOUT_DGTS2 = 264;

  private static final int LAYOUT_DGTS3 = 265;

  private static final int LAYOUT_DGTS4 = 266;

  private static final int LAYOUT_DGTS5 = 267;

  private static final int LAYOUT_DGXKCP3ADD = 268;

  private static final int LAYOUT_DGXKFX2 = 269;

  private static final int LAYOUT_DGYUANXIAOFENXI = 270;

  private static final int LAYOUT_DGZHIYUAN1 = 271;

  private static final int LAYOUT_DGZHIYUAN1X = 272;

  private static final int LAYOUT_DGZHIYUAN2X = 273;

  private static final int LAYOUT_DGZHIYUAN3X = 274;

  /**
   * dialog_lesson_note at 275 follows dg_zhiyuan_3_x at 274 for the reason given at the dg_
   * group's start, and precedes the fg_ layouts because "d" is lower than "f". It is the last
   * non-fg_ layout in the sixth block.
   */
  private static final int LAYOUT_DIALOGLESSONNOTE = 275;

  private static final int LAYOUT_FGADVANTAGESUBJECTA = 276;

  private static final int LAYOUT_FGADVANTAGESUBJECTB = 277;

  private static final int LAYOUT_FGBKZS = 278;

  private static final int LAYOUT_FGCLASSGROUP = 279;

  private static final int LAYOUT_FGHOME1 = 280;

  private static final int LAYOUT_FGHOME2MOREBANNER = 281;

  private static final int LAYOUT_FGHOME2NEW = 282;

  private static final int LAYOUT_FGHOME3 = 283;

  private static final int LAYOUT_FGHOME4 = 284;

  private static final int LAYOUT_FGHOME5 = 285;

  private static final int LAYOUT_FGIMAGEONLY = 286;

  private static final int LAYOUT_FGLEARNRECORD1 = 287;

  private static final int LAYOUT_FGLEARNRECORD2 = 288;

  private static final int LAYOUT_FGLESSONCENTERDETAIL1 = 289;

  private static final int LAYOUT_FGLESSONCENTERDETAIL3 = 290;

  private static final int LAYOUT_FGLESSONCENTERDETAIL4 = 291;

  private static final int LAYOUT_FGNEWTEST2 = 292;

  private static final int LAYOUT_FGNEWTEST3 = 293;

  private static final int LAYOUT_FGNEWTEST4 = 294;

  private static final int LAYOUT_FGNEWTESTCOMMON = 295;

  private static final int LAYOUT_FGQA = 296;

  private static final int LAYOUT_FGQUDAO = 297;

  private static final int LAYOUT_FGSELECTSUBJECTONLINE = 298;

  private static final int LAYOUT_FGTIKUPOSITION = 299;

  /**
   * (300 - 1) / 50 = 5, so fg_xkbk_1_a is the last case of internalGetViewDataBinding5, while its
   * sibling fg_xkbk_1_b at 301 divides to 6 and is matched in internalGetViewDataBinding6. The two
   * tags differ only in the letter before "_0".
   */
  private static final int LAYOUT_FGXKBK1A = 300;

  /**
   * (301 - 1) / 50 = 6 opens the seventh block, whose builder covers the last fg_ layouts and the
   * first fragment_ layouts up to fragment_login at 350.
   */
  private static final int LAYOUT_FGXKBK1B = 301;

  private static final int LAYOUT_FGXKCP3A = 302;

  private static final int LAYOUT_FGXKCP3X = 303;

  private static final int LAYOUT_FGXKFX1 = 304;

  private static final int LAYOUT_FGXKFX2 = 305;

  private static final int LAYOUT_FGXKFX3 = 306;

  private static final int LAYOUT_FGYUANXIAOFENXI = 307;

  private static final int LAYOUT_FGZHIYUAN2LIST = 308;

  /**
   * First fragment_ layout: "fg" sorts before "fragment" because "g" (0x67) is lower than "r"
   * (0x72), so all fg_ numbers precede all fragment_ ones. (309 - 1) / 50 = 6 puts it in
   * internalGetViewDataBinding6 next to the last fg_ cases.
   */
  private static final int LAYOUT_FRAGMENTACADEMY1 = 309;

  private static final int LAYOUT_FRAGMENTACADEMY2 = 310;

  private static final int LAYOUT_FRAGMENTACADEMY3 = 311;

  private static final int LAYOUT_FRAGMENTACADEMY4 = 312;

  private static final int LAYOUT_FRAGMENTACADEMYSEARCHRESULT = 313;

  private static final int LAYOUT_FRAGMENTADADEMYSEARCH = 314;

  private static final int LAYOUT_FRAGMENTCHANGEPW = 315;

  private static final int LAYOUT_FRAGMENTCOLLECTFM = 316;

  private static final int LAYOUT_FRAGMENTCOLLECTLESSON = 317;

  private static final int LAYOUT_FRAGMENTCOLLECTWIKI = 318;

  private static final int LAYOUT_FRAGMENTCOLLEGEPLAN = 319;

  private static final int LAYOUT_FRAGMENTCOLLEGEPLANNEW = 320;

  private static final int LAYOUT_FRAGMENTCOLLEGESCORELINE = 321;

  private static final int LAYOUT_FRAGMENTCOLLEGESECTION = 322;

  private static final int LAYOUT_FRAGMENTCOLLEGESSCORE = 323;

  private static final int LAYOUT_FRAGMENTCOLLEGESSCORENEW = 324;

  private static final int LAYOUT_FRAGMENTDIAGNOSERESULT1 = 325;

  private static final int LAYOUT_FRAGMENTDIAGNOSERESULT2 = 326;

  private static final int LAYOUT_FRAGMENTDIAGNOSERESULT3 = 327;

  private static final int LAYOUT_FRAGMENTDIAGNOSERESULT4 = 328;

  private static final int LAYOUT_FRAGMENTDIAGNOSERESULT4QUESTION = 329;

  private static final int LAYOUT_FRAGMENTDIALOGBUYCARD = 330;

  private static final int LAYOUT_FRAGMENTDIALOGCHECKBOX = 331;

  private static final int LAYOUT_FRAGMENTDIALOGFMLIST = 332;

  private static final int LAYOUT_FRAGMENTDIALOGPROVINCES = 333;

  private static final int LAYOUT_FRAGMENTDIALOGRECORD = 334;

  private static final int LAYOUT_FRAGMENTDIALOGRESULTRECORD = 335;

  private static final int LAYOUT_FRAGMENTDIALOGSCHOOL = 336;

  private static final int LAYOUT_FRAGMENTDIALOGSECURITYTOPIC = 337;

  private static final int LAYOUT_FRAGMENTDIALOGSHARE = 338;

  private static final int LAYOUT_FRAGMENTDIALOGTIMEDOFF = 339;

  private static final int LAYOUT_FRAGMENTDOWNLOADED = 340;

  private static final int LAYOUT_FRAGMENTDOWNLOADING = 341;

  private static final int LAYOUT_FRAGMENTENROLLMENTPLAN = 342;

  private static final int LAYOUT_FRAGMENTFORGET = 343;

  private static final int LAYOUT_FRAGMENTHEART = 344;

  private static final int LAYOUT_FRAGMENTHEART1 = 345;

  private static final int LAYOUT_FRAGMENTHEART2 = 346;

  private static final int LAYOUT_FRAGMENTHEARTLIST = 347;

  private static final int LAYOUT_FRAGMENTHISTORY = 348;

  private static final int LAYOUT_FRAGMENTLESSONDETAIL2 = 349;

  /**
   * (350 - 1) / 50 = 349 / 50 = 6, keeping fragment_login in internalGetViewDataBinding6;
   * fragment_major_base at 351 is the first id of the next block.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 350;

  /**
   * (351 - 1) / 50 = 7; internalGetViewDataBinding7 runs from here to 400 and holds the
   * fragment_major_ group, the ic_, include_ and item_ layouts, and the first ly_ ones.
   */
  private static final int LAYOUT_FRAGMENTMAJORBASE = 351;

  private static final int LAYOUT_FRAGMENTMAJORCOLLEGES = 352;

  private static final int LAYOUT_FRAGMENTMAJOREMPLOYMENT = 353;

  private static final int LAYOUT_FRAGMENTMAJOROVERVIEW = 354;

  private static final int LAYOUT_FRAGMENTMAJORSCHOOL = 355;

  private static final int LAYOUT_FRAGMENTMAJORSCORE = 356;

  private static final int LAYOUT_FRAGMENTMAJORSEARCH = 357;

  private static final int LAYOUT_FRAGMENTMAJORSEARCHRESULT = 358;

  private static final int LAYOUT_FRAGMENTMAJORWORK = 359;

  private static final int LAYOUT_FRAGMENTOCCUPATIONSEARCH = 360;

  private static final int LAYOUT_FRAGMENTOCCUPATIONSEARCHRESULT = 361;

  private static final int LAYOUT_FRAGMENTPROFESSIONALSCORELINE = 362;

  private static final int LAYOUT_FRAGMENTREGISTER = 363;

  private static final int LAYOUT_FRAGMENTSEARCH1 = 364;

  private static final int LAYOUT_FRAGMENTSEARCH2 = 365;

  private static final int LAYOUT_FRAGMENTSEARCH3 = 366;

  private static final int LAYOUT_FRAGMENTSEARCH4 = 367;

  private static final int LAYOUT_FRAGMENTSUBJECT2AREA = 368;

  private static final int LAYOUT_FRAGMENTSUBJECT3AREA = 369;

  private static final int LAYOUT_FRAGMENTTESTHELPER = 370;

  private static final int LAYOUT_FRAGMENTVOLUNTEERHOME = 371;

  private static final int LAYOUT_FRAGMENTWIKI = 372;

  /**
   * First ic_ layout. "ic" sorts before "include" and "item" because at the second letter "c"
   * (0x63) is lower than "n" (0x6E) and "t" (0x74). (373 - 1) / 50 = 7 places it in
   * internalGetViewDataBinding7.
   */
  private static final int LAYOUT_ICHOME2FLOAT = 373;

  private static final int LAYOUT_ICHOME2STEP1 = 374;

  private static final int LAYOUT_ICHOME2STEP2 = 375;

  private static final int LAYOUT_ICHOME2STEP3 = 376;

  private static final int LAYOUT_ICHOME2STEP4 = 377;

  private static final int LAYOUT_ICHOME2STEP5 = 378;

  private static final int LAYOUT_ICHOME2TOP = 379;

  /**
   * include_user_detail_1 to include_user_detail_5 take 380 to 384 in a row; their tags differ
   * only in the digit before the final "_0", so a view of one passed with another's number fails
   * the exact comparison.
   */
  private static final int LAYOUT_INCLUDEUSERDETAIL1 = 380;

  private static final int LAYOUT_INCLUDEUSERDETAIL2 = 381;

  private static final int LAYOUT_INCLUDEUSERDETAIL3 = 382;

  private static final int LAYOUT_INCLUDEUSERDETAIL4 = 383;

  private static final int LAYOUT_INCLUDEUSERDETAIL5 = 384;

  /**
   * item_coleges_score_new precedes item_college_plan_new because the two names first differ at
   * the fourth letter of their second word, "e" in the first and "l" in the second, and "e" is
   * lower. The order is by characters alone.
   */
  private static final int LAYOUT_ITEMCOLEGESSCORENEW = 385;

  private static final int LAYOUT_ITEMCOLLEGEPLANNEW = 386;

  private static final int LAYOUT_ITEMMAJORMORE = 387;

  private static final int LAYOUT_ITEMMAJORSCORE3 = 388;

  private static final int LAYOUT_ITEMMAJORSEARCHRESULT = 389;

  private static final int LAYOUT_ITEMMINDTEST = 390;

  private static final int LAYOUT_ITEMPHBDOUBLE3 = 391;

  private static final int LAYOUT_ITEMVIRTUALSURVEY = 392;

  private static final int LAYOUT_ITEMWHEREABOUTS = 393;

  private static final int LAYOUT_ITEMXKCP1X = 394;

  /**
   * First ly_ layout: "ly" sorts after "item" because "l" is higher than "i". (395 - 1) / 50 = 7
   * keeps it in internalGetViewDataBinding7, which ends five ids later at 400.
   */
  private static final int LAYOUT_LYADVANTAGESUBJECTA1 = 395;

  private static final int LAYOUT_LYADVANTAGESUBJECTA2 = 396;

  private static final int LAYOUT_LYADVANTAGESUBJECTRESULT1 = 397;

  private static final int LAYOUT_LYADVANTAGESUBJECTRESULT2 = 398;

  private static final int LAYOUT_LYCOMPOSITION = 399;

  /**
   * (400 - 1) / 50 = 7, the last id of internalGetViewDataBinding7; its neighbours ly_home_5_2 to
   * ly_home_5_4 at 401 to 403 are handled by internalGetViewDataBinding8.
   */
  private static final int LAYOUT_LYHOME51 = 400;

  /**
   * (401 - 1) / 50 = 8. From here on internalGetViewDataBinding8 matches on these constant names,
   * so both its case label and the static block's put follow a changed value; the block arithmetic
   * does not. Set to 300, this layout would be routed to internalGetViewDataBinding5, whose case
   * 300 expects "layout/fg_xkbk_1_a_0", and the correct view would be rejected. Set to 402, it
   * would clash with LAYOUT_LYHOME53 as a duplicate case label, which does not compile.
   */
  private static final int LAYOUT_LYHOME52 = 401;

  private static final int LAYOUT_LYHOME53 = 402;

  private static final int LAYOUT_LYHOME54 = 403;

  private static final int LAYOUT_LYLEARNRECORD1 = 404;

  /**
   * ly_learn_record_1_header follows ly_learn_record_1, of which its name is an extension, and
   * precedes ly_learn_record_2 because "1" is lower than "2". Both its label and its neighbours'
   * in internalGetViewDataBinding8 are written as constants.
   */
  private static final int LAYOUT_LYLEARNRECORD1HEADER = 405;

  private static final int LAYOUT_LYLEARNRECORD2 = 406;

  private static final int LAYOUT_LYLEARNRECORD3 = 407;

  private static final int LAYOUT_LYLEARNRECORD4 = 408;

  private static final int LAYOUT_LYLEARNRECORD5 = 409;

  private static final int LAYOUT_LYLEARNRECORD6 = 410;

  private static final int LAYOUT_LYLESSONCENTER = 411;

  private static final int LAYOUT_LYLESSONCENTER1 = 412;

  private static final int LAYOUT_LYPHBDOUBLE1 = 413;

  private static final int LAYOUT_LYPHBDOUBLE2 = 414;

  private static final int LAYOUT_LYPHBDOUBLE3 = 415;

  /**
   * ly_pl_main_1 to ly_pl_main_4 take 416 to 419; like the rest from 401 up they are reached
   * through case labels spelled as these constant names rather than numbers.
   */
  private static final int LAYOUT_LYPLMAIN1 = 416;

  private static final int LAYOUT_LYPLMAIN2 = 417;

  private static final int LAYOUT_LYPLMAIN3 = 418;

  private static final int LAYOUT_LYPLMAIN4 = 419;

  private static final int LAYOUT_LYVIRTUALSURVEY1 = 420;

  private static final int LAYOUT_LYVIRTUALSURVEYADD = 421;

  private static final int LAYOUT_LYWHEREABOUTSTOP = 422;

  /**
   * Its layout name already ends in _0, so the expected tag is "layout/ly_xkcp_3a_0_0", the same
   * doubled suffix as ac_personalization_0 at 55; a tag of "layout/ly_xkcp_3a_0" is rejected by
   * this case and is not a key in InnerLayoutIdLookup either.
   */
  private static final int LAYOUT_LYXKCP3A0 = 423;

  /**
   * Highest id: (424 - 1) / 50 = 423 / 50 = 8, the last builder. Block 8 can take ids up to 450;
   * an id of 451 would divide to (451 - 1) / 50 = 9, which needs a tenth builder and a new case in
   * getDataBinder's switch, and without them such an id leaves the switch and getDataBinder
   * returns null.
   */
  private static final int LAYOUT_LYXKCP3A1 = 424;

  /**
   * Maps layout resource ids to the internal ids above. SparseIntArray.get returns 0 for a
   * missing key, so 0 means "not a layout of this mapper". For that reason no internal id may be
   * 0.
   *
   * The capacity of 424 matches the highest code and equals the number of codes declared, so
   * the array is sized for its entries. SparseIntArray grows on demand, so this number
   * is a sizing hint and does not limit keys or entries. get(key) returns 0 for a missing key, and
   * since no code here is 0, a result of 0 can only mean the key is absent. The field is final,
   * but the array it refers to can still be changed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(424);

  static {
    // One entry per LAYOUT_ constant above: the R.layout id of the layout whose tag the matching
    // builder case checks, paired with that internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_activate, LAYOUT_ACACTIVATE);
    // Keys are R.layout values and values are the internal numbers above. SparseIntArray keeps its
    // keys sorted internally, so the order of these puts has no effect on lookups; they simply
    // follow the internal numbers from 1 to 424.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_advantage_subject_analyses_1, LAYOUT_ACADVANTAGESUBJECTANALYSES1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_advantage_subject_result, LAYOUT_ACADVANTAGESUBJECTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_advantage_subject_school, LAYOUT_ACADVANTAGESUBJECTSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_baiwenbaida, LAYOUT_ACBAIWENBAIDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_bkzs, LAYOUT_ACBKZS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_cache_play, LAYOUT_ACCACHEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_ceping_tools, LAYOUT_ACCEPINGTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_class_group, LAYOUT_ACCLASSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_composition, LAYOUT_ACCOMPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_english_a, LAYOUT_ACENGLISHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_english_b, LAYOUT_ACENGLISHB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_english_playing, LAYOUT_ACENGLISHPLAYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_exam_paper_detail, LAYOUT_ACEXAMPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_file_explorer, LAYOUT_ACFILEEXPLORER);
    // R.layout.ac_home_4_item_1 pairs with 16 and the next put pairs item_10 with 17; the table
    // does not care that the suffixes jump, since getDataBinder only reads the number stored for
    // the exact key it is given.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_home_4_item_1, LAYOUT_ACHOME4ITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_home_4_item_10, LAYOUT_ACHOME4ITEM10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_home_4_item_11, LAYOUT_ACHOME4ITEM11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_home_4_item_13, LAYOUT_ACHOME4ITEM13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_home_4_item_14, LAYOUT_ACHOME4ITEM14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_home_4_item_15, LAYOUT_ACHOME4ITEM15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_home_4_item_16, LAYOUT_ACHOME4ITEM16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_home_4_item_2, LAYOUT_ACHOME4ITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_home_4_item_3, LAYOUT_ACHOME4ITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_home_4_item_5, LAYOUT_ACHOME4ITEM5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_home_4_item_7, LAYOUT_ACHOME4ITEM7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_home_4_item_8, LAYOUT_ACHOME4ITEM8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_home_4_item_9, LAYOUT_ACHOME4ITEM9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_homework_teacher, LAYOUT_ACHOMEWORKTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_jihua, LAYOUT_ACJIHUA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_jpsj, LAYOUT_ACJPSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_jz, LAYOUT_ACJZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_learn_record, LAYOUT_ACLEARNRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_learn_report_week, LAYOUT_ACLEARNREPORTWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_lesson_center, LAYOUT_ACLESSONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_lesson_center_detail, LAYOUT_ACLESSONCENTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_listen_a, LAYOUT_ACLISTENA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_listen_detail, LAYOUT_ACLISTENDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_live_list, LAYOUT_ACLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_lnzt, LAYOUT_ACLNZT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_mind_test, LAYOUT_ACMINDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_mind_test_detail_1, LAYOUT_ACMINDTESTDETAIL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_mind_test_detail_2, LAYOUT_ACMINDTESTDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_mind_test_detail_3, LAYOUT_ACMINDTESTDETAIL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_mind_test_detail_4, LAYOUT_ACMINDTESTDETAIL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_mind_test_detail_5, LAYOUT_ACMINDTESTDETAIL5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_mind_test_result, LAYOUT_ACMINDTESTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_msg, LAYOUT_ACMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_msg_detail, LAYOUT_ACMSGDETAIL);
    // This put and the next straddle a block edge: 50 resolves to internalGetViewDataBinding0 and
    // 51 to internalGetViewDataBinding1, so swapping the numbers of these two layouts would also
    // require swapping their cases between the two methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_msg_list, LAYOUT_ACMSGLIST);
    // Without this put, case 51 in internalGetViewDataBinding1 would remain but getDataBinder
    // would never reach it: R.layout.ac_new_test would read as 0, and an ac_new_test view would
    // get null back instead of a binding or an exception.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_new_test, LAYOUT_ACNEWTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_new_test_2, LAYOUT_ACNEWTEST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_new_test_2_detail, LAYOUT_ACNEWTEST2DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_personalization, LAYOUT_ACPERSONALIZATION);
    // A put whose key is already present replaces the stored value, so two puts with the same
    // R.layout value would leave only the later number. The keys here come from differently named
    // layouts, ac_personalization and ac_personalization_0, so both entries survive.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_personalization_0, LAYOUT_ACPERSONALIZATION0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_phb_double_1, LAYOUT_ACPHBDOUBLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_phb_double_2, LAYOUT_ACPHBDOUBLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_phb_single, LAYOUT_ACPHBSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_preview, LAYOUT_ACPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_qa, LAYOUT_ACQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_qa_add, LAYOUT_ACQAADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_qa_detail, LAYOUT_ACQADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_reg_1, LAYOUT_ACREG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_reg_2, LAYOUT_ACREG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_reg_3, LAYOUT_ACREG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_search_of_one, LAYOUT_ACSEARCHOFONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_search_of_one_detail_1, LAYOUT_ACSEARCHOFONEDETAIL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_search_of_one_detail_2, LAYOUT_ACSEARCHOFONEDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_search_of_school, LAYOUT_ACSEARCHOFSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_search_of_school_detail, LAYOUT_ACSEARCHOFSCHOOLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_search_of_weici, LAYOUT_ACSEARCHOFWEICI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_search_of_weici_detail_1, LAYOUT_ACSEARCHOFWEICIDETAIL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_search_of_weici_detail_2, LAYOUT_ACSEARCHOFWEICIDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_search_of_zhuanye_detail, LAYOUT_ACSEARCHOFZHUANYEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_select_subject_online_1, LAYOUT_ACSELECTSUBJECTONLINE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_select_subject_online_2, LAYOUT_ACSELECTSUBJECTONLINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_select_subject_online_result, LAYOUT_ACSELECTSUBJECTONLINERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_te_1, LAYOUT_ACTE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_te_2, LAYOUT_ACTE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_te_2_a, LAYOUT_ACTE2A);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_te_2_b, LAYOUT_ACTE2B);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_te_3, LAYOUT_ACTE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_te_4, LAYOUT_ACTE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_te_5, LAYOUT_ACTE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_tiku, LAYOUT_ACTIKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_tiku_2, LAYOUT_ACTIKU2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_tiku_detail, LAYOUT_ACTIKUDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_tiku_list, LAYOUT_ACTIKULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_ts_1, LAYOUT_ACTS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_ts_2, LAYOUT_ACTS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_ts_3, LAYOUT_ACTS3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_ts_4, LAYOUT_ACTS4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_ts_5, LAYOUT_ACTS5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_ts_6, LAYOUT_ACTS6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_ts_list_1, LAYOUT_ACTSLIST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_ts_list_2, LAYOUT_ACTSLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_ts_list_3, LAYOUT_ACTSLIST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_ts_list_4, LAYOUT_ACTSLIST4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_ts_list_5, LAYOUT_ACTSLIST5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_ts_list_6, LAYOUT_ACTSLIST6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_user_complete, LAYOUT_ACUSERCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_user_detail, LAYOUT_ACUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_user_detail_new_edit, LAYOUT_ACUSERDETAILNEWEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_user_detail_new_edit_2, LAYOUT_ACUSERDETAILNEWEDIT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_virtual_survey, LAYOUT_ACVIRTUALSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_virtual_survey_result, LAYOUT_ACVIRTUALSURVEYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_webview_x, LAYOUT_ACWEBVIEWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_whereabouts, LAYOUT_ACWHEREABOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_whereabouts_list, LAYOUT_ACWHEREABOUTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_xgk, LAYOUT_ACXGK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_xkbk_1, LAYOUT_ACXKBK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_xkbk_1_list, LAYOUT_ACXKBK1LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_xkbk_2, LAYOUT_ACXKBK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_xkbk_2_list, LAYOUT_ACXKBK2LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_xkbk_3, LAYOUT_ACXKBK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_xkcp_1, LAYOUT_ACXKCP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_xkcp_1x, LAYOUT_ACXKCP1X);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_xkcp_2, LAYOUT_ACXKCP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_xkcp_2x, LAYOUT_ACXKCP2X);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_xkcp_3x, LAYOUT_ACXKCP3X);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_xkfx, LAYOUT_ACXKFX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_xkfx_1, LAYOUT_ACXKFX1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_xkfx_2, LAYOUT_ACXKFX2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_xkfx_3, LAYOUT_ACXKFX3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_xkfx_result, LAYOUT_ACXKFXRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_xkphb_single, LAYOUT_ACXKPHBSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_yuanxiaofenxi, LAYOUT_ACYUANXIAOFENXI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_yuanxiaofenxi_list, LAYOUT_ACYUANXIAOFENXILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_yxb, LAYOUT_ACYXB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_zcjd, LAYOUT_ACZCJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_zhaokaozixun, LAYOUT_ACZHAOKAOZIXUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_zhiyuan_1_a, LAYOUT_ACZHIYUAN1A);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_zhiyuan_1_b, LAYOUT_ACZHIYUAN1B);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_zhiyuan_1_c, LAYOUT_ACZHIYUAN1C);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_zhiyuan_1_detail, LAYOUT_ACZHIYUAN1DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_zhiyuan_1_list, LAYOUT_ACZHIYUAN1LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_zhiyuan_2, LAYOUT_ACZHIYUAN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_zhiyuan_2_detail, LAYOUT_ACZHIYUAN2DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_zhiyuan_2_list, LAYOUT_ACZHIYUAN2LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_zizhaoyuanxiaoku, LAYOUT_ACZIZHAOYUANXIAOKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_zizhaoyuanxiaoku_detail, LAYOUT_ACZIZHAOYUANXIAOKUDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_zizhaozhangcheng, LAYOUT_ACZIZHAOZHANGCHENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_zizhuzhaosheng_list, LAYOUT_ACZIZHUZHAOSHENGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_zybj, LAYOUT_ACZYBJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ac_zybj_2, LAYOUT_ACZYBJ2);
    // The static block writes the fully qualified com.bravato.gaokao.R while InnerLayoutIdLookup
    // writes plain R; because this file is in package com.bravato.gaokao, both name the same class
    // and read the same values.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_academy, LAYOUT_ACTIVITYACADEMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_academy2, LAYOUT_ACTIVITYACADEMY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_academy_detail, LAYOUT_ACTIVITYACADEMYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_academy_details, LAYOUT_ACTIVITYACADEMYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_academy_introduce, LAYOUT_ACTIVITYACADEMYINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_academy_list, LAYOUT_ACTIVITYACADEMYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_academy_search, LAYOUT_ACTIVITYACADEMYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_acdemy_list, LAYOUT_ACTIVITYACDEMYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_activate, LAYOUT_ACTIVITYACTIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_activate1, LAYOUT_ACTIVITYACTIVATE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_activate_sucess, LAYOUT_ACTIVITYACTIVATESUCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_buy_card, LAYOUT_ACTIVITYBUYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_career_detail, LAYOUT_ACTIVITYCAREERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_collect_subject, LAYOUT_ACTIVITYCOLLECTSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_college_course_query, LAYOUT_ACTIVITYCOLLEGECOURSEQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_college_direction_query, LAYOUT_ACTIVITYCOLLEGEDIRECTIONQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_college_major_query, LAYOUT_ACTIVITYCOLLEGEMAJORQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_college_ranking_query, LAYOUT_ACTIVITYCOLLEGERANKINGQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_colleges_detail, LAYOUT_ACTIVITYCOLLEGESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_colleges_query, LAYOUT_ACTIVITYCOLLEGESQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_colleges_score_query, LAYOUT_ACTIVITYCOLLEGESSCOREQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_colleges_search, LAYOUT_ACTIVITYCOLLEGESSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_colleges_search_before, LAYOUT_ACTIVITYCOLLEGESSEARCHBEFORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_diagnose, LAYOUT_ACTIVITYDIAGNOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_diagnose_detail, LAYOUT_ACTIVITYDIAGNOSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_diagnose_list, LAYOUT_ACTIVITYDIAGNOSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_diagnose_record, LAYOUT_ACTIVITYDIAGNOSERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_diagnose_result, LAYOUT_ACTIVITYDIAGNOSERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_diagnose_result_record, LAYOUT_ACTIVITYDIAGNOSERESULTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_download, LAYOUT_ACTIVITYDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_fm, LAYOUT_ACTIVITYFM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_fm_comment, LAYOUT_ACTIVITYFMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_fm_list, LAYOUT_ACTIVITYFMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_heart, LAYOUT_ACTIVITYHEART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_heart_wall, LAYOUT_ACTIVITYHEARTWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_heart_wall_create, LAYOUT_ACTIVITYHEARTWALLCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_heart_wall_detail, LAYOUT_ACTIVITYHEARTWALLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_heart_wall_reply, LAYOUT_ACTIVITYHEARTWALLREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_helper, LAYOUT_ACTIVITYHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_introduce, LAYOUT_ACTIVITYINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_live_detail, LAYOUT_ACTIVITYLIVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_live_sing_up, LAYOUT_ACTIVITYLIVESINGUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_major, LAYOUT_ACTIVITYMAJOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_major2, LAYOUT_ACTIVITYMAJOR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_major_detail, LAYOUT_ACTIVITYMAJORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_major_detail2, LAYOUT_ACTIVITYMAJORDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_major_put, LAYOUT_ACTIVITYMAJORPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_major_search, LAYOUT_ACTIVITYMAJORSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_map_tips, LAYOUT_ACTIVITYMAPTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_notes, LAYOUT_ACTIVITYNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_notes_new, LAYOUT_ACTIVITYNOTESNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_occupation, LAYOUT_ACTIVITYOCCUPATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_occupation2, LAYOUT_ACTIVITYOCCUPATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_occupation_details, LAYOUT_ACTIVITYOCCUPATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_occupation_search, LAYOUT_ACTIVITYOCCUPATIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_password, LAYOUT_ACTIVITYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_point, LAYOUT_ACTIVITYPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_practice, LAYOUT_ACTIVITYPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_practice_detail, LAYOUT_ACTIVITYPRACTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_recruit_students, LAYOUT_ACTIVITYRECRUITSTUDENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_recruit_students_details, LAYOUT_ACTIVITYRECRUITSTUDENTSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_reg_new1, LAYOUT_ACTIVITYREGNEW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_reg_success, LAYOUT_ACTIVITYREGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_safe, LAYOUT_ACTIVITYSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_safe_email, LAYOUT_ACTIVITYSAFEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_safe_encrypted, LAYOUT_ACTIVITYSAFEENCRYPTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_safe_mobile, LAYOUT_ACTIVITYSAFEMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_safe_pw, LAYOUT_ACTIVITYSAFEPW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_safe_user, LAYOUT_ACTIVITYSAFEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_school_detail, LAYOUT_ACTIVITYSCHOOLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_school_detail_info, LAYOUT_ACTIVITYSCHOOLDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_school_show, LAYOUT_ACTIVITYSCHOOLSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_service, LAYOUT_ACTIVITYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_subject, LAYOUT_ACTIVITYSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_subject_1, LAYOUT_ACTIVITYSUBJECT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_subject_1_detail, LAYOUT_ACTIVITYSUBJECT1DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_subject_2, LAYOUT_ACTIVITYSUBJECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_subject_3, LAYOUT_ACTIVITYSUBJECT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_test_helper_detail, LAYOUT_ACTIVITYTESTHELPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_tools, LAYOUT_ACTIVITYTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_tools_1, LAYOUT_ACTIVITYTOOLS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_tools_2, LAYOUT_ACTIVITYTOOLS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_tools_3, LAYOUT_ACTIVITYTOOLS3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_tools_4, LAYOUT_ACTIVITYTOOLS4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_tools_5, LAYOUT_ACTIVITYTOOLS5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_tools_detail_1, LAYOUT_ACTIVITYTOOLSDETAIL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_tools_detail_2, LAYOUT_ACTIVITYTOOLSDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_tools_detail_3, LAYOUT_ACTIVITYTOOLSDETAIL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_tools_detail_4, LAYOUT_ACTIVITYTOOLSDETAIL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_tools_detail_5, LAYOUT_ACTIVITYTOOLSDETAIL5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_update, LAYOUT_ACTIVITYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_user_complete_new, LAYOUT_ACTIVITYUSERCOMPLETENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_user_detail_edit, LAYOUT_ACTIVITYUSERDETAILEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_wiki, LAYOUT_ACTIVITYWIKI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_wiki_detail, LAYOUT_ACTIVITYWIKIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_wrong_book, LAYOUT_ACTIVITYWRONGBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.activity_wrong_detail, LAYOUT_ACTIVITYWRONGDETAIL);
    // agreement stands alone between the activity_ and dg_ groups; like the rest it is paired with
    // its number, 254, which (254 - 1) / 50 = 5 sends to internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.agreement, LAYOUT_AGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.dg_class_picker, LAYOUT_DGCLASSPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.dg_class_picker_2, LAYOUT_DGCLASSPICKER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.dg_english_list, LAYOUT_DGENGLISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.dg_listen, LAYOUT_DGLISTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.dg_live, LAYOUT_DGLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.dg_notice, LAYOUT_DGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.dg_remind, LAYOUT_DGREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.dg_tiku, LAYOUT_DGTIKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.dg_tiku_position, LAYOUT_DGTIKUPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.dg_ts2, LAYOUT_DGTS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.dg_ts3, LAYOUT_DGTS3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.dg_ts4, LAYOUT_DGTS4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.dg_ts5, LAYOUT_DGTS5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.dg_xkcp_3_add, LAYOUT_DGXKCP3ADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.dg_xkfx_2, LAYOUT_DGXKFX2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.dg_yuanxiaofenxi, LAYOUT_DGYUANXIAOFENXI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.dg_zhiyuan_1, LAYOUT_DGZHIYUAN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.dg_zhiyuan_1_x, LAYOUT_DGZHIYUAN1X);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.dg_zhiyuan_2_x, LAYOUT_DGZHIYUAN2X);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.dg_zhiyuan_3_x, LAYOUT_DGZHIYUAN3X);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.dialog_lesson_note, LAYOUT_DIALOGLESSONNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_advantage_subject_a, LAYOUT_FGADVANTAGESUBJECTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_advantage_subject_b, LAYOUT_FGADVANTAGESUBJECTB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_bkzs, LAYOUT_FGBKZS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_class_group, LAYOUT_FGCLASSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_home_1, LAYOUT_FGHOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_home_2_more_banner, LAYOUT_FGHOME2MOREBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_home_2_new, LAYOUT_FGHOME2NEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_home_3, LAYOUT_FGHOME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_home_4, LAYOUT_FGHOME4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_home_5, LAYOUT_FGHOME5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_image_only, LAYOUT_FGIMAGEONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_learn_record_1, LAYOUT_FGLEARNRECORD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_learn_record_2, LAYOUT_FGLEARNRECORD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_lesson_center_detail_1, LAYOUT_FGLESSONCENTERDETAIL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_lesson_center_detail_3, LAYOUT_FGLESSONCENTERDETAIL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_lesson_center_detail_4, LAYOUT_FGLESSONCENTERDETAIL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_new_test_2, LAYOUT_FGNEWTEST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_new_test_3, LAYOUT_FGNEWTEST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_new_test_4, LAYOUT_FGNEWTEST4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_new_test_common, LAYOUT_FGNEWTESTCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_qa, LAYOUT_FGQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_qudao, LAYOUT_FGQUDAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_select_subject_online, LAYOUT_FGSELECTSUBJECTONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_tiku_position, LAYOUT_FGTIKUPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_xkbk_1_a, LAYOUT_FGXKBK1A);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_xkbk_1_b, LAYOUT_FGXKBK1B);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_xkcp_3a, LAYOUT_FGXKCP3A);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_xkcp_3x, LAYOUT_FGXKCP3X);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_xkfx_1, LAYOUT_FGXKFX1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_xkfx_2, LAYOUT_FGXKFX2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_xkfx_3, LAYOUT_FGXKFX3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_yuanxiaofenxi, LAYOUT_FGYUANXIAOFENXI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fg_zhiyuan_2_list, LAYOUT_FGZHIYUAN2LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_academy_1, LAYOUT_FRAGMENTACADEMY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_academy_2, LAYOUT_FRAGMENTACADEMY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_academy_3, LAYOUT_FRAGMENTACADEMY3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_academy_4, LAYOUT_FRAGMENTACADEMY4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_academy_search_result, LAYOUT_FRAGMENTACADEMYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_adademy_search, LAYOUT_FRAGMENTADADEMYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_change_pw, LAYOUT_FRAGMENTCHANGEPW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_collect_fm, LAYOUT_FRAGMENTCOLLECTFM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_collect_lesson, LAYOUT_FRAGMENTCOLLECTLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_collect_wiki, LAYOUT_FRAGMENTCOLLECTWIKI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_college_plan, LAYOUT_FRAGMENTCOLLEGEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_college_plan_new, LAYOUT_FRAGMENTCOLLEGEPLANNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_college_score_line, LAYOUT_FRAGMENTCOLLEGESCORELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_college_section, LAYOUT_FRAGMENTCOLLEGESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_colleges_score, LAYOUT_FRAGMENTCOLLEGESSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_colleges_score_new, LAYOUT_FRAGMENTCOLLEGESSCORENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_diagnose_result_1, LAYOUT_FRAGMENTDIAGNOSERESULT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_diagnose_result_2, LAYOUT_FRAGMENTDIAGNOSERESULT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_diagnose_result_3, LAYOUT_FRAGMENTDIAGNOSERESULT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_diagnose_result_4, LAYOUT_FRAGMENTDIAGNOSERESULT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_diagnose_result_4_question, LAYOUT_FRAGMENTDIAGNOSERESULT4QUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_dialog_buy_card, LAYOUT_FRAGMENTDIALOGBUYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_dialog_check_box, LAYOUT_FRAGMENTDIALOGCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_dialog_fm_list, LAYOUT_FRAGMENTDIALOGFMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_dialog_provinces, LAYOUT_FRAGMENTDIALOGPROVINCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_dialog_record, LAYOUT_FRAGMENTDIALOGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_dialog_result_record, LAYOUT_FRAGMENTDIALOGRESULTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_dialog_school, LAYOUT_FRAGMENTDIALOGSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_dialog_security_topic, LAYOUT_FRAGMENTDIALOGSECURITYTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_dialog_share, LAYOUT_FRAGMENTDIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_dialog_timed_off, LAYOUT_FRAGMENTDIALOGTIMEDOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_downloaded, LAYOUT_FRAGMENTDOWNLOADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_downloading, LAYOUT_FRAGMENTDOWNLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_enrollment_plan, LAYOUT_FRAGMENTENROLLMENTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_forget, LAYOUT_FRAGMENTFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_heart, LAYOUT_FRAGMENTHEART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_heart_1, LAYOUT_FRAGMENTHEART1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_heart_2, LAYOUT_FRAGMENTHEART2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_heart_list, LAYOUT_FRAGMENTHEARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_lesson_detail_2, LAYOUT_FRAGMENTLESSONDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_major_base, LAYOUT_FRAGMENTMAJORBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_major_colleges, LAYOUT_FRAGMENTMAJORCOLLEGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_major_employment, LAYOUT_FRAGMENTMAJOREMPLOYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_major_overview, LAYOUT_FRAGMENTMAJOROVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_major_school, LAYOUT_FRAGMENTMAJORSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_major_score, LAYOUT_FRAGMENTMAJORSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_major_search, LAYOUT_FRAGMENTMAJORSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_major_search_result, LAYOUT_FRAGMENTMAJORSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_major_work, LAYOUT_FRAGMENTMAJORWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_occupation_search, LAYOUT_FRAGMENTOCCUPATIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_occupation_search_result, LAYOUT_FRAGMENTOCCUPATIONSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_professional_score_line, LAYOUT_FRAGMENTPROFESSIONALSCORELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_search_1, LAYOUT_FRAGMENTSEARCH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_search_2, LAYOUT_FRAGMENTSEARCH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_search_3, LAYOUT_FRAGMENTSEARCH3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_search_4, LAYOUT_FRAGMENTSEARCH4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_subject_2_area, LAYOUT_FRAGMENTSUBJECT2AREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_subject_3_area, LAYOUT_FRAGMENTSUBJECT3AREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_test_helper, LAYOUT_FRAGMENTTESTHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_volunteer_home, LAYOUT_FRAGMENTVOLUNTEERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.fragment_wiki, LAYOUT_FRAGMENTWIKI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ic_home_2_float, LAYOUT_ICHOME2FLOAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ic_home_2_step_1, LAYOUT_ICHOME2STEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ic_home_2_step_2, LAYOUT_ICHOME2STEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ic_home_2_step_3, LAYOUT_ICHOME2STEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ic_home_2_step_4, LAYOUT_ICHOME2STEP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ic_home_2_step_5, LAYOUT_ICHOME2STEP5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ic_home_2_top, LAYOUT_ICHOME2TOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.include_user_detail_1, LAYOUT_INCLUDEUSERDETAIL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.include_user_detail_2, LAYOUT_INCLUDEUSERDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.include_user_detail_3, LAYOUT_INCLUDEUSERDETAIL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.include_user_detail_4, LAYOUT_INCLUDEUSERDETAIL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.include_user_detail_5, LAYOUT_INCLUDEUSERDETAIL5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.item_coleges_score_new, LAYOUT_ITEMCOLEGESSCORENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.item_college_plan_new, LAYOUT_ITEMCOLLEGEPLANNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.item_major_more, LAYOUT_ITEMMAJORMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.item_major_score3, LAYOUT_ITEMMAJORSCORE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.item_major_search_result, LAYOUT_ITEMMAJORSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.item_mind_test, LAYOUT_ITEMMINDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.item_phb_double_3, LAYOUT_ITEMPHBDOUBLE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.item_virtual_survey, LAYOUT_ITEMVIRTUALSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.item_whereabouts, LAYOUT_ITEMWHEREABOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.item_xkcp_1x, LAYOUT_ITEMXKCP1X);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_advantage_subject_a_1, LAYOUT_LYADVANTAGESUBJECTA1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_advantage_subject_a_2, LAYOUT_LYADVANTAGESUBJECTA2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_advantage_subject_result_1, LAYOUT_LYADVANTAGESUBJECTRESULT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_advantage_subject_result_2, LAYOUT_LYADVANTAGESUBJECTRESULT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_composition, LAYOUT_LYCOMPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_home_5_1, LAYOUT_LYHOME51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_home_5_2, LAYOUT_LYHOME52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_home_5_3, LAYOUT_LYHOME53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_home_5_4, LAYOUT_LYHOME54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_learn_record_1, LAYOUT_LYLEARNRECORD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_learn_record_1_header, LAYOUT_LYLEARNRECORD1HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_learn_record_2, LAYOUT_LYLEARNRECORD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_learn_record_3, LAYOUT_LYLEARNRECORD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_learn_record_4, LAYOUT_LYLEARNRECORD4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_learn_record_5, LAYOUT_LYLEARNRECORD5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_learn_record_6, LAYOUT_LYLEARNRECORD6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_lesson_center, LAYOUT_LYLESSONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_lesson_center_1, LAYOUT_LYLESSONCENTER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_phb_double_1, LAYOUT_LYPHBDOUBLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_phb_double_2, LAYOUT_LYPHBDOUBLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_phb_double_3, LAYOUT_LYPHBDOUBLE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_pl_main_1, LAYOUT_LYPLMAIN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_pl_main_2, LAYOUT_LYPLMAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_pl_main_3, LAYOUT_LYPLMAIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_pl_main_4, LAYOUT_LYPLMAIN4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_virtual_survey_1, LAYOUT_LYVIRTUALSURVEY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_virtual_survey_add, LAYOUT_LYVIRTUALSURVEYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_whereabouts_top, LAYOUT_LYWHEREABOUTSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_xkcp_3a_0, LAYOUT_LYXKCP3A0);
    // Last of the 424 puts. Nothing else in this file writes to INTERNAL_LAYOUT_ID_LOOKUP after
    // the static block, and an instance cannot be created before class initialization completes,
    // so getDataBinder sees the full table on its first call.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravato.gaokao.R.layout.ly_xkcp_3a_1, LAYOUT_LYXKCP3A1);
  }

    /**
     * Looks up the internal number, fetches the root view's tag, chooses the builder for that
     * number's block of fifty, and returns whatever the builder returns. Worked example:
     * R.layout.ac_msg reads as 48, (48 - 1) / 50 = 0 selects internalGetViewDataBinding0, and case
     * 48 there returns a new AcMsgBindingImpl when the tag is "layout/ac_msg_0" and throws
     * IllegalArgumentException for any other tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray finds a key by binary search over its sorted keys, so with 424 entries a
        // lookup needs at most nine probes, since 2^9 = 512 is the first power of two above 424.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Unknown layouts skip everything below, including the tag read, so a view from a layout
        // this table does not know is neither inspected nor rejected here; the method just returns
        // null. Testing > 0 rather than != 0 also keeps any negative value away from the division.
        if(localizedLayoutId > 0) {
            // Read once and passed down; the builder compares this same object and never reads the
            // view's tag itself.
            final Object tag = view.getTag();
            // Checked here rather than in each builder: "literal".equals(null) is simply false, so
            // without this test an untagged view would reach the builder and be reported as an
            // invalid tag with "Received: null", hiding that the tag is absent altogether.
            if(tag == null) {
                // RuntimeException is unchecked, so getDataBinder needs no throws clause; the
                // failure appears only at run time, for a layout this mapper knows whose root view
                // carries no tag.
                throw new RuntimeException("view must have a tag");
            }
            // each block of 50 internal ids is handled by its own builder method
            switch((localizedLayoutId-1)/50) {
                // Ids 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0. For LAYOUT_ACMINDTEST, 41,
                // the quotient is 40 / 50 = 0. Each case here returns the builder's result
                // directly, so no case falls through into the next.
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                // Ids 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 99 / 50 = 1.
                // LAYOUT_ACSELECTSUBJECTONLINERESULT, 77, gives 76 / 50 = 1.
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                // Ids 101 to 150: 100 / 50 = 2 and 149 / 50 = 2. LAYOUT_ACTIVITYABOUT, 146, gives
                // 145 / 50 = 2, so this builder mixes ac_ and activity_ layouts.
                case 2: {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
                // Ids 151 to 200: 150 / 50 = 3 and 199 / 50 = 3. LAYOUT_ACTIVITYMAIN, 193, gives
                // 192 / 50 = 3.
                case 3: {
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                }
                // Ids 201 to 250: 200 / 50 = 4 and 249 / 50 = 4. LAYOUT_ACTIVITYSPLASH, 228, gives
                // 227 / 50 = 4.
                case 4: {
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                }
                // Ids 251 to 300: 250 / 50 = 5 and 299 / 50 = 5. LAYOUT_AGREEMENT, 254, gives 253
                // / 50 = 5.
                case 5: {
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
                }
                // Ids 301 to 350: 300 / 50 = 6 and 349 / 50 = 6. LAYOUT_FRAGMENTLOGIN, 350, gives
                // 349 / 50 = 6, not 7, thanks to the minus one.
                case 6: {
                    return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
                }
                // Ids 351 to 400: 350 / 50 = 7 and 399 / 50 = 7. LAYOUT_LYHOME51, 400, is the last
                // id here; LAYOUT_LYHOME52, 401, gives 400 / 50 = 8 and goes to the next case.
                case 7: {
                    return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
                }
                case 8: {
                    // Ids 401 to 450 land here, though the highest defined is 424: (424 - 1) / 50
                    // = 8. An id of 451 or more would give 9, match no case, and leave the switch
                    // to return null.
                    return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP and for a quotient outside 0
        // to 8; a null result carries no reason, unlike the exceptions thrown above and in the
        // builders.
        return null;
    }

    /**
     * Variant taking several views for one layout id. It shares the table lookup and the tag rule
     * with the single-view method but hands nothing on to the builders.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // Guards the indexing below: a null or empty array returns null before the lookup, so
        // view[0] is read only when at least one element exists.
        if(view == null || view.length == 0) {
            return null;
        }
        // Same table as the single-view method, so an id that resolves here is one that also has a
        // single-view case.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // As in the single-view method, layouts unknown to the table return null without any tag
        // being read.
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read; tags on the other views in the array play no part
            // in this method.
            final Object tag = view[0].getTag();
            // For a layout this mapper knows, an untagged first view throws here, although a
            // tagged one would reach the switch below and get null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch has no case labels, so for every known id control leaves it at once and
            // the method returns null: no layout in this table is bound through the array form.
            switch(localizedLayoutId) {
            }
        }
        // The only non-throwing result of this method, returned for unknown layouts and, after the
        // tag check, for known ones.
        return null;
    }

    /**
     * Inverse direction of the builders' tag checks: from a root view tag to its R.layout value.
     * "layout/ac_msg_0" gives R.layout.ac_msg; passing that value to getDataBinder leads to
     * internal number 48 and case 48, whose check accepts the same string, so the two tables agree
     * in both directions.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning before InnerLayoutIdLookup is touched means a null tag neither initializes
        // that class nor performs a lookup; 0 is the same answer an unknown tag gets below.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup.sKeys runs that class's static block and its 424
        // puts; later calls only hash the tag and search one bucket. Matching is exact:
        // "layout/ac_msg" and "layout/AC_MSG_0" both miss and give 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The ternary unboxes tmpVal only on the non-null branch; returning tmpVal directly as an
        // int would throw a NullPointerException on unboxing for an unknown tag instead of
        // returning 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps an int id to a name through InnerBrLookup: 0 gives "_all", 6 gives "data", 11 gives
     * "vm", and 12, a negative value or any other id not put there gives null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call initializes InnerBrLookup and its twelve puts; SparseArray.get then finds
        // the key by binary search over the keys 0 to 11.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        // Returned as is, so callers receive null for ids outside 0 to 11; this method substitutes
        // no default.
        return tmpVal;
    }

    /**
     * Lists the one other mapper this mapper depends on. A fresh list and a fresh mapper object
     * are created on every call; nothing is kept in a field between calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single element added next, so the list does not have to grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // Fully qualified because its simple name, DataBinderMapperImpl, is the same as this
        // class's; written unqualified, the name here would mean this class itself.
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        // The caller gets a mutable ArrayList; changing it has no effect on later calls, which
        // build a new one.
        return result;
    }

  /**
   * Maps layout ids 1 to 50 to their generated binding, validating the layout tag.
   * Returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // layoutId here holds the internal number from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout
    // value as in getDataBinder's parameter of the same name; only internal numbers correspond to
    // these case labels.
    switch(layoutId) {
        // The literal is compared against the tag, in that order, so a tag of any type simply
        // gives false on mismatch rather than an exception from calling equals on the tag. The tag
        // is not null on this path because getDataBinder rejects null before calling.
        case  1: {
          if ("layout/ac_activate_0".equals(tag)) {
            // A new binding object is created on each call; nothing is cached, so two calls for
            // the same view give two different objects.
            return new AcActivateBindingImpl(component, view);
          }
          // Reached only after a failed match, so the exception means the tag names another layout
          // or is not the expected String. Concatenation renders the tag through toString(): a
          // view tagged "layout/ac_msg_0" arriving with number 1 yields "The tag for ac_activate
          // is invalid. Received: layout/ac_msg_0".
          throw new IllegalArgumentException("The tag for ac_activate is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/ac_advantage_subject_analyses_1_0".equals(tag)) {
            return new AcAdvantageSubjectAnalyses1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_advantage_subject_analyses_1 is invalid. Received: " + tag);
        }
        // The three ac_advantage_subject_ layouts take 2, 3 and 4 in a row; analyses_1 comes first
        // because "a" is lower than "r" and "s", the first letters of result and school.
        case  3: {
          if ("layout/ac_advantage_subject_result_0".equals(tag)) {
            return new AcAdvantageSubjectResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_advantage_subject_result is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/ac_advantage_subject_school_0".equals(tag)) {
            return new AcAdvantageSubjectSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_advantage_subject_school is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/ac_baiwenbaida_0".equals(tag)) {
            return new AcBaiwenbaidaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_baiwenbaida is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/ac_bkzs_0".equals(tag)) {
            return new AcBkzsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_bkzs is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/ac_cache_play_0".equals(tag)) {
            return new AcCachePlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_cache_play is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/ac_ceping_tools_0".equals(tag)) {
            return new AcCepingToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_ceping_tools is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/ac_class_group_0".equals(tag)) {
            return new AcClassGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_class_group is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/ac_composition_0".equals(tag)) {
            return new AcCompositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_composition is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/ac_english_a_0".equals(tag)) {
            return new AcEnglishABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_english_a is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/ac_english_b_0".equals(tag)) {
            return new AcEnglishBBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_english_b is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/ac_english_playing_0".equals(tag)) {
            return new AcEnglishPlayingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_english_playing is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/ac_exam_paper_detail_0".equals(tag)) {
            return new AcExamPaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_exam_paper_detail is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/ac_file_explorer_0".equals(tag)) {
            return new AcFileExplorerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_file_explorer is invalid. Received: " + tag);
        }
        // The expected tag "layout/ac_home_4_item_1_0" and case 17's "layout/ac_home_4_item_10_0"
        // first differ just after "item_1", at "_" versus "0"; equals compares whole strings, so
        // an item_10 view arriving with number 16 is rejected rather than bound as item_1.
        case  16: {
          if ("layout/ac_home_4_item_1_0".equals(tag)) {
            return new AcHome4Item1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_home_4_item_1 is invalid. Received: " + tag);
        }
        // Number 17 holds ac_home_4_item_10 only because of string order, which puts "item_10"
        // right after "item_1"; the case number and the item suffix are unrelated.
        case  17: {
          if ("layout/ac_home_4_item_10_0".equals(tag)) {
            return new AcHome4Item10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_home_4_item_10 is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/ac_home_4_item_11_0".equals(tag)) {
            return new AcHome4Item11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_home_4_item_11 is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/ac_home_4_item_13_0".equals(tag)) {
            return new AcHome4Item13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_home_4_item_13 is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/ac_home_4_item_14_0".equals(tag)) {
            return new AcHome4Item14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_home_4_item_14 is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/ac_home_4_item_15_0".equals(tag)) {
            return new AcHome4Item15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_home_4_item_15 is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/ac_home_4_item_16_0".equals(tag)) {
            return new AcHome4Item16BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_home_4_item_16 is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/ac_home_4_item_2_0".equals(tag)) {
            return new AcHome4Item2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_home_4_item_2 is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/ac_home_4_item_3_0".equals(tag)) {
            return new AcHome4Item3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_home_4_item_3 is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/ac_home_4_item_5_0".equals(tag)) {
            return new AcHome4Item5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_home_4_item_5 is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/ac_home_4_item_7_0".equals(tag)) {
            return new AcHome4Item7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_home_4_item_7 is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/ac_home_4_item_8_0".equals(tag)) {
            return new AcHome4Item8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_home_4_item_8 is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/ac_home_4_item_9_0".equals(tag)) {
            return new AcHome4Item9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_home_4_item_9 is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/ac_homework_teacher_0".equals(tag)) {
            return new AcHomeworkTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_homework_teacher is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/ac_jihua_0".equals(tag)) {
            return new AcJihuaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_jihua is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/ac_jpsj_0".equals(tag)) {
            return new AcJpsjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_jpsj is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/ac_jz_0".equals(tag)) {
            return new AcJzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_jz is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/ac_learn_record_0".equals(tag)) {
            return new AcLearnRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_learn_record is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/ac_learn_report_week_0".equals(tag)) {
            return new AcLearnReportWeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_learn_report_week is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/ac_lesson_center_0".equals(tag)) {
            return new AcLessonCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_lesson_center is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/ac_lesson_center_detail_0".equals(tag)) {
            return new AcLessonCenterDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_lesson_center_detail is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/ac_listen_a_0".equals(tag)) {
            return new AcListenABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_listen_a is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/ac_listen_detail_0".equals(tag)) {
            return new AcListenDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_listen_detail is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/ac_live_list_0".equals(tag)) {
            return new AcLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_live_list is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/ac_lnzt_0".equals(tag)) {
            return new AcLnztBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_lnzt is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/ac_mind_test_0".equals(tag)) {
            return new AcMindTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_mind_test is invalid. Received: " + tag);
        }
        // The five mind test detail layouts take 42 to 46 in a row, so their tags differ only in
        // the digit before the final "_0", from "layout/ac_mind_test_detail_1_0" to
        // "layout/ac_mind_test_detail_5_0"; a view of one passed with another's number fails the
        // exact comparison.
        case  42: {
          if ("layout/ac_mind_test_detail_1_0".equals(tag)) {
            return new AcMindTestDetail1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_mind_test_detail_1 is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/ac_mind_test_detail_2_0".equals(tag)) {
            return new AcMindTestDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_mind_test_detail_2 is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/ac_mind_test_detail_3_0".equals(tag)) {
            return new AcMindTestDetail3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_mind_test_detail_3 is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/ac_mind_test_detail_4_0".equals(tag)) {
            return new AcMindTestDetail4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_mind_test_detail_4 is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/ac_mind_test_detail_5_0".equals(tag)) {
            return new AcMindTestDetail5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_mind_test_detail_5 is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/ac_mind_test_result_0".equals(tag)) {
            return new AcMindTestResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_mind_test_result is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/ac_msg_0".equals(tag)) {
            return new AcMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_msg is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/ac_msg_detail_0".equals(tag)) {
            return new AcMsgDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_msg_detail is invalid. Received: " + tag);
        }
        // Last case of the first block; (50 - 1) / 50 = 0 is why getDataBinder still routes number
        // 50 here instead of to internalGetViewDataBinding1.
        case  50: {
          if ("layout/ac_msg_list_0".equals(tag)) {
            return new AcMsgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_msg_list is invalid. Received: " + tag);
        }
    }
    // Any number outside 1 to 50 ends here with null, including 0; on that path the tag is not
    // compared and nothing is thrown.
    return null;
  }

  /**
   * Maps layout IDs in the range 51 to 100 to their generated view binding implementations,
   * checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Labels 51 to 100 are bare numbers equal to LAYOUT_ACNEWTEST through LAYOUT_ACTSLIST6; the
    // compiler does not link them to those constants, so each pair has to be kept equal by hand.
    switch(internalId) {
          // First case of the block: getDataBinder sends 51 here because (51 - 1) / 50 = 1. The
          // tag "layout/ac_new_test_0" is the layout name ac_new_test with "layout/" in front and
          // "_0" after.
          case  51: {
            if ("layout/ac_new_test_0".equals(tag)) {
              return new AcNewTestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_new_test is invalid. Received: " + tag);
          }
          case  52: {
            if ("layout/ac_new_test_2_0".equals(tag)) {
              return new AcNewTest2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_new_test_2 is invalid. Received: " + tag);
          }
          case  53: {
            if ("layout/ac_new_test_2_detail_0".equals(tag)) {
              return new AcNewTest2DetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_new_test_2_detail is invalid. Received: " + tag);
          }
          // The tag "layout/ac_personalization_0" is exactly the next layout's name with "layout/"
          // in front; the two cases are told apart only because case 55 expects one more "_0".
          case  54: {
            if ("layout/ac_personalization_0".equals(tag)) {
              return new AcPersonalizationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_personalization is invalid. Received: " + tag);
          }
          // A view of this layout arriving with number 54 by mistake would have its tag
          // "layout/ac_personalization_0_0" compared with "layout/ac_personalization_0" in case 54
          // and be rejected with a message naming ac_personalization.
          case  55: {
            if ("layout/ac_personalization_0_0".equals(tag)) {
              return new AcPersonalization0BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_personalization_0 is invalid. Received: " + tag);
          }
          case  56: {
            if ("layout/ac_phb_double_1_0".equals(tag)) {
              return new AcPhbDouble1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_phb_double_1 is invalid. Received: " + tag);
          }
          case  57: {
            if ("layout/ac_phb_double_2_0".equals(tag)) {
              return new AcPhbDouble2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_phb_double_2 is invalid. Received: " + tag);
          }
          case  58: {
            if ("layout/ac_phb_single_0".equals(tag)) {
              return new AcPhbSingleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_phb_single is invalid. Received: " + tag);
          }
          case  59: {
            if ("layout/ac_preview_0".equals(tag)) {
              return new AcPreviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_preview is invalid. Received: " + tag);
          }
          case  60: {
            if ("layout/ac_qa_0".equals(tag)) {
              return new AcQaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_qa is invalid. Received: " + tag);
          }
          case  61: {
            if ("layout/ac_qa_add_0".equals(tag)) {
              return new AcQaAddBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_qa_add is invalid. Received: " + tag);
          }
          case  62: {
            if ("layout/ac_qa_detail_0".equals(tag)) {
              return new AcQaDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_qa_detail is invalid. Received: " + tag);
          }
          case  63: {
            if ("layout/ac_reg_1_0".equals(tag)) {
              return new AcReg1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_reg_1 is invalid. Received: " + tag);
          }
          case  64: {
            if ("layout/ac_reg_2_0".equals(tag)) {
              return new AcReg2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_reg_2 is invalid. Received: " + tag);
          }
          case  65: {
            if ("layout/ac_reg_3_0".equals(tag)) {
              return new AcReg3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_reg_3 is invalid. Received: " + tag);
          }
          // The ac_search_of_ family runs from 66 to 74; one, school, weici and zhuanye sort in
          // that order by their first letters, and each detail layout follows its own base name.
          case  66: {
            if ("layout/ac_search_of_one_0".equals(tag)) {
              return new AcSearchOfOneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_search_of_one is invalid. Received: " + tag);
          }
          case  67: {
            if ("layout/ac_search_of_one_detail_1_0".equals(tag)) {
              return new AcSearchOfOneDetail1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_search_of_one_detail_1 is invalid. Received: " + tag);
          }
          case  68: {
            if ("layout/ac_search_of_one_detail_2_0".equals(tag)) {
              return new AcSearchOfOneDetail2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_search_of_one_detail_2 is invalid. Received: " + tag);
          }
          case  69: {
            if ("layout/ac_search_of_school_0".equals(tag)) {
              return new AcSearchOfSchoolBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_search_of_school is invalid. Received: " + tag);
          }
          case  70: {
            if ("layout/ac_search_of_school_detail_0".equals(tag)) {
              return new AcSearchOfSchoolDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_search_of_school_detail is invalid. Received: " + tag);
          }
          case  71: {
            if ("layout/ac_search_of_weici_0".equals(tag)) {
              return new AcSearchOfWeiciBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_search_of_weici is invalid. Received: " + tag);
          }
          case  72: {
            if ("layout/ac_search_of_weici_detail_1_0".equals(tag)) {
              return new AcSearchOfWeiciDetail1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_search_of_weici_detail_1 is invalid. Received: " + tag);
          }
          case  73: {
            if ("layout/ac_search_of_weici_detail_2_0".equals(tag)) {
              return new AcSearchOfWeiciDetail2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_search_of_weici_detail_2 is invalid. Received: " + tag);
          }
          case  74: {
            if ("layout/ac_search_of_zhuanye_detail_0".equals(tag)) {
              return new AcSearchOfZhuanyeDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_search_of_zhuanye_detail is invalid. Received: " + tag);
          }
          case  75: {
            if ("layout/ac_select_subject_online_1_0".equals(tag)) {
              return new AcSelectSubjectOnline1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_select_subject_online_1 is invalid. Received: " + tag);
          }
          case  76: {
            if ("layout/ac_select_subject_online_2_0".equals(tag)) {
              return new AcSelectSubjectOnline2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_select_subject_online_2 is invalid. Received: " + tag);
          }
          case  77: {
            if ("layout/ac_select_subject_online_result_0".equals(tag)) {
              return new AcSelectSubjectOnlineResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_select_subject_online_result is invalid. Received: " + tag);
          }
          // ac_te_1 through ac_te_5 and the two ac_te_2 variants take 78 to 84; "ac_te_2" at 79
          // precedes "ac_te_2_a" at 80 and "ac_te_2_b" at 81 because a name that is a prefix of
          // another sorts first.
          case  78: {
            if ("layout/ac_te_1_0".equals(tag)) {
              return new AcTe1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_te_1 is invalid. Received: " + tag);
          }
          case  79: {
            if ("layout/ac_te_2_0".equals(tag)) {
              return new AcTe2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_te_2 is invalid. Received: " + tag);
          }
          case  80: {
            if ("layout/ac_te_2_a_0".equals(tag)) {
              return new AcTe2ABindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_te_2_a is invalid. Received: " + tag);
          }
          case  81: {
            if ("layout/ac_te_2_b_0".equals(tag)) {
              return new AcTe2BBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_te_2_b is invalid. Received: " + tag);
          }
          case  82: {
            if ("layout/ac_te_3_0".equals(tag)) {
              return new AcTe3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_te_3 is invalid. Received: " + tag);
          }
          case  83: {
            if ("layout/ac_te_4_0".equals(tag)) {
              return new AcTe4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_te_4 is invalid. Received: " + tag);
          }
          case  84: {
            if ("layout/ac_te_5_0".equals(tag)) {
              return new AcTe5BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_te_5 is invalid. Received: " + tag);
          }
          case  85: {
            if ("layout/ac_tiku_0".equals(tag)) {
              return new AcTikuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_tiku is invalid. Received: " + tag);
          }
          case  86: {
            if ("layout/ac_tiku_2_0".equals(tag)) {
              return new AcTiku2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_tiku_2 is invalid. Received: " + tag);
          }
          case  87: {
            if ("layout/ac_tiku_detail_0".equals(tag)) {
              return new AcTikuDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_tiku_detail is invalid. Received: " + tag);
          }
          case  88: {
            if ("layout/ac_tiku_list_0".equals(tag)) {
              return new AcTikuListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_tiku_list is invalid. Received: " + tag);
          }
          case  89: {
            if ("layout/ac_ts_1_0".equals(tag)) {
              return new AcTs1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_ts_1 is invalid. Received: " + tag);
          }
          case  90: {
            if ("layout/ac_ts_2_0".equals(tag)) {
              return new AcTs2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_ts_2 is invalid. Received: " + tag);
          }
          case  91: {
            if ("layout/ac_ts_3_0".equals(tag)) {
              return new AcTs3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_ts_3 is invalid. Received: " + tag);
          }
          case  92: {
            if ("layout/ac_ts_4_0".equals(tag)) {
              return new AcTs4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_ts_4 is invalid. Received: " + tag);
          }
          case  93: {
            if ("layout/ac_ts_5_0".equals(tag)) {
              return new AcTs5BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_ts_5 is invalid. Received: " + tag);
          }
          case  94: {
            if ("layout/ac_ts_6_0".equals(tag)) {
              return new AcTs6BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_ts_6 is invalid. Received: " + tag);
          }
          case  95: {
            if ("layout/ac_ts_list_1_0".equals(tag)) {
              return new AcTsList1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_ts_list_1 is invalid. Received: " + tag);
          }
          case  96: {
            if ("layout/ac_ts_list_2_0".equals(tag)) {
              return new AcTsList2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_ts_list_2 is invalid. Received: " + tag);
          }
          case  97: {
            if ("layout/ac_ts_list_3_0".equals(tag)) {
              return new AcTsList3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_ts_list_3 is invalid. Received: " + tag);
          }
          case  98: {
            if ("layout/ac_ts_list_4_0".equals(tag)) {
              return new AcTsList4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_ts_list_4 is invalid. Received: " + tag);
          }
          case  99: {
            if ("layout/ac_ts_list_5_0".equals(tag)) {
              return new AcTsList5BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_ts_list_5 is invalid. Received: " + tag);
          }
          // Last case here: 100 routes to this method because (100 - 1) / 50 = 1; 101 would give 2
          // and go to internalGetViewDataBinding2.
          case  100: {
            if ("layout/ac_ts_list_6_0".equals(tag)) {
              return new AcTsList6BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_ts_list_6 is invalid. Received: " + tag);
          }
      }
      // Numbers outside 51 to 100 return null from here without any tag comparison or exception.
      return null;
  }

  // Handles the internal layout ids 101 to 150.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Takes the same four arguments in the same order as the other builders, so getDataBinder
    // calls each one alike; only the range of case labels differs between them.
    switch(internalId) {
        // (101 - 1) / 50 = 2 brings number 101 here. The binding receives the component that
        // getDataBinder was given, unchanged, together with the tagged root view.
        case 101: {
          if ("layout/ac_user_complete_0".equals(tag)) {
            return new AcUserCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_user_complete is invalid. Received: " + tag);
        }
        case 102: {
          if ("layout/ac_user_detail_0".equals(tag)) {
            return new AcUserDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_user_detail is invalid. Received: " + tag);
        }
        case 103: {
          if ("layout/ac_user_detail_new_edit_0".equals(tag)) {
            return new AcUserDetailNewEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_user_detail_new_edit is invalid. Received: " + tag);
        }
        case 104: {
          if ("layout/ac_user_detail_new_edit_2_0".equals(tag)) {
            return new AcUserDetailNewEdit2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_user_detail_new_edit_2 is invalid. Received: " + tag);
        }
        case 105: {
          if ("layout/ac_virtual_survey_0".equals(tag)) {
            return new AcVirtualSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_virtual_survey is invalid. Received: " + tag);
        }
        case 106: {
          if ("layout/ac_virtual_survey_result_0".equals(tag)) {
            return new AcVirtualSurveyResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_virtual_survey_result is invalid. Received: " + tag);
        }
        case 107: {
          if ("layout/ac_webview_x_0".equals(tag)) {
            return new AcWebviewXBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_webview_x is invalid. Received: " + tag);
        }
        case 108: {
          if ("layout/ac_whereabouts_0".equals(tag)) {
            return new AcWhereaboutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_whereabouts is invalid. Received: " + tag);
        }
        case 109: {
          if ("layout/ac_whereabouts_list_0".equals(tag)) {
            return new AcWhereaboutsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_whereabouts_list is invalid. Received: " + tag);
        }
        case 110: {
          if ("layout/ac_xgk_0".equals(tag)) {
            return new AcXgkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xgk is invalid. Received: " + tag);
        }
        case 111: {
          if ("layout/ac_xkbk_1_0".equals(tag)) {
            return new AcXkbk1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkbk_1 is invalid. Received: " + tag);
        }
        case 112: {
          if ("layout/ac_xkbk_1_list_0".equals(tag)) {
            return new AcXkbk1ListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkbk_1_list is invalid. Received: " + tag);
        }
        case 113: {
          if ("layout/ac_xkbk_2_0".equals(tag)) {
            return new AcXkbk2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkbk_2 is invalid. Received: " + tag);
        }
        case 114: {
          if ("layout/ac_xkbk_2_list_0".equals(tag)) {
            return new AcXkbk2ListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkbk_2_list is invalid. Received: " + tag);
        }
        case 115: {
          if ("layout/ac_xkbk_3_0".equals(tag)) {
            return new AcXkbk3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkbk_3 is invalid. Received: " + tag);
        }
        case 116: {
          if ("layout/ac_xkcp_1_0".equals(tag)) {
            return new AcXkcp1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkcp_1 is invalid. Received: " + tag);
        }
        // ac_xkcp_1 at 116 precedes ac_xkcp_1x at 117, then ac_xkcp_2 and ac_xkcp_2x follow at 118
        // and 119; each "x" variant has its own tag, "layout/ac_xkcp_1x_0" here, and its own
        // binding class.
        case 117: {
          if ("layout/ac_xkcp_1x_0".equals(tag)) {
            return new AcXkcp1xBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkcp_1x is invalid. Received: " + tag);
        }
        case 118: {
          if ("layout/ac_xkcp_2_0".equals(tag)) {
            return new AcXkcp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkcp_2 is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/ac_xkcp_2x_0".equals(tag)) {
            return new AcXkcp2xBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkcp_2x is invalid. Received: " + tag);
        }
        case 120: {
          if ("layout/ac_xkcp_3x_0".equals(tag)) {
            return new AcXkcp3xBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkcp_3x is invalid. Received: " + tag);
        }
        // ac_xkfx at 121 checks "layout/ac_xkfx_0"; the three numbered ac_xkfx layouts at 122 to
        // 124 check longer strings, so no shared prefix lets one case accept another's view.
        case 121: {
          if ("layout/ac_xkfx_0".equals(tag)) {
            return new AcXkfxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkfx is invalid. Received: " + tag);
        }
        case 122: {
          if ("layout/ac_xkfx_1_0".equals(tag)) {
            return new AcXkfx1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkfx_1 is invalid. Received: " + tag);
        }
        case 123: {
          if ("layout/ac_xkfx_2_0".equals(tag)) {
            return new AcXkfx2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkfx_2 is invalid. Received: " + tag);
        }
        case 124: {
          if ("layout/ac_xkfx_3_0".equals(tag)) {
            return new AcXkfx3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkfx_3 is invalid. Received: " + tag);
        }
        case 125: {
          if ("layout/ac_xkfx_result_0".equals(tag)) {
            return new AcXkfxResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkfx_result is invalid. Received: " + tag);
        }
        case 126: {
          if ("layout/ac_xkphb_single_0".equals(tag)) {
            return new AcXkphbSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkphb_single is invalid. Received: " + tag);
        }
        case 127: {
          if ("layout/ac_yuanxiaofenxi_0".equals(tag)) {
            return new AcYuanxiaofenxiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_yuanxiaofenxi is invalid. Received: " + tag);
        }
        case 128: {
          if ("layout/ac_yuanxiaofenxi_list_0".equals(tag)) {
            return new AcYuanxiaofenxiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_yuanxiaofenxi_list is invalid. Received: " + tag);
        }
        case 129: {
          if ("layout/ac_yxb_0".equals(tag)) {
            return new AcYxbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_yxb is invalid. Received: " + tag);
        }
        case 130: {
          if ("layout/ac_zcjd_0".equals(tag)) {
            return new AcZcjdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zcjd is invalid. Received: " + tag);
        }
        case 131: {
          if ("layout/ac_zhaokaozixun_0".equals(tag)) {
            return new AcZhaokaozixunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zhaokaozixun is invalid. Received: " + tag);
        }
        case 132: {
          if ("layout/ac_zhiyuan_1_a_0".equals(tag)) {
            return new AcZhiyuan1ABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zhiyuan_1_a is invalid. Received: " + tag);
        }
        case 133: {
          if ("layout/ac_zhiyuan_1_b_0".equals(tag)) {
            return new AcZhiyuan1BBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zhiyuan_1_b is invalid. Received: " + tag);
        }
        case 134: {
          if ("layout/ac_zhiyuan_1_c_0".equals(tag)) {
            return new AcZhiyuan1CBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zhiyuan_1_c is invalid. Received: " + tag);
        }
        case 135: {
          if ("layout/ac_zhiyuan_1_detail_0".equals(tag)) {
            return new AcZhiyuan1DetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zhiyuan_1_detail is invalid. Received: " + tag);
        }
        case 136: {
          if ("layout/ac_zhiyuan_1_list_0".equals(tag)) {
            return new AcZhiyuan1ListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zhiyuan_1_list is invalid. Received: " + tag);
        }
        case 137: {
          if ("layout/ac_zhiyuan_2_0".equals(tag)) {
            return new AcZhiyuan2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zhiyuan_2 is invalid. Received: " + tag);
        }
        case 138: {
          if ("layout/ac_zhiyuan_2_detail_0".equals(tag)) {
            return new AcZhiyuan2DetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zhiyuan_2_detail is invalid. Received: " + tag);
        }
        case 139: {
          if ("layout/ac_zhiyuan_2_list_0".equals(tag)) {
            return new AcZhiyuan2ListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zhiyuan_2_list is invalid. Received: " + tag);
        }
        case 140: {
          if ("layout/ac_zizhaoyuanxiaoku_0".equals(tag)) {
            return new AcZizhaoyuanxiaokuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zizhaoyuanxiaoku is invalid. Received: " + tag);
        }
        case 141: {
          if ("layout/ac_zizhaoyuanxiaoku_detail_0".equals(tag)) {
            return new AcZizhaoyuanxiaokuDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zizhaoyuanxiaoku_detail is invalid. Received: " + tag);
        }
        case 142: {
          if ("layout/ac_zizhaozhangcheng_0".equals(tag)) {
            return new AcZizhaozhangchengBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zizhaozhangcheng is invalid. Received: " + tag);
        }
        case 143: {
          if ("layout/ac_zizhuzhaosheng_list_0".equals(tag)) {
            return new AcZizhuzhaoshengListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zizhuzhaosheng_list is invalid. Received: " + tag);
        }
        case 144: {
          if ("layout/ac_zybj_0".equals(tag)) {
            return new AcZybjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zybj is invalid. Received: " + tag);
        }
        case 145: {
          if ("layout/ac_zybj_2_0".equals(tag)) {
            return new AcZybj2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zybj_2 is invalid. Received: " + tag);
        }
        // First activity_ layout in the numbering; it shares this builder with the ac_ layouts
        // above because the split is by number, (146 - 1) / 50 = 2, not by name prefix.
        case 146: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case 147: {
          if ("layout/activity_academy_0".equals(tag)) {
            return new ActivityAcademyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_academy is invalid. Received: " + tag);
        }
        case 148: {
          if ("layout/activity_academy2_0".equals(tag)) {
            return new ActivityAcademy2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_academy2 is invalid. Received: " + tag);
        }
        case 149: {
          if ("layout/activity_academy_detail_0".equals(tag)) {
            return new ActivityAcademyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_academy_detail is invalid. Received: " + tag);
        }
        // Last case of the third block. "layout/activity_academy_details_0" differs from case
        // 149's tag only by the "s", and case 150 needs that letter for equals to succeed.
        case 150: {
          if ("layout/activity_academy_details_0".equals(tag)) {
            return new ActivityAcademyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_academy_details is invalid. Received: " + tag);
        }
    }
    // Null for any number outside 101 to 150; on this path the tag is not compared and no
    // exception is raised.
    return null;
  }

  /**
   * Turns a layout id in the 151 to 200 range into the matching generated binding,
   * checking the view tag first; any other id yields null.
   */
  private final android.databinding.ViewDataBinding internalGetViewDataBinding3(
      android.databinding.DataBindingComponent bindingComponent, android.view.View view,
      int localizedLayoutId, java.lang.Object tag) {
    // Binding classes here are written with their full package name,
    // com.bravato.gaokao.databinding, so this method does not depend on the import list at the top
    // of the file; bindingComponent is the same argument the other builders call component.
    switch(localizedLayoutId) {
      // (151 - 1) / 50 = 3 routes number 151 here; LAYOUT_ACTIVITYACADEMYINTRODUCE holds the same
      // value, and the static block pairs it with R.layout.activity_academy_introduce.
      case  151: {
        if ("layout/activity_academy_introduce_0".equals(tag)) {
            // Each call constructs a new ActivityAcademyIntroduceBindingImpl over the given view;
            // this builder keeps no reference to it.
            return new com.bravato.gaokao.databinding.ActivityAcademyIntroduceBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_academy_introduce is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_academy_list_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityAcademyListBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_academy_list is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/activity_academy_search_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityAcademySearchBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_academy_search is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/activity_acdemy_list_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityAcdemyListBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_acdemy_list is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/activity_activate_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityActivateBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_activate is invalid. Received: " + tag);
      }
      // Three layouts carry "activate" in their names: ac_activate at 1, activity_activate at 155
      // and activity_activate1 here at 156. They are spread over two builders and each case
      // accepts only its own tag.
      case  156: {
        if ("layout/activity_activate1_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityActivate1BindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_activate1 is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/activity_activate_sucess_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityActivateSucessBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_activate_sucess is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/activity_buy_card_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityBuyCardBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_buy_card is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/activity_career_detail_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityCareerDetailBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_career_detail is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/activity_collect_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityCollectBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/activity_collect_subject_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityCollectSubjectBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_collect_subject is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/activity_college_course_query_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityCollegeCourseQueryBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_college_course_query is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/activity_college_direction_query_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityCollegeDirectionQueryBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_college_direction_query is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/activity_college_major_query_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityCollegeMajorQueryBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_college_major_query is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/activity_college_ranking_query_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityCollegeRankingQueryBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_college_ranking_query is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/activity_colleges_detail_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityCollegesDetailBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_colleges_detail is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/activity_colleges_query_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityCollegesQueryBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_colleges_query is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/activity_colleges_score_query_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityCollegesScoreQueryBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_colleges_score_query is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/activity_colleges_search_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityCollegesSearchBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_colleges_search is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/activity_colleges_search_before_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityCollegesSearchBeforeBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_colleges_search_before is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/activity_diagnose_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityDiagnoseBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_diagnose is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/activity_diagnose_detail_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityDiagnoseDetailBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_diagnose_detail is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/activity_diagnose_list_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityDiagnoseListBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_diagnose_list is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/activity_diagnose_record_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityDiagnoseRecordBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_diagnose_record is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/activity_diagnose_result_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityDiagnoseResultBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_diagnose_result is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/activity_diagnose_result_record_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityDiagnoseResultRecordBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_diagnose_result_record is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/activity_download_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityDownloadBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_download is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/activity_fm_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityFmBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_fm is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/activity_fm_comment_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityFmCommentBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_fm_comment is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/activity_fm_list_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityFmListBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_fm_list is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/activity_heart_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityHeartBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_heart is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/activity_heart_wall_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityHeartWallBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_heart_wall is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/activity_heart_wall_create_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityHeartWallCreateBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_heart_wall_create is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/activity_heart_wall_detail_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityHeartWallDetailBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_heart_wall_detail is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/activity_heart_wall_reply_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityHeartWallReplyBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_heart_wall_reply is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/activity_helper_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityHelperBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_helper is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/activity_history_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityHistoryBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/activity_introduce_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityIntroduceBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_introduce is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/activity_live_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityLiveBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/activity_live_detail_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityLiveDetailBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_live_detail is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/activity_live_sing_up_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityLiveSingUpBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_live_sing_up is invalid. Received: " + tag);
      }
      // Two login layouts sit in this table: activity_login at 192 here and fragment_login at 350
      // in internalGetViewDataBinding6. Their tags differ in the prefix, so neither case accepts
      // the other's view.
      case  192: {
        if ("layout/activity_login_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityLoginBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/activity_main_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityMainBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/activity_major_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityMajorBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_major is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/activity_major2_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityMajor2BindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_major2 is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/activity_major_detail_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityMajorDetailBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_major_detail is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/activity_major_detail2_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityMajorDetail2BindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_major_detail2 is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/activity_major_put_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityMajorPutBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_major_put is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/activity_major_search_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityMajorSearchBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_major_search is invalid. Received: " + tag);
      }
      // Last case of this block: (200 - 1) / 50 = 3. activity_map_tips at 201 is matched in
      // internalGetViewDataBinding4, and "layout/activity_map_0" does not accept it because equals
      // compares whole strings.
      case  200: {
        if ("layout/activity_map_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityMapBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
    }
    // Numbers outside 151 to 200 return null; the tag passed in is not looked at on that path.
    return null;
  }

  // Handles internal layout ids 201..250; the view tag must name the matching layout.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles activity_ layouts only; the case labels 201 to 250 must equal the constants from
    // LAYOUT_ACTIVITYMAPTIPS to LAYOUT_ACTIVITYWIKI.
    switch(internalId) {
      // (201 - 1) / 50 = 4 routes number 201 here. Its tag and that of case 200 in the previous
      // builder share the start "layout/activity_map", yet equals tells them apart.
      case 201: {
        if ("layout/activity_map_tips_0".equals(tag)) {
          return new ActivityMapTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_tips is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/activity_notes_0".equals(tag)) {
          return new ActivityNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notes is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/activity_notes_new_0".equals(tag)) {
          return new ActivityNotesNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notes_new is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/activity_occupation_0".equals(tag)) {
          return new ActivityOccupationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_occupation is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/activity_occupation2_0".equals(tag)) {
          return new ActivityOccupation2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_occupation2 is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/activity_occupation_details_0".equals(tag)) {
          return new ActivityOccupationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_occupation_details is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/activity_occupation_search_0".equals(tag)) {
          return new ActivityOccupationSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_occupation_search is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/activity_password_0".equals(tag)) {
          return new ActivityPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/activity_point_0".equals(tag)) {
          return new ActivityPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/activity_practice_0".equals(tag)) {
          return new ActivityPracticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_practice is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/activity_practice_detail_0".equals(tag)) {
          return new ActivityPracticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_practice_detail is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/activity_recruit_students_0".equals(tag)) {
          return new ActivityRecruitStudentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recruit_students is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/activity_recruit_students_details_0".equals(tag)) {
          return new ActivityRecruitStudentsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recruit_students_details is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/activity_reg_new1_0".equals(tag)) {
          return new ActivityRegNew1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reg_new1 is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/activity_reg_success_0".equals(tag)) {
          return new ActivityRegSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reg_success is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/activity_safe_0".equals(tag)) {
          return new ActivitySafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/activity_safe_email_0".equals(tag)) {
          return new ActivitySafeEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_email is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/activity_safe_encrypted_0".equals(tag)) {
          return new ActivitySafeEncryptedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_encrypted is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/activity_safe_mobile_0".equals(tag)) {
          return new ActivitySafeMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_mobile is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/activity_safe_pw_0".equals(tag)) {
          return new ActivitySafePwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_pw is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/activity_safe_user_0".equals(tag)) {
          return new ActivitySafeUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_user is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/activity_school_detail_0".equals(tag)) {
          return new ActivitySchoolDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_school_detail is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/activity_school_detail_info_0".equals(tag)) {
          return new ActivitySchoolDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_school_detail_info is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/activity_school_show_0".equals(tag)) {
          return new ActivitySchoolShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_school_show is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new ActivitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/activity_service_0".equals(tag)) {
          return new ActivityServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/activity_subject_0".equals(tag)) {
          return new ActivitySubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subject is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/activity_subject_1_0".equals(tag)) {
          return new ActivitySubject1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subject_1 is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/activity_subject_1_detail_0".equals(tag)) {
          return new ActivitySubject1DetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subject_1_detail is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/activity_subject_2_0".equals(tag)) {
          return new ActivitySubject2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subject_2 is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/activity_subject_3_0".equals(tag)) {
          return new ActivitySubject3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subject_3 is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/activity_test_helper_detail_0".equals(tag)) {
          return new ActivityTestHelperDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_helper_detail is invalid. Received: " + tag);
      }
      // activity_tools at 235 precedes activity_tools_1 to activity_tools_5 at 236 to 240 and the
      // five detail layouts at 241 to 245, the prefix-first ordering again; each has a separate
      // tag and binding class.
      case 235: {
        if ("layout/activity_tools_0".equals(tag)) {
          return new ActivityToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tools is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/activity_tools_1_0".equals(tag)) {
          return new ActivityTools1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tools_1 is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/activity_tools_2_0".equals(tag)) {
          return new ActivityTools2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tools_2 is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/activity_tools_3_0".equals(tag)) {
          return new ActivityTools3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tools_3 is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/activity_tools_4_0".equals(tag)) {
          return new ActivityTools4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tools_4 is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/activity_tools_5_0".equals(tag)) {
          return new ActivityTools5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tools_5 is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/activity_tools_detail_1_0".equals(tag)) {
          return new ActivityToolsDetail1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tools_detail_1 is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/activity_tools_detail_2_0".equals(tag)) {
          return new ActivityToolsDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tools_detail_2 is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/activity_tools_detail_3_0".equals(tag)) {
          return new ActivityToolsDetail3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tools_detail_3 is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/activity_tools_detail_4_0".equals(tag)) {
          return new ActivityToolsDetail4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tools_detail_4 is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/activity_tools_detail_5_0".equals(tag)) {
          return new ActivityToolsDetail5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tools_detail_5 is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/activity_update_0".equals(tag)) {
          return new ActivityUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/activity_user_complete_new_0".equals(tag)) {
          return new ActivityUserCompleteNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_complete_new is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/activity_user_detail_edit_0".equals(tag)) {
          return new ActivityUserDetailEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_detail_edit is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // Last case: (250 - 1) / 50 = 4. The neighbouring activity_wiki_detail at 251 is matched in
      // internalGetViewDataBinding5.
      case 250: {
        if ("layout/activity_wiki_0".equals(tag)) {
          return new ActivityWikiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wiki is invalid. Received: " + tag);
      }
    }
    // Numbers outside 201 to 250 end here with null, without the tag being compared.
    return null;
  }

  // Maps layout ids 251-300 to their binding implementations after checking the view tag;
  // unknown ids give null.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Spans the most name prefixes of any builder: activity_, agreement, dg_, dialog_ and fg_
    // layouts, numbers 251 to 300.
    switch(internalId) {
      // (251 - 1) / 50 = 5 brings number 251 here, while activity_wiki at 250 stays in
      // internalGetViewDataBinding4; the two wiki tags differ only by "_detail".
      case  251: {
        if ("layout/activity_wiki_detail_0".equals(tag)) {
          return new ActivityWikiDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wiki_detail is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/activity_wrong_book_0".equals(tag)) {
          return new ActivityWrongBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wrong_book is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/activity_wrong_detail_0".equals(tag)) {
          return new ActivityWrongDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wrong_detail is invalid. Received: " + tag);
      }
      // agreement has no prefix group, so its tag is simply "layout/agreement_0"; the pattern of
      // "layout/", name and "_0" still applies.
      case  254: {
        if ("layout/agreement_0".equals(tag)) {
          return new AgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agreement is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/dg_class_picker_0".equals(tag)) {
          return new DgClassPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_class_picker is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/dg_class_picker_2_0".equals(tag)) {
          return new DgClassPicker2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_class_picker_2 is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/dg_english_list_0".equals(tag)) {
          return new DgEnglishListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_english_list is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/dg_listen_0".equals(tag)) {
          return new DgListenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_listen is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/dg_live_0".equals(tag)) {
          return new DgLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_live is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/dg_notice_0".equals(tag)) {
          return new DgNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_notice is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/dg_remind_0".equals(tag)) {
          return new DgRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_remind is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/dg_tiku_0".equals(tag)) {
          return new DgTikuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tiku is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/dg_tiku_position_0".equals(tag)) {
          return new DgTikuPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tiku_position is invalid. Received: " + tag);
      }
      // dg_ts2 to dg_ts5 take 264 to 267 and their names have no underscore before the digit, so
      // their tags are "layout/dg_ts2_0" and so on, unlike "layout/ac_ts_2_0" at 90; the two
      // families do not collide.
      case  264: {
        if ("layout/dg_ts2_0".equals(tag)) {
          return new DgTs2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_ts2 is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/dg_ts3_0".equals(tag)) {
          return new DgTs3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_ts3 is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/dg_ts4_0".equals(tag)) {
          return new DgTs4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_ts4 is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/dg_ts5_0".equals(tag)) {
          return new DgTs5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_ts5 is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/dg_xkcp_3_add_0".equals(tag)) {
          return new DgXkcp3AddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_xkcp_3_add is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/dg_xkfx_2_0".equals(tag)) {
          return new DgXkfx2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_xkfx_2 is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/dg_yuanxiaofenxi_0".equals(tag)) {
          return new DgYuanxiaofenxiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_yuanxiaofenxi is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/dg_zhiyuan_1_0".equals(tag)) {
          return new DgZhiyuan1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_zhiyuan_1 is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/dg_zhiyuan_1_x_0".equals(tag)) {
          return new DgZhiyuan1XBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_zhiyuan_1_x is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/dg_zhiyuan_2_x_0".equals(tag)) {
          return new DgZhiyuan2XBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_zhiyuan_2_x is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/dg_zhiyuan_3_x_0".equals(tag)) {
          return new DgZhiyuan3XBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_zhiyuan_3_x is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/dialog_lesson_note_0".equals(tag)) {
          return new DialogLessonNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lesson_note is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/fg_advantage_subject_a_0".equals(tag)) {
          return new FgAdvantageSubjectABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_advantage_subject_a is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/fg_advantage_subject_b_0".equals(tag)) {
          return new FgAdvantageSubjectBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_advantage_subject_b is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/fg_bkzs_0".equals(tag)) {
          return new FgBkzsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_bkzs is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/fg_class_group_0".equals(tag)) {
          return new FgClassGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_class_group is invalid. Received: " + tag);
      }
      // fg_home_1 at 280 starts the fg_home_ layouts, which run to fg_home_5 at 285;
      // fg_home_2_more_banner and fg_home_2_new sit between 1 and 3, at 281 and 282.
      case  280: {
        if ("layout/fg_home_1_0".equals(tag)) {
          return new FgHome1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_home_1 is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/fg_home_2_more_banner_0".equals(tag)) {
          return new FgHome2MoreBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_home_2_more_banner is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/fg_home_2_new_0".equals(tag)) {
          return new FgHome2NewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_home_2_new is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/fg_home_3_0".equals(tag)) {
          return new FgHome3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_home_3 is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/fg_home_4_0".equals(tag)) {
          return new FgHome4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_home_4 is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/fg_home_5_0".equals(tag)) {
          return new FgHome5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_home_5 is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/fg_image_only_0".equals(tag)) {
          return new FgImageOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_image_only is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/fg_learn_record_1_0".equals(tag)) {
          return new FgLearnRecord1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_learn_record_1 is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/fg_learn_record_2_0".equals(tag)) {
          return new FgLearnRecord2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_learn_record_2 is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/fg_lesson_center_detail_1_0".equals(tag)) {
          return new FgLessonCenterDetail1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_lesson_center_detail_1 is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/fg_lesson_center_detail_3_0".equals(tag)) {
          return new FgLessonCenterDetail3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_lesson_center_detail_3 is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/fg_lesson_center_detail_4_0".equals(tag)) {
          return new FgLessonCenterDetail4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_lesson_center_detail_4 is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/fg_new_test_2_0".equals(tag)) {
          return new FgNewTest2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_new_test_2 is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/fg_new_test_3_0".equals(tag)) {
          return new FgNewTest3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_new_test_3 is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/fg_new_test_4_0".equals(tag)) {
          return new FgNewTest4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_new_test_4 is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/fg_new_test_common_0".equals(tag)) {
          return new FgNewTestCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_new_test_common is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/fg_qa_0".equals(tag)) {
          return new FgQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_qa is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/fg_qudao_0".equals(tag)) {
          return new FgQudaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_qudao is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/fg_select_subject_online_0".equals(tag)) {
          return new FgSelectSubjectOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_select_subject_online is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/fg_tiku_position_0".equals(tag)) {
          return new FgTikuPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_tiku_position is invalid. Received: " + tag);
      }
      // Last case of this block: (300 - 1) / 50 = 5. Its sibling fg_xkbk_1_b, at 301, is handled
      // by internalGetViewDataBinding6.
      case  300: {
        if ("layout/fg_xkbk_1_a_0".equals(tag)) {
          return new FgXkbk1ABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_xkbk_1_a is invalid. Received: " + tag);
      }
      // The default label carries no statements: unmatched numbers leave the switch and reach the
      // return null below, just as in the builders without a default.
      default:
    }
    // Null for every number without a case here, whether 0, a number from another block or any
    // other int.
    return null;
  }

  // Maps internal layout ids 301 to 350 to their generated bindings, checking the layout tag
  // for each; any other id gives null.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Labels 301 to 350 are bare numbers equal to LAYOUT_FGXKBK1B through LAYOUT_FRAGMENTLOGIN;
    // the block ends where fragment_login's 350 still gives (350 - 1) / 50 = 6.
    switch(internalId) {
      // (301 - 1) / 50 = 6 routes number 301 here, one past case 300 in
      // internalGetViewDataBinding5, which checks the sibling tag "layout/fg_xkbk_1_a_0".
      case  301: {
        if ("layout/fg_xkbk_1_b_0".equals(tag)) {
          return new FgXkbk1BBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_xkbk_1_b is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/fg_xkcp_3a_0".equals(tag)) {
          return new FgXkcp3aBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_xkcp_3a is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/fg_xkcp_3x_0".equals(tag)) {
          return new FgXkcp3xBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_xkcp_3x is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/fg_xkfx_1_0".equals(tag)) {
          return new FgXkfx1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_xkfx_1 is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/fg_xkfx_2_0".equals(tag)) {
          return new FgXkfx2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_xkfx_2 is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/fg_xkfx_3_0".equals(tag)) {
          return new FgXkfx3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_xkfx_3 is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/fg_yuanxiaofenxi_0".equals(tag)) {
          return new FgYuanxiaofenxiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_yuanxiaofenxi is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/fg_zhiyuan_2_list_0".equals(tag)) {
          return new FgZhiyuan2ListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_zhiyuan_2_list is invalid. Received: " + tag);
      }
      // First fragment_ case; all fg_ numbers come before it because "g" is lower than "r" at the
      // second letter.
      case  309: {
        if ("layout/fragment_academy_1_0".equals(tag)) {
          return new FragmentAcademy1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academy_1 is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/fragment_academy_2_0".equals(tag)) {
          return new FragmentAcademy2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academy_2 is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/fragment_academy_3_0".equals(tag)) {
          return new FragmentAcademy3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academy_3 is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/fragment_academy_4_0".equals(tag)) {
          return new FragmentAcademy4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academy_4 is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/fragment_academy_search_result_0".equals(tag)) {
          return new FragmentAcademySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academy_search_result is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/fragment_adademy_search_0".equals(tag)) {
          return new FragmentAdademySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adademy_search is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/fragment_change_pw_0".equals(tag)) {
          return new FragmentChangePwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_pw is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/fragment_collect_fm_0".equals(tag)) {
          return new FragmentCollectFmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collect_fm is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/fragment_collect_lesson_0".equals(tag)) {
          return new FragmentCollectLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collect_lesson is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/fragment_collect_wiki_0".equals(tag)) {
          return new FragmentCollectWikiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collect_wiki is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/fragment_college_plan_0".equals(tag)) {
          return new FragmentCollegePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_college_plan is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/fragment_college_plan_new_0".equals(tag)) {
          return new FragmentCollegePlanNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_college_plan_new is invalid. Received: " + tag);
      }
      // fragment_college_score_line at 321 and fragment_colleges_score at 323 look alike, but
      // "college_" sorts before "colleges" because "_" (0x5F) is lower than "s" (0x73), and
      // fragment_college_section at 322 fits between them.
      case  321: {
        if ("layout/fragment_college_score_line_0".equals(tag)) {
          return new FragmentCollegeScoreLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_college_score_line is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/fragment_college_section_0".equals(tag)) {
          return new FragmentCollegeSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_college_section is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/fragment_colleges_score_0".equals(tag)) {
          return new FragmentCollegesScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_colleges_score is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/fragment_colleges_score_new_0".equals(tag)) {
          return new FragmentCollegesScoreNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_colleges_score_new is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/fragment_diagnose_result_1_0".equals(tag)) {
          return new FragmentDiagnoseResult1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diagnose_result_1 is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/fragment_diagnose_result_2_0".equals(tag)) {
          return new FragmentDiagnoseResult2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diagnose_result_2 is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/fragment_diagnose_result_3_0".equals(tag)) {
          return new FragmentDiagnoseResult3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diagnose_result_3 is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/fragment_diagnose_result_4_0".equals(tag)) {
          return new FragmentDiagnoseResult4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diagnose_result_4 is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/fragment_diagnose_result_4_question_0".equals(tag)) {
          return new FragmentDiagnoseResult4QuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diagnose_result_4_question is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/fragment_dialog_buy_card_0".equals(tag)) {
          return new FragmentDialogBuyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_buy_card is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/fragment_dialog_check_box_0".equals(tag)) {
          return new FragmentDialogCheckBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_check_box is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/fragment_dialog_fm_list_0".equals(tag)) {
          return new FragmentDialogFmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_fm_list is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/fragment_dialog_provinces_0".equals(tag)) {
          return new FragmentDialogProvincesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_provinces is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/fragment_dialog_record_0".equals(tag)) {
          return new FragmentDialogRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_record is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/fragment_dialog_result_record_0".equals(tag)) {
          return new FragmentDialogResultRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_result_record is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/fragment_dialog_school_0".equals(tag)) {
          return new FragmentDialogSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_school is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/fragment_dialog_security_topic_0".equals(tag)) {
          return new FragmentDialogSecurityTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_security_topic is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/fragment_dialog_share_0".equals(tag)) {
          return new FragmentDialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_share is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/fragment_dialog_timed_off_0".equals(tag)) {
          return new FragmentDialogTimedOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_timed_off is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/fragment_downloaded_0".equals(tag)) {
          return new FragmentDownloadedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_downloaded is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/fragment_downloading_0".equals(tag)) {
          return new FragmentDownloadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_downloading is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/fragment_enrollment_plan_0".equals(tag)) {
          return new FragmentEnrollmentPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enrollment_plan is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/fragment_forget_0".equals(tag)) {
          return new FragmentForgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/fragment_heart_0".equals(tag)) {
          return new FragmentHeartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heart is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/fragment_heart_1_0".equals(tag)) {
          return new FragmentHeart1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heart_1 is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/fragment_heart_2_0".equals(tag)) {
          return new FragmentHeart2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heart_2 is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/fragment_heart_list_0".equals(tag)) {
          return new FragmentHeartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heart_list is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/fragment_lesson_detail_2_0".equals(tag)) {
          return new FragmentLessonDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lesson_detail_2 is invalid. Received: " + tag);
      }
      // fragment_login at 350 here and activity_login at 192 in internalGetViewDataBinding3 have
      // different tags and binding classes; a fragment_login view passed with 192 would fail that
      // builder's check.
      case  350: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
    }
    // Any number outside 301 to 350 gives null here without an exception.
    return null;
  }

  /**
   * For layout ids 351 through 400, checks the layout tag and creates the matching
   * binding implementation; any other id yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Covers numbers 351 to 400: the last fragment_ layouts, then ic_, include_, item_ and the
    // first ly_ layouts.
    switch(internalId) {
      // (351 - 1) / 50 = 7 routes number 351 here; the previous number, 350, stays in
      // internalGetViewDataBinding6.
      case  351: {
        if ("layout/fragment_major_base_0".equals(tag)) {
          return new FragmentMajorBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_major_base is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/fragment_major_colleges_0".equals(tag)) {
          return new FragmentMajorCollegesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_major_colleges is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/fragment_major_employment_0".equals(tag)) {
          return new FragmentMajorEmploymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_major_employment is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/fragment_major_overview_0".equals(tag)) {
          return new FragmentMajorOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_major_overview is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/fragment_major_school_0".equals(tag)) {
          return new FragmentMajorSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_major_school is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/fragment_major_score_0".equals(tag)) {
          return new FragmentMajorScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_major_score is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/fragment_major_search_0".equals(tag)) {
          return new FragmentMajorSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_major_search is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/fragment_major_search_result_0".equals(tag)) {
          return new FragmentMajorSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_major_search_result is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/fragment_major_work_0".equals(tag)) {
          return new FragmentMajorWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_major_work is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/fragment_occupation_search_0".equals(tag)) {
          return new FragmentOccupationSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_occupation_search is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/fragment_occupation_search_result_0".equals(tag)) {
          return new FragmentOccupationSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_occupation_search_result is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/fragment_professional_score_line_0".equals(tag)) {
          return new FragmentProfessionalScoreLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_professional_score_line is invalid. Received: " + tag);
      }
      // fragment_register at 363 is the last fragment_ name before fragment_search_1 to
      // fragment_search_4 at 364 to 367, whose tags differ only in the digit.
      case  363: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/fragment_search_1_0".equals(tag)) {
          return new FragmentSearch1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_1 is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/fragment_search_2_0".equals(tag)) {
          return new FragmentSearch2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_2 is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/fragment_search_3_0".equals(tag)) {
          return new FragmentSearch3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_3 is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/fragment_search_4_0".equals(tag)) {
          return new FragmentSearch4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_4 is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/fragment_subject_2_area_0".equals(tag)) {
          return new FragmentSubject2AreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subject_2_area is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/fragment_subject_3_area_0".equals(tag)) {
          return new FragmentSubject3AreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subject_3_area is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/fragment_test_helper_0".equals(tag)) {
          return new FragmentTestHelperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test_helper is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/fragment_volunteer_home_0".equals(tag)) {
          return new FragmentVolunteerHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_volunteer_home is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/fragment_wiki_0".equals(tag)) {
          return new FragmentWikiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wiki is invalid. Received: " + tag);
      }
      // First ic_ case. ic_home_2_float at 373 precedes the five step layouts and ic_home_2_top
      // because "f" is lower than "s" and "t".
      case  373: {
        if ("layout/ic_home_2_float_0".equals(tag)) {
          return new IcHome2FloatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ic_home_2_float is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/ic_home_2_step_1_0".equals(tag)) {
          return new IcHome2Step1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ic_home_2_step_1 is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/ic_home_2_step_2_0".equals(tag)) {
          return new IcHome2Step2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ic_home_2_step_2 is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/ic_home_2_step_3_0".equals(tag)) {
          return new IcHome2Step3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ic_home_2_step_3 is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/ic_home_2_step_4_0".equals(tag)) {
          return new IcHome2Step4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ic_home_2_step_4 is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/ic_home_2_step_5_0".equals(tag)) {
          return new IcHome2Step5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ic_home_2_step_5 is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/ic_home_2_top_0".equals(tag)) {
          return new IcHome2TopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ic_home_2_top is invalid. Received: " + tag);
      }
      // include_user_detail_1 starts the five include_ layouts at 380 to 384; they follow the ic_
      // group because "ic" sorts before "in".
      case  380: {
        if ("layout/include_user_detail_1_0".equals(tag)) {
          return new IncludeUserDetail1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_user_detail_1 is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/include_user_detail_2_0".equals(tag)) {
          return new IncludeUserDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_user_detail_2 is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/include_user_detail_3_0".equals(tag)) {
          return new IncludeUserDetail3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_user_detail_3 is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/include_user_detail_4_0".equals(tag)) {
          return new IncludeUserDetail4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_user_detail_4 is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/include_user_detail_5_0".equals(tag)) {
          return new IncludeUserDetail5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_user_detail_5 is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/item_coleges_score_new_0".equals(tag)) {
          return new ItemColegesScoreNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coleges_score_new is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/item_college_plan_new_0".equals(tag)) {
          return new ItemCollegePlanNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_college_plan_new is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/item_major_more_0".equals(tag)) {
          return new ItemMajorMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_major_more is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/item_major_score3_0".equals(tag)) {
          return new ItemMajorScore3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_major_score3 is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/item_major_search_result_0".equals(tag)) {
          return new ItemMajorSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_major_search_result is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/item_mind_test_0".equals(tag)) {
          return new ItemMindTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mind_test is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/item_phb_double_3_0".equals(tag)) {
          return new ItemPhbDouble3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phb_double_3 is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/item_virtual_survey_0".equals(tag)) {
          return new ItemVirtualSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_virtual_survey is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/item_whereabouts_0".equals(tag)) {
          return new ItemWhereaboutsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_whereabouts is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/item_xkcp_1x_0".equals(tag)) {
          return new ItemXkcp1xBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xkcp_1x is invalid. Received: " + tag);
      }
      // First ly_ case. (395 - 1) / 50 = 7 keeps it here although most ly_ layouts fall in the
      // next block.
      case  395: {
        if ("layout/ly_advantage_subject_a_1_0".equals(tag)) {
          return new LyAdvantageSubjectA1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ly_advantage_subject_a_1 is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/ly_advantage_subject_a_2_0".equals(tag)) {
          return new LyAdvantageSubjectA2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ly_advantage_subject_a_2 is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/ly_advantage_subject_result_1_0".equals(tag)) {
          return new LyAdvantageSubjectResult1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ly_advantage_subject_result_1 is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/ly_advantage_subject_result_2_0".equals(tag)) {
          return new LyAdvantageSubjectResult2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ly_advantage_subject_result_2 is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/ly_composition_0".equals(tag)) {
          return new LyCompositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ly_composition is invalid. Received: " + tag);
      }
      // Last case: (400 - 1) / 50 = 7. The next three ly_home_5 layouts, 401 to 403, are in
      // internalGetViewDataBinding8, which writes its labels as constant names.
      case  400: {
        if ("layout/ly_home_5_1_0".equals(tag)) {
          return new LyHome51BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ly_home_5_1 is invalid. Received: " + tag);
      }
    }
    // Numbers outside 351 to 400 give null here.
    return null;
  }

    /**
     * Matches numbers 401 to 424 to their bindings after the same exact tag check as the other
     * builders, with two differences in form: labels are the LAYOUT_ constants rather than
     * literals, and binding classes are written with their full package name. Because the
     * constants are compile-time ints, each label equals its constant's current value; two
     * constants set to the same value would be a duplicate-label compile error.
     */
    private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // getDataBinder sends numbers 401 to 450 here, from (401 - 1) / 50 = 8 to (450 - 1) / 50 =
        // 8; only 401 to 424 have labels.
        switch(internalId) {
            // case LAYOUT_LYHOME52 is case 401. The constant makes the label follow any change of
            // value, but the tag literal and the class name beside it still have to be edited by
            // hand.
            case LAYOUT_LYHOME52: {
                if ("layout/ly_home_5_2_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyHome52BindingImpl(component, view);
                }
                // The message names the layout by its literal name, not by the constant, so
                // renaming the constant leaves this text as it is.
                throw new IllegalArgumentException("The tag for ly_home_5_2 is invalid. Received: " + tag);
            }
            case LAYOUT_LYHOME53: {
                if ("layout/ly_home_5_3_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyHome53BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_home_5_3 is invalid. Received: " + tag);
            }
            case LAYOUT_LYHOME54: {
                if ("layout/ly_home_5_4_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyHome54BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_home_5_4 is invalid. Received: " + tag);
            }
            case LAYOUT_LYLEARNRECORD1: {
                if ("layout/ly_learn_record_1_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyLearnRecord1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_learn_record_1 is invalid. Received: " + tag);
            }
            // The header layout at 405 checks "layout/ly_learn_record_1_header_0";
            // LAYOUT_LYLEARNRECORD1 at 404 checks "layout/ly_learn_record_1_0", and a header view
            // sent with 404 fails there because the strings differ after "record_1".
            case LAYOUT_LYLEARNRECORD1HEADER: {
                if ("layout/ly_learn_record_1_header_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyLearnRecord1HeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_learn_record_1_header is invalid. Received: " + tag);
            }
            case LAYOUT_LYLEARNRECORD2: {
                if ("layout/ly_learn_record_2_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyLearnRecord2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_learn_record_2 is invalid. Received: " + tag);
            }
            case LAYOUT_LYLEARNRECORD3: {
                if ("layout/ly_learn_record_3_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyLearnRecord3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_learn_record_3 is invalid. Received: " + tag);
            }
            case LAYOUT_LYLEARNRECORD4: {
                if ("layout/ly_learn_record_4_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyLearnRecord4BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_learn_record_4 is invalid. Received: " + tag);
            }
            case LAYOUT_LYLEARNRECORD5: {
                if ("layout/ly_learn_record_5_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyLearnRecord5BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_learn_record_5 is invalid. Received: " + tag);
            }
            case LAYOUT_LYLEARNRECORD6: {
                if ("layout/ly_learn_record_6_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyLearnRecord6BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_learn_record_6 is invalid. Received: " + tag);
            }
            case LAYOUT_LYLESSONCENTER: {
                if ("layout/ly_lesson_center_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyLessonCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_lesson_center is invalid. Received: " + tag);
            }
            case LAYOUT_LYLESSONCENTER1: {
                if ("layout/ly_lesson_center_1_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyLessonCenter1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_lesson_center_1 is invalid. Received: " + tag);
            }
            case LAYOUT_LYPHBDOUBLE1: {
                if ("layout/ly_phb_double_1_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyPhbDouble1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_phb_double_1 is invalid. Received: " + tag);
            }
            case LAYOUT_LYPHBDOUBLE2: {
                if ("layout/ly_phb_double_2_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyPhbDouble2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_phb_double_2 is invalid. Received: " + tag);
            }
            case LAYOUT_LYPHBDOUBLE3: {
                if ("layout/ly_phb_double_3_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyPhbDouble3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_phb_double_3 is invalid. Received: " + tag);
            }
            case LAYOUT_LYPLMAIN1: {
                if ("layout/ly_pl_main_1_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyPlMain1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_pl_main_1 is invalid. Received: " + tag);
            }
            case LAYOUT_LYPLMAIN2: {
                if ("layout/ly_pl_main_2_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyPlMain2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_pl_main_2 is invalid. Received: " + tag);
            }
            case LAYOUT_LYPLMAIN3: {
                if ("layout/ly_pl_main_3_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyPlMain3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_pl_main_3 is invalid. Received: " + tag);
            }
            case LAYOUT_LYPLMAIN4: {
                if ("layout/ly_pl_main_4_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyPlMain4BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_pl_main_4 is invalid. Received: " + tag);
            }
            case LAYOUT_LYVIRTUALSURVEY1: {
                if ("layout/ly_virtual_survey_1_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyVirtualSurvey1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_virtual_survey_1 is invalid. Received: " + tag);
            }
            case LAYOUT_LYVIRTUALSURVEYADD: {
                if ("layout/ly_virtual_survey_add_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyVirtualSurveyAddBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_virtual_survey_add is invalid. Received: " + tag);
            }
            case LAYOUT_LYWHEREABOUTSTOP: {
                if ("layout/ly_whereabouts_top_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyWhereaboutsTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_whereabouts_top is invalid. Received: " + tag);
            }
            // The layout name ly_xkcp_3a_0 already ends in _0, so the tag gains a second "_0"; a
            // view tagged "layout/ly_xkcp_3a_0" fails here, and that exact string is not a key in
            // InnerLayoutIdLookup either.
            case LAYOUT_LYXKCP3A0: {
                if ("layout/ly_xkcp_3a_0_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyXkcp3a0BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_xkcp_3a_0 is invalid. Received: " + tag);
            }
            // Highest number in the mapper: (424 - 1) / 50 = 8. Numbers 425 to 450 also reach this
            // switch but match no label.
            case LAYOUT_LYXKCP3A1: {
                if ("layout/ly_xkcp_3a_1_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyXkcp3a1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_xkcp_3a_1 is invalid. Received: " + tag);
            }
        }
        // Null for numbers 425 to 450 and any other unlabelled value; getDataBinder returns that
        // null unchanged.
        return null;
    }

  // Nested lookup holders that map layout names to layout ids and binding keys to their names.
  private static class InnerBrLookup {
    /**
     * Twelve slots for the twelve keys 0 to 11 put below. The keys are dense and start at 0, but
     * SparseArray still stores them as sorted pairs and searches them rather than indexing
     * directly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Key 0 maps to "_all"; convertBrIdToString(0) returns that string, while any key never put
      // gives null.
      sKeys.put(0, "_all");
      // Keys 1 to 5 map to five names that differ only in their final digit, "collegeRankingDTO1"
      // to "collegeRankingDTO5", so key n in that range gives the name ending in n.
      sKeys.put(1, "collegeRankingDTO1");
      sKeys.put(2, "collegeRankingDTO2");
      sKeys.put(3, "collegeRankingDTO3");
      sKeys.put(4, "collegeRankingDTO4");
      sKeys.put(5, "collegeRankingDTO5");
      sKeys.put(6, "data");
      sKeys.put(7, "itemClick");
      sKeys.put(8, "model");
      sKeys.put(9, "moreData");
      sKeys.put(10, "searchData");
      // Highest key, 11 for "vm"; 12 and above return null from convertBrIdToString.
      sKeys.put(11, "vm");
    }
  }

  /**
   * A static nested class, so its map is built the first time getLayoutId reaches
   * InnerLayoutIdLookup.sKeys, not when DataBinderMapperImpl itself is initialized; the JVM runs
   * that initialization once.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Asking for 424 slots gives a table of 512, since HashMap rounds up to a power of two. At the
     * default 0.75 load factor that table holds 384 entries, so the 385th put doubles it to 1024.
     * The table holds 424 entries once filled.
     *
     * Keyed by the same tag strings that getLayoutId receives. A tag absent from this map
     * yields layout id 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(424);

    static {
      // Keys are the same tag strings the builders test and values are R.layout values, the
      // reverse starting point of INTERNAL_LAYOUT_ID_LOOKUP: "layout/ac_activate_0" gives
      // R.layout.ac_activate here, that value gives 1 there, and case 1 checks
      // "layout/ac_activate_0" again.
      sKeys.put("layout/ac_activate_0", R.layout.ac_activate);
      sKeys.put("layout/ac_advantage_subject_analyses_1_0", R.layout.ac_advantage_subject_analyses_1);
      sKeys.put("layout/ac_advantage_subject_result_0", R.layout.ac_advantage_subject_result);
      sKeys.put("layout/ac_advantage_subject_school_0", R.layout.ac_advantage_subject_school);
      sKeys.put("layout/ac_baiwenbaida_0", R.layout.ac_baiwenbaida);
      sKeys.put("layout/ac_bkzs_0", R.layout.ac_bkzs);
      sKeys.put("layout/ac_cache_play_0", R.layout.ac_cache_play);
      sKeys.put("layout/ac_ceping_tools_0", R.layout.ac_ceping_tools);
      sKeys.put("layout/ac_class_group_0", R.layout.ac_class_group);
      sKeys.put("layout/ac_composition_0", R.layout.ac_composition);
      sKeys.put("layout/ac_english_a_0", R.layout.ac_english_a);
      sKeys.put("layout/ac_english_b_0", R.layout.ac_english_b);
      sKeys.put("layout/ac_english_playing_0", R.layout.ac_english_playing);
      sKeys.put("layout/ac_exam_paper_detail_0", R.layout.ac_exam_paper_detail);
      sKeys.put("layout/ac_file_explorer_0", R.layout.ac_file_explorer);
      sKeys.put("layout/ac_home_4_item_1_0", R.layout.ac_home_4_item_1);
      sKeys.put("layout/ac_home_4_item_10_0", R.layout.ac_home_4_item_10);
      sKeys.put("layout/ac_home_4_item_11_0", R.layout.ac_home_4_item_11);
      sKeys.put("layout/ac_home_4_item_13_0", R.layout.ac_home_4_item_13);
      sKeys.put("layout/ac_home_4_item_14_0", R.layout.ac_home_4_item_14);
      sKeys.put("layout/ac_home_4_item_15_0", R.layout.ac_home_4_item_15);
      sKeys.put("layout/ac_home_4_item_16_0", R.layout.ac_home_4_item_16);
      sKeys.put("layout/ac_home_4_item_2_0", R.layout.ac_home_4_item_2);
      sKeys.put("layout/ac_home_4_item_3_0", R.layout.ac_home_4_item_3);
      sKeys.put("layout/ac_home_4_item_5_0", R.layout.ac_home_4_item_5);
      sKeys.put("layout/ac_home_4_item_7_0", R.layout.ac_home_4_item_7);
      sKeys.put("layout/ac_home_4_item_8_0", R.layout.ac_home_4_item_8);
      sKeys.put("layout/ac_home_4_item_9_0", R.layout.ac_home_4_item_9);
      sKeys.put("layout/ac_homework_teacher_0", R.layout.ac_homework_teacher);
      sKeys.put("layout/ac_jihua_0", R.layout.ac_jihua);
      sKeys.put("layout/ac_jpsj_0", R.layout.ac_jpsj);
      sKeys.put("layout/ac_jz_0", R.layout.ac_jz);
      sKeys.put("layout/ac_learn_record_0", R.layout.ac_learn_record);
      sKeys.put("layout/ac_learn_report_week_0", R.layout.ac_learn_report_week);
      sKeys.put("layout/ac_lesson_center_0", R.layout.ac_lesson_center);
      sKeys.put("layout/ac_lesson_center_detail_0", R.layout.ac_lesson_center_detail);
      sKeys.put("layout/ac_listen_a_0", R.layout.ac_listen_a);
      sKeys.put("layout/ac_listen_detail_0", R.layout.ac_listen_detail);
      sKeys.put("layout/ac_live_list_0", R.layout.ac_live_list);
      sKeys.put("layout/ac_lnzt_0", R.layout.ac_lnzt);
      sKeys.put("layout/ac_mind_test_0", R.layout.ac_mind_test);
      sKeys.put("layout/ac_mind_test_detail_1_0", R.layout.ac_mind_test_detail_1);
      sKeys.put("layout/ac_mind_test_detail_2_0", R.layout.ac_mind_test_detail_2);
      sKeys.put("layout/ac_mind_test_detail_3_0", R.layout.ac_mind_test_detail_3);
      sKeys.put("layout/ac_mind_test_detail_4_0", R.layout.ac_mind_test_detail_4);
      sKeys.put("layout/ac_mind_test_detail_5_0", R.layout.ac_mind_test_detail_5);
      sKeys.put("layout/ac_mind_test_result_0", R.layout.ac_mind_test_result);
      sKeys.put("layout/ac_msg_0", R.layout.ac_msg);
      sKeys.put("layout/ac_msg_detail_0", R.layout.ac_msg_detail);
      sKeys.put("layout/ac_msg_list_0", R.layout.ac_msg_list);
      sKeys.put("layout/ac_new_test_0", R.layout.ac_new_test);
      sKeys.put("layout/ac_new_test_2_0", R.layout.ac_new_test_2);
      sKeys.put("layout/ac_new_test_2_detail_0", R.layout.ac_new_test_2_detail);
      // HashMap keys compare by equals, so "layout/ac_personalization_0" and the next key
      // "layout/ac_personalization_0_0" are separate entries even though one string begins with
      // the other.
      sKeys.put("layout/ac_personalization_0", R.layout.ac_personalization);
      // The two personalization keys map to different R.layout values; a lookup for either tag
      // returns its own layout and never the other's.
      sKeys.put("layout/ac_personalization_0_0", R.layout.ac_personalization_0);
      sKeys.put("layout/ac_phb_double_1_0", R.layout.ac_phb_double_1);
      sKeys.put("layout/ac_phb_double_2_0", R.layout.ac_phb_double_2);
      sKeys.put("layout/ac_phb_single_0", R.layout.ac_phb_single);
      sKeys.put("layout/ac_preview_0", R.layout.ac_preview);
      sKeys.put("layout/ac_qa_0", R.layout.ac_qa);
      sKeys.put("layout/ac_qa_add_0", R.layout.ac_qa_add);
      sKeys.put("layout/ac_qa_detail_0", R.layout.ac_qa_detail);
      sKeys.put("layout/ac_reg_1_0", R.layout.ac_reg_1);
      sKeys.put("layout/ac_reg_2_0", R.layout.ac_reg_2);
      sKeys.put("layout/ac_reg_3_0", R.layout.ac_reg_3);
      sKeys.put("layout/ac_search_of_one_0", R.layout.ac_search_of_one);
      sKeys.put("layout/ac_search_of_one_detail_1_0", R.layout.ac_search_of_one_detail_1);
      sKeys.put("layout/ac_search_of_one_detail_2_0", R.layout.ac_search_of_one_detail_2);
      sKeys.put("layout/ac_search_of_school_0", R.layout.ac_search_of_school);
      sKeys.put("layout/ac_search_of_school_detail_0", R.layout.ac_search_of_school_detail);
      sKeys.put("layout/ac_search_of_weici_0", R.layout.ac_search_of_weici);
      sKeys.put("layout/ac_search_of_weici_detail_1_0", R.layout.ac_search_of_weici_detail_1);
      sKeys.put("layout/ac_search_of_weici_detail_2_0", R.layout.ac_search_of_weici_detail_2);
      sKeys.put("layout/ac_search_of_zhuanye_detail_0", R.layout.ac_search_of_zhuanye_detail);
      sKeys.put("layout/ac_select_subject_online_1_0", R.layout.ac_select_subject_online_1);
      sKeys.put("layout/ac_select_subject_online_2_0", R.layout.ac_select_subject_online_2);
      sKeys.put("layout/ac_select_subject_online_result_0", R.layout.ac_select_subject_online_result);
      sKeys.put("layout/ac_te_1_0", R.layout.ac_te_1);
      sKeys.put("layout/ac_te_2_0", R.layout.ac_te_2);
      sKeys.put("layout/ac_te_2_a_0", R.layout.ac_te_2_a);
      sKeys.put("layout/ac_te_2_b_0", R.layout.ac_te_2_b);
      sKeys.put("layout/ac_te_3_0", R.layout.ac_te_3);
      sKeys.put("layout/ac_te_4_0", R.layout.ac_te_4);
      sKeys.put("layout/ac_te_5_0", R.layout.ac_te_5);
      sKeys.put("layout/ac_tiku_0", R.layout.ac_tiku);
      sKeys.put("layout/ac_tiku_2_0", R.layout.ac_tiku_2);
      sKeys.put("layout/ac_tiku_detail_0", R.layout.ac_tiku_detail);
      sKeys.put("layout/ac_tiku_list_0", R.layout.ac_tiku_list);
      sKeys.put("layout/ac_ts_1_0", R.layout.ac_ts_1);
      sKeys.put("layout/ac_ts_2_0", R.layout.ac_ts_2);
      sKeys.put("layout/ac_ts_3_0", R.layout.ac_ts_3);
      sKeys.put("layout/ac_ts_4_0", R.layout.ac_ts_4);
      sKeys.put("layout/ac_ts_5_0", R.layout.ac_ts_5);
      sKeys.put("layout/ac_ts_6_0", R.layout.ac_ts_6);
      sKeys.put("layout/ac_ts_list_1_0", R.layout.ac_ts_list_1);
      sKeys.put("layout/ac_ts_list_2_0", R.layout.ac_ts_list_2);
      sKeys.put("layout/ac_ts_list_3_0", R.layout.ac_ts_list_3);
      sKeys.put("layout/ac_ts_list_4_0", R.layout.ac_ts_list_4);
      sKeys.put("layout/ac_ts_list_5_0", R.layout.ac_ts_list_5);
      sKeys.put("layout/ac_ts_list_6_0", R.layout.ac_ts_list_6);
      sKeys.put("layout/ac_user_complete_0", R.layout.ac_user_complete);
      sKeys.put("layout/ac_user_detail_0", R.layout.ac_user_detail);
      sKeys.put("layout/ac_user_detail_new_edit_0", R.layout.ac_user_detail_new_edit);
      sKeys.put("layout/ac_user_detail_new_edit_2_0", R.layout.ac_user_detail_new_edit_2);
      sKeys.put("layout/ac_virtual_survey_0", R.layout.ac_virtual_survey);
      sKeys.put("layout/ac_virtual_survey_result_0", R.layout.ac_virtual_survey_result);
      sKeys.put("layout/ac_webview_x_0", R.layout.ac_webview_x);
      sKeys.put("layout/ac_whereabouts_0", R.layout.ac_whereabouts);
      sKeys.put("layout/ac_whereabouts_list_0", R.layout.ac_whereabouts_list);
      sKeys.put("layout/ac_xgk_0", R.layout.ac_xgk);
      sKeys.put("layout/ac_xkbk_1_0", R.layout.ac_xkbk_1);
      sKeys.put("layout/ac_xkbk_1_list_0", R.layout.ac_xkbk_1_list);
      sKeys.put("layout/ac_xkbk_2_0", R.layout.ac_xkbk_2);
      sKeys.put("layout/ac_xkbk_2_list_0", R.layout.ac_xkbk_2_list);
      sKeys.put("layout/ac_xkbk_3_0", R.layout.ac_xkbk_3);
      sKeys.put("layout/ac_xkcp_1_0", R.layout.ac_xkcp_1);
      sKeys.put("layout/ac_xkcp_1x_0", R.layout.ac_xkcp_1x);
      sKeys.put("layout/ac_xkcp_2_0", R.layout.ac_xkcp_2);
      sKeys.put("layout/ac_xkcp_2x_0", R.layout.ac_xkcp_2x);
      sKeys.put("layout/ac_xkcp_3x_0", R.layout.ac_xkcp_3x);
      sKeys.put("layout/ac_xkfx_0", R.layout.ac_xkfx);
      sKeys.put("layout/ac_xkfx_1_0", R.layout.ac_xkfx_1);
      sKeys.put("layout/ac_xkfx_2_0", R.layout.ac_xkfx_2);
      sKeys.put("layout/ac_xkfx_3_0", R.layout.ac_xkfx_3);
      sKeys.put("layout/ac_xkfx_result_0", R.layout.ac_xkfx_result);
      sKeys.put("layout/ac_xkphb_single_0", R.layout.ac_xkphb_single);
      sKeys.put("layout/ac_yuanxiaofenxi_0", R.layout.ac_yuanxiaofenxi);
      sKeys.put("layout/ac_yuanxiaofenxi_list_0", R.layout.ac_yuanxiaofenxi_list);
      sKeys.put("layout/ac_yxb_0", R.layout.ac_yxb);
      sKeys.put("layout/ac_zcjd_0", R.layout.ac_zcjd);
      sKeys.put("layout/ac_zhaokaozixun_0", R.layout.ac_zhaokaozixun);
      sKeys.put("layout/ac_zhiyuan_1_a_0", R.layout.ac_zhiyuan_1_a);
      sKeys.put("layout/ac_zhiyuan_1_b_0", R.layout.ac_zhiyuan_1_b);
      sKeys.put("layout/ac_zhiyuan_1_c_0", R.layout.ac_zhiyuan_1_c);
      sKeys.put("layout/ac_zhiyuan_1_detail_0", R.layout.ac_zhiyuan_1_detail);
      sKeys.put("layout/ac_zhiyuan_1_list_0", R.layout.ac_zhiyuan_1_list);
      sKeys.put("layout/ac_zhiyuan_2_0", R.layout.ac_zhiyuan_2);
      sKeys.put("layout/ac_zhiyuan_2_detail_0", R.layout.ac_zhiyuan_2_detail);
      sKeys.put("layout/ac_zhiyuan_2_list_0", R.layout.ac_zhiyuan_2_list);
      sKeys.put("layout/ac_zizhaoyuanxiaoku_0", R.layout.ac_zizhaoyuanxiaoku);
      sKeys.put("layout/ac_zizhaoyuanxiaoku_detail_0", R.layout.ac_zizhaoyuanxiaoku_detail);
      sKeys.put("layout/ac_zizhaozhangcheng_0", R.layout.ac_zizhaozhangcheng);
      sKeys.put("layout/ac_zizhuzhaosheng_list_0", R.layout.ac_zizhuzhaosheng_list);
      sKeys.put("layout/ac_zybj_0", R.layout.ac_zybj);
      sKeys.put("layout/ac_zybj_2_0", R.layout.ac_zybj_2);
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_academy_0", R.layout.activity_academy);
      sKeys.put("layout/activity_academy2_0", R.layout.activity_academy2);
      sKeys.put("layout/activity_academy_detail_0", R.layout.activity_academy_detail);
      sKeys.put("layout/activity_academy_details_0", R.layout.activity_academy_details);
      sKeys.put("layout/activity_academy_introduce_0", R.layout.activity_academy_introduce);
      sKeys.put("layout/activity_academy_list_0", R.layout.activity_academy_list);
      sKeys.put("layout/activity_academy_search_0", R.layout.activity_academy_search);
      sKeys.put("layout/activity_acdemy_list_0", R.layout.activity_acdemy_list);
      sKeys.put("layout/activity_activate_0", R.layout.activity_activate);
      sKeys.put("layout/activity_activate1_0", R.layout.activity_activate1);
      sKeys.put("layout/activity_activate_sucess_0", R.layout.activity_activate_sucess);
      sKeys.put("layout/activity_buy_card_0", R.layout.activity_buy_card);
      sKeys.put("layout/activity_career_detail_0", R.layout.activity_career_detail);
      sKeys.put("layout/activity_collect_0", R.layout.activity_collect);
      sKeys.put("layout/activity_collect_subject_0", R.layout.activity_collect_subject);
      sKeys.put("layout/activity_college_course_query_0", R.layout.activity_college_course_query);
      sKeys.put("layout/activity_college_direction_query_0", R.layout.activity_college_direction_query);
      sKeys.put("layout/activity_college_major_query_0", R.layout.activity_college_major_query);
      sKeys.put("layout/activity_college_ranking_query_0", R.layout.activity_college_ranking_query);
      sKeys.put("layout/activity_colleges_detail_0", R.layout.activity_colleges_detail);
      sKeys.put("layout/activity_colleges_query_0", R.layout.activity_colleges_query);
      sKeys.put("layout/activity_colleges_score_query_0", R.layout.activity_colleges_score_query);
      sKeys.put("layout/activity_colleges_search_0", R.layout.activity_colleges_search);
      sKeys.put("layout/activity_colleges_search_before_0", R.layout.activity_colleges_search_before);
      sKeys.put("layout/activity_diagnose_0", R.layout.activity_diagnose);
      sKeys.put("layout/activity_diagnose_detail_0", R.layout.activity_diagnose_detail);
      sKeys.put("layout/activity_diagnose_list_0", R.layout.activity_diagnose_list);
      sKeys.put("layout/activity_diagnose_record_0", R.layout.activity_diagnose_record);
      sKeys.put("layout/activity_diagnose_result_0", R.layout.activity_diagnose_result);
      sKeys.put("layout/activity_diagnose_result_record_0", R.layout.activity_diagnose_result_record);
      sKeys.put("layout/activity_download_0", R.layout.activity_download);
      sKeys.put("layout/activity_fm_0", R.layout.activity_fm);
      sKeys.put("layout/activity_fm_comment_0", R.layout.activity_fm_comment);
      sKeys.put("layout/activity_fm_list_0", R.layout.activity_fm_list);
      sKeys.put("layout/activity_heart_0", R.layout.activity_heart);
      sKeys.put("layout/activity_heart_wall_0", R.layout.activity_heart_wall);
      sKeys.put("layout/activity_heart_wall_create_0", R.layout.activity_heart_wall_create);
      sKeys.put("layout/activity_heart_wall_detail_0", R.layout.activity_heart_wall_detail);
      sKeys.put("layout/activity_heart_wall_reply_0", R.layout.activity_heart_wall_reply);
      sKeys.put("layout/activity_helper_0", R.layout.activity_helper);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_introduce_0", R.layout.activity_introduce);
      sKeys.put("layout/activity_live_0", R.layout.activity_live);
      sKeys.put("layout/activity_live_detail_0", R.layout.activity_live_detail);
      sKeys.put("layout/activity_live_sing_up_0", R.layout.activity_live_sing_up);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_major_0", R.layout.activity_major);
      sKeys.put("layout/activity_major2_0", R.layout.activity_major2);
      sKeys.put("layout/activity_major_detail_0", R.layout.activity_major_detail);
      sKeys.put("layout/activity_major_detail2_0", R.layout.activity_major_detail2);
      sKeys.put("layout/activity_major_put_0", R.layout.activity_major_put);
      sKeys.put("layout/activity_major_search_0", R.layout.activity_major_search);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_map_tips_0", R.layout.activity_map_tips);
      sKeys.put("layout/activity_notes_0", R.layout.activity_notes);
      sKeys.put("layout/activity_notes_new_0", R.layout.activity_notes_new);
      sKeys.put("layout/activity_occupation_0", R.layout.activity_occupation);
      sKeys.put("layout/activity_occupation2_0", R.layout.activity_occupation2);
      sKeys.put("layout/activity_occupation_details_0", R.layout.activity_occupation_details);
      sKeys.put("layout/activity_occupation_search_0", R.layout.activity_occupation_search);
      sKeys.put("layout/activity_password_0", R.layout.activity_password);
      sKeys.put("layout/activity_point_0", R.layout.activity_point);
      sKeys.put("layout/activity_practice_0", R.layout.activity_practice);
      sKeys.put("layout/activity_practice_detail_0", R.layout.activity_practice_detail);
      sKeys.put("layout/activity_recruit_students_0", R.layout.activity_recruit_students);
      sKeys.put("layout/activity_recruit_students_details_0", R.layout.activity_recruit_students_details);
      sKeys.put("layout/activity_reg_new1_0", R.layout.activity_reg_new1);
      sKeys.put("layout/activity_reg_success_0", R.layout.activity_reg_success);
      sKeys.put("layout/activity_safe_0", R.layout.activity_safe);
      sKeys.put("layout/activity_safe_email_0", R.layout.activity_safe_email);
      sKeys.put("layout/activity_safe_encrypted_0", R.layout.activity_safe_encrypted);
      sKeys.put("layout/activity_safe_mobile_0", R.layout.activity_safe_mobile);
      sKeys.put("layout/activity_safe_pw_0", R.layout.activity_safe_pw);
      sKeys.put("layout/activity_safe_user_0", R.layout.activity_safe_user);
      sKeys.put("layout/activity_school_detail_0", R.layout.activity_school_detail);
      sKeys.put("layout/activity_school_detail_info_0", R.layout.activity_school_detail_info);
      sKeys.put("layout/activity_school_show_0", R.layout.activity_school_show);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_search_result_0", R.layout.activity_search_result);
      sKeys.put("layout/activity_service_0", R.layout.activity_service);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_subject_0", R.layout.activity_subject);
      sKeys.put("layout/activity_subject_1_0", R.layout.activity_subject_1);
      sKeys.put("layout/activity_subject_1_detail_0", R.layout.activity_subject_1_detail);
      sKeys.put("layout/activity_subject_2_0", R.layout.activity_subject_2);
      sKeys.put("layout/activity_subject_3_0", R.layout.activity_subject_3);
      sKeys.put("layout/activity_test_helper_detail_0", R.layout.activity_test_helper_detail);
      sKeys.put("layout/activity_tools_0", R.layout.activity_tools);
      sKeys.put("layout/activity_tools_1_0", R.layout.activity_tools_1);
      sKeys.put("layout/activity_tools_2_0", R.layout.activity_tools_2);
      sKeys.put("layout/activity_tools_3_0", R.layout.activity_tools_3);
      sKeys.put("layout/activity_tools_4_0", R.layout.activity_tools_4);
      sKeys.put("layout/activity_tools_5_0", R.layout.activity_tools_5);
      sKeys.put("layout/activity_tools_detail_1_0", R.layout.activity_tools_detail_1);
      sKeys.put("layout/activity_tools_detail_2_0", R.layout.activity_tools_detail_2);
      sKeys.put("layout/activity_tools_detail_3_0", R.layout.activity_tools_detail_3);
      sKeys.put("layout/activity_tools_detail_4_0", R.layout.activity_tools_detail_4);
      sKeys.put("layout/activity_tools_detail_5_0", R.layout.activity_tools_detail_5);
      sKeys.put("layout/activity_update_0", R.layout.activity_update);
      sKeys.put("layout/activity_user_complete_new_0", R.layout.activity_user_complete_new);
      sKeys.put("layout/activity_user_detail_edit_0", R.layout.activity_user_detail_edit);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_wiki_0", R.layout.activity_wiki);
      sKeys.put("layout/activity_wiki_detail_0", R.layout.activity_wiki_detail);
      sKeys.put("layout/activity_wrong_book_0", R.layout.activity_wrong_book);
      sKeys.put("layout/activity_wrong_detail_0", R.layout.activity_wrong_detail);
      sKeys.put("layout/agreement_0", R.layout.agreement);
      sKeys.put("layout/dg_class_picker_0", R.layout.dg_class_picker);
      sKeys.put("layout/dg_class_picker_2_0", R.layout.dg_class_picker_2);
      sKeys.put("layout/dg_english_list_0", R.layout.dg_english_list);
      sKeys.put("layout/dg_listen_0", R.layout.dg_listen);
      sKeys.put("layout/dg_live_0", R.layout.dg_live);
      sKeys.put("layout/dg_notice_0", R.layout.dg_notice);
      sKeys.put("layout/dg_remind_0", R.layout.dg_remind);
      sKeys.put("layout/dg_tiku_0", R.layout.dg_tiku);
      sKeys.put("layout/dg_tiku_position_0", R.layout.dg_tiku_position);
      sKeys.put("layout/dg_ts2_0", R.layout.dg_ts2);
      sKeys.put("layout/dg_ts3_0", R.layout.dg_ts3);
      sKeys.put("layout/dg_ts4_0", R.layout.dg_ts4);
      sKeys.put("layout/dg_ts5_0", R.layout.dg_ts5);
      sKeys.put("layout/dg_xkcp_3_add_0", R.layout.dg_xkcp_3_add);
      sKeys.put("layout/dg_xkfx_2_0", R.layout.dg_xkfx_2);
      sKeys.put("layout/dg_yuanxiaofenxi_0", R.layout.dg_yuanxiaofenxi);
      sKeys.put("layout/dg_zhiyuan_1_0", R.layout.dg_zhiyuan_1);
      sKeys.put("layout/dg_zhiyuan_1_x_0", R.layout.dg_zhiyuan_1_x);
      sKeys.put("layout/dg_zhiyuan_2_x_0", R.layout.dg_zhiyuan_2_x);
      sKeys.put("layout/dg_zhiyuan_3_x_0", R.layout.dg_zhiyuan_3_x);
      sKeys.put("layout/dialog_lesson_note_0", R.layout.dialog_lesson_note);
      sKeys.put("layout/fg_advantage_subject_a_0", R.layout.fg_advantage_subject_a);
      sKeys.put("layout/fg_advantage_subject_b_0", R.layout.fg_advantage_subject_b);
      sKeys.put("layout/fg_bkzs_0", R.layout.fg_bkzs);
      sKeys.put("layout/fg_class_group_0", R.layout.fg_class_group);
      sKeys.put("layout/fg_home_1_0", R.layout.fg_home_1);
      sKeys.put("layout/fg_home_2_more_banner_0", R.layout.fg_home_2_more_banner);
      sKeys.put("layout/fg_home_2_new_0", R.layout.fg_home_2_new);
      sKeys.put("layout/fg_home_3_0", R.layout.fg_home_3);
      sKeys.put("layout/fg_home_4_0", R.layout.fg_home_4);
      sKeys.put("layout/fg_home_5_0", R.layout.fg_home_5);
      sKeys.put("layout/fg_image_only_0", R.layout.fg_image_only);
      sKeys.put("layout/fg_learn_record_1_0", R.layout.fg_learn_record_1);
      sKeys.put("layout/fg_learn_record_2_0", R.layout.fg_learn_record_2);
      sKeys.put("layout/fg_lesson_center_detail_1_0", R.layout.fg_lesson_center_detail_1);
      sKeys.put("layout/fg_lesson_center_detail_3_0", R.layout.fg_lesson_center_detail_3);
      sKeys.put("layout/fg_lesson_center_detail_4_0", R.layout.fg_lesson_center_detail_4);
      sKeys.put("layout/fg_new_test_2_0", R.layout.fg_new_test_2);
      sKeys.put("layout/fg_new_test_3_0", R.layout.fg_new_test_3);
      sKeys.put("layout/fg_new_test_4_0", R.layout.fg_new_test_4);
      sKeys.put("layout/fg_new_test_common_0", R.layout.fg_new_test_common);
      sKeys.put("layout/fg_qa_0", R.layout.fg_qa);
      sKeys.put("layout/fg_qudao_0", R.layout.fg_qudao);
      sKeys.put("layout/fg_select_subject_online_0", R.layout.fg_select_subject_online);
      sKeys.put("layout/fg_tiku_position_0", R.layout.fg_tiku_position);
      sKeys.put("layout/fg_xkbk_1_a_0", R.layout.fg_xkbk_1_a);
      sKeys.put("layout/fg_xkbk_1_b_0", R.layout.fg_xkbk_1_b);
      sKeys.put("layout/fg_xkcp_3a_0", R.layout.fg_xkcp_3a);
      sKeys.put("layout/fg_xkcp_3x_0", R.layout.fg_xkcp_3x);
      sKeys.put("layout/fg_xkfx_1_0", R.layout.fg_xkfx_1);
      sKeys.put("layout/fg_xkfx_2_0", R.layout.fg_xkfx_2);
      sKeys.put("layout/fg_xkfx_3_0", R.layout.fg_xkfx_3);
      sKeys.put("layout/fg_yuanxiaofenxi_0", R.layout.fg_yuanxiaofenxi);
      sKeys.put("layout/fg_zhiyuan_2_list_0", R.layout.fg_zhiyuan_2_list);
      sKeys.put("layout/fragment_academy_1_0", R.layout.fragment_academy_1);
      sKeys.put("layout/fragment_academy_2_0", R.layout.fragment_academy_2);
      sKeys.put("layout/fragment_academy_3_0", R.layout.fragment_academy_3);
      sKeys.put("layout/fragment_academy_4_0", R.layout.fragment_academy_4);
      sKeys.put("layout/fragment_academy_search_result_0", R.layout.fragment_academy_search_result);
      sKeys.put("layout/fragment_adademy_search_0", R.layout.fragment_adademy_search);
      sKeys.put("layout/fragment_change_pw_0", R.layout.fragment_change_pw);
      sKeys.put("layout/fragment_collect_fm_0", R.layout.fragment_collect_fm);
      sKeys.put("layout/fragment_collect_lesson_0", R.layout.fragment_collect_lesson);
      sKeys.put("layout/fragment_collect_wiki_0", R.layout.fragment_collect_wiki);
      sKeys.put("layout/fragment_college_plan_0", R.layout.fragment_college_plan);
      sKeys.put("layout/fragment_college_plan_new_0", R.layout.fragment_college_plan_new);
      sKeys.put("layout/fragment_college_score_line_0", R.layout.fragment_college_score_line);
      sKeys.put("layout/fragment_college_section_0", R.layout.fragment_college_section);
      sKeys.put("layout/fragment_colleges_score_0", R.layout.fragment_colleges_score);
      sKeys.put("layout/fragment_colleges_score_new_0", R.layout.fragment_colleges_score_new);
      sKeys.put("layout/fragment_diagnose_result_1_0", R.layout.fragment_diagnose_result_1);
      sKeys.put("layout/fragment_diagnose_result_2_0", R.layout.fragment_diagnose_result_2);
      sKeys.put("layout/fragment_diagnose_result_3_0", R.layout.fragment_diagnose_result_3);
      sKeys.put("layout/fragment_diagnose_result_4_0", R.layout.fragment_diagnose_result_4);
      sKeys.put("layout/fragment_diagnose_result_4_question_0", R.layout.fragment_diagnose_result_4_question);
      sKeys.put("layout/fragment_dialog_buy_card_0", R.layout.fragment_dialog_buy_card);
      sKeys.put("layout/fragment_dialog_check_box_0", R.layout.fragment_dialog_check_box);
      sKeys.put("layout/fragment_dialog_fm_list_0", R.layout.fragment_dialog_fm_list);
      sKeys.put("layout/fragment_dialog_provinces_0", R.layout.fragment_dialog_provinces);
      sKeys.put("layout/fragment_dialog_record_0", R.layout.fragment_dialog_record);
      sKeys.put("layout/fragment_dialog_result_record_0", R.layout.fragment_dialog_result_record);
      sKeys.put("layout/fragment_dialog_school_0", R.layout.fragment_dialog_school);
      sKeys.put("layout/fragment_dialog_security_topic_0", R.layout.fragment_dialog_security_topic);
      sKeys.put("layout/fragment_dialog_share_0", R.layout.fragment_dialog_share);
      sKeys.put("layout/fragment_dialog_timed_off_0", R.layout.fragment_dialog_timed_off);
      sKeys.put("layout/fragment_downloaded_0", R.layout.fragment_downloaded);
      sKeys.put("layout/fragment_downloading_0", R.layout.fragment_downloading);
      sKeys.put("layout/fragment_enrollment_plan_0", R.layout.fragment_enrollment_plan);
      sKeys.put("layout/fragment_forget_0", R.layout.fragment_forget);
      sKeys.put("layout/fragment_heart_0", R.layout.fragment_heart);
      sKeys.put("layout/fragment_heart_1_0", R.layout.fragment_heart_1);
      sKeys.put("layout/fragment_heart_2_0", R.layout.fragment_heart_2);
      sKeys.put("layout/fragment_heart_list_0", R.layout.fragment_heart_list);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_lesson_detail_2_0", R.layout.fragment_lesson_detail_2);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_major_base_0", R.layout.fragment_major_base);
      sKeys.put("layout/fragment_major_colleges_0", R.layout.fragment_major_colleges);
      sKeys.put("layout/fragment_major_employment_0", R.layout.fragment_major_employment);
      sKeys.put("layout/fragment_major_overview_0", R.layout.fragment_major_overview);
      sKeys.put("layout/fragment_major_school_0", R.layout.fragment_major_school);
      sKeys.put("layout/fragment_major_score_0", R.layout.fragment_major_score);
      sKeys.put("layout/fragment_major_search_0", R.layout.fragment_major_search);
      sKeys.put("layout/fragment_major_search_result_0", R.layout.fragment_major_search_result);
      sKeys.put("layout/fragment_major_work_0", R.layout.fragment_major_work);
      sKeys.put("layout/fragment_occupation_search_0", R.layout.fragment_occupation_search);
      sKeys.put("layout/fragment_occupation_search_result_0", R.layout.fragment_occupation_search_result);
      sKeys.put("layout/fragment_professional_score_line_0", R.layout.fragment_professional_score_line);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_search_1_0", R.layout.fragment_search_1);
      sKeys.put("layout/fragment_search_2_0", R.layout.fragment_search_2);
      sKeys.put("layout/fragment_search_3_0", R.layout.fragment_search_3);
      sKeys.put("layout/fragment_search_4_0", R.layout.fragment_search_4);
      sKeys.put("layout/fragment_subject_2_area_0", R.layout.fragment_subject_2_area);
      sKeys.put("layout/fragment_subject_3_area_0", R.layout.fragment_subject_3_area);
      sKeys.put("layout/fragment_test_helper_0", R.layout.fragment_test_helper);
      sKeys.put("layout/fragment_volunteer_home_0", R.layout.fragment_volunteer_home);
      sKeys.put("layout/fragment_wiki_0", R.layout.fragment_wiki);
      sKeys.put("layout/ic_home_2_float_0", R.layout.ic_home_2_float);
      sKeys.put("layout/ic_home_2_step_1_0", R.layout.ic_home_2_step_1);
      sKeys.put("layout/ic_home_2_step_2_0", R.layout.ic_home_2_step_2);
      sKeys.put("layout/ic_home_2_step_3_0", R.layout.ic_home_2_step_3);
      sKeys.put("layout/ic_home_2_step_4_0", R.layout.ic_home_2_step_4);
      sKeys.put("layout/ic_home_2_step_5_0", R.layout.ic_home_2_step_5);
      sKeys.put("layout/ic_home_2_top_0", R.layout.ic_home_2_top);
      sKeys.put("layout/include_user_detail_1_0", R.layout.include_user_detail_1);
      sKeys.put("layout/include_user_detail_2_0", R.layout.include_user_detail_2);
      sKeys.put("layout/include_user_detail_3_0", R.layout.include_user_detail_3);
      sKeys.put("layout/include_user_detail_4_0", R.layout.include_user_detail_4);
      sKeys.put("layout/include_user_detail_5_0", R.layout.include_user_detail_5);
      sKeys.put("layout/item_coleges_score_new_0", R.layout.item_coleges_score_new);
      sKeys.put("layout/item_college_plan_new_0", R.layout.item_college_plan_new);
      sKeys.put("layout/item_major_more_0", R.layout.item_major_more);
      sKeys.put("layout/item_major_score3_0", R.layout.item_major_score3);
      sKeys.put("layout/item_major_search_result_0", R.layout.item_major_search_result);
      sKeys.put("layout/item_mind_test_0", R.layout.item_mind_test);
      sKeys.put("layout/item_phb_double_3_0", R.layout.item_phb_double_3);
      sKeys.put("layout/item_virtual_survey_0", R.layout.item_virtual_survey);
      sKeys.put("layout/item_whereabouts_0", R.layout.item_whereabouts);
      sKeys.put("layout/item_xkcp_1x_0", R.layout.item_xkcp_1x);
      sKeys.put("layout/ly_advantage_subject_a_1_0", R.layout.ly_advantage_subject_a_1);
      sKeys.put("layout/ly_advantage_subject_a_2_0", R.layout.ly_advantage_subject_a_2);
      sKeys.put("layout/ly_advantage_subject_result_1_0", R.layout.ly_advantage_subject_result_1);
      sKeys.put("layout/ly_advantage_subject_result_2_0", R.layout.ly_advantage_subject_result_2);
      sKeys.put("layout/ly_composition_0", R.layout.ly_composition);
      sKeys.put("layout/ly_home_5_1_0", R.layout.ly_home_5_1);
      sKeys.put("layout/ly_home_5_2_0", R.layout.ly_home_5_2);
      sKeys.put("layout/ly_home_5_3_0", R.layout.ly_home_5_3);
      sKeys.put("layout/ly_home_5_4_0", R.layout.ly_home_5_4);
      sKeys.put("layout/ly_learn_record_1_0", R.layout.ly_learn_record_1);
      sKeys.put("layout/ly_learn_record_1_header_0", R.layout.ly_learn_record_1_header);
      sKeys.put("layout/ly_learn_record_2_0", R.layout.ly_learn_record_2);
      sKeys.put("layout/ly_learn_record_3_0", R.layout.ly_learn_record_3);
      sKeys.put("layout/ly_learn_record_4_0", R.layout.ly_learn_record_4);
      sKeys.put("layout/ly_learn_record_5_0", R.layout.ly_learn_record_5);
      sKeys.put("layout/ly_learn_record_6_0", R.layout.ly_learn_record_6);
      sKeys.put("layout/ly_lesson_center_0", R.layout.ly_lesson_center);
      sKeys.put("layout/ly_lesson_center_1_0", R.layout.ly_lesson_center_1);
      sKeys.put("layout/ly_phb_double_1_0", R.layout.ly_phb_double_1);
      sKeys.put("layout/ly_phb_double_2_0", R.layout.ly_phb_double_2);
      sKeys.put("layout/ly_phb_double_3_0", R.layout.ly_phb_double_3);
      sKeys.put("layout/ly_pl_main_1_0", R.layout.ly_pl_main_1);
      sKeys.put("layout/ly_pl_main_2_0", R.layout.ly_pl_main_2);
      sKeys.put("layout/ly_pl_main_3_0", R.layout.ly_pl_main_3);
      sKeys.put("layout/ly_pl_main_4_0", R.layout.ly_pl_main_4);
      sKeys.put("layout/ly_virtual_survey_1_0", R.layout.ly_virtual_survey_1);
      sKeys.put("layout/ly_virtual_survey_add_0", R.layout.ly_virtual_survey_add);
      sKeys.put("layout/ly_whereabouts_top_0", R.layout.ly_whereabouts_top);
      // Another doubled suffix: "layout/ly_xkcp_3a_0_0" maps to R.layout.ly_xkcp_3a_0, and
      // getLayoutId("layout/ly_xkcp_3a_0") returns 0 because that shorter string is not a key.
      sKeys.put("layout/ly_xkcp_3a_0_0", R.layout.ly_xkcp_3a_0);
      // Last of 424 puts, the same count as INTERNAL_LAYOUT_ID_LOOKUP; a tag added here without a
      // matching put there would give getLayoutId a value that getDataBinder then reads as 0 and
      // answers with null.
      sKeys.put("layout/ly_xkcp_3a_1_0", R.layout.ly_xkcp_3a_1);
    }
  }
}
