/*
 * Maps each row of the LOANAPPLICATION table to a JPA entity with flat columns for reference
 * contact data, property and loan terms, review status and dates, and five numeric id columns. The
 * named queries on the class come in pairs. Each findBy query selects rows where one field equals
 * a bound parameter and sorts them by persistenceId. Each matching countForFindBy query counts the
 * same rows without sorting. The accessors only read and write fields, with no validation, so
 * every business field may hold null, while the persistence provider fills persistenceId and
 * persistenceVersion.
 */
package br.usp.sin5009.model;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Version;

import org.bonitasoft.engine.business.data.generator.DateAndTimeConverter;
import org.bonitasoft.engine.business.data.generator.DateConverter;

/**
 * This class is handled by the BDM and persisted in database.
 */
@Entity(name = "LoanApplication")
@Table(name = "LOANAPPLICATION")
@NamedQueries({
        // Every query is JPQL over the entity name LoanApplication and takes its value through a
        // named parameter such as :referenceName, so callers bind a value rather than building
        // query text. Finders that can return several rows sort by persistenceId, which is unique,
        // so windows taken with a start index and page size line up one after another without
        // overlap. findByPersistenceId needs no sort because it matches at most one row. The count
        // queries drop ORDER BY because they return one number: the total of the finder with the
        // same suffix. Binding null matches no rows, since SQL equality with NULL is never true,
        // so these queries cannot find unset fields.
        @NamedQuery(name = "LoanApplication.findByPersistenceId", query ="SELECT l\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.persistenceId= :persistenceId\n"),
        @NamedQuery(name = "LoanApplication.findByReferenceName", query ="SELECT l\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.referenceName= :referenceName\n" +
                "ORDER BY l.persistenceId"),
        @NamedQuery(name = "LoanApplication.findByReferenceAddress", query ="SELECT l\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.referenceAddress= :referenceAddress\n" +
                "ORDER BY l.persistenceId"),
        @NamedQuery(name = "LoanApplication.findByReferenceRelation", query ="SELECT l\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.referenceRelation= :referenceRelation\n" +
                "ORDER BY l.persistenceId"),
        @NamedQuery(name = "LoanApplication.findByPropertyType", query ="SELECT l\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.propertyType= :propertyType\n" +
                "ORDER BY l.persistenceId"),
        @NamedQuery(name = "LoanApplication.findByPropertyAddress", query ="SELECT l\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.propertyAddress= :propertyAddress\n" +
                "ORDER BY l.persistenceId"),
        @NamedQuery(name = "LoanApplication.findByPurchasingPrice", query ="SELECT l\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.purchasingPrice= :purchasingPrice\n" +
                "ORDER BY l.persistenceId"),
        @NamedQuery(name = "LoanApplication.findByLoanAmount", query ="SELECT l\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.loanAmount= :loanAmount\n" +
                "ORDER BY l.persistenceId"),
        @NamedQuery(name = "LoanApplication.findByLoanStartDate", query ="SELECT l\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.loanStartDate= :loanStartDate\n" +
                "ORDER BY l.persistenceId"),
        @NamedQuery(name = "LoanApplication.findByLoanYears", query ="SELECT l\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.loanYears= :loanYears\n" +
                "ORDER BY l.persistenceId"),
        @NamedQuery(name = "LoanApplication.findByLoanInterestType", query ="SELECT l\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.loanInterestType= :loanInterestType\n" +
                "ORDER BY l.persistenceId"),
        @NamedQuery(name = "LoanApplication.findBySubmissionDate", query ="SELECT l\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.submissionDate= :submissionDate\n" +
                "ORDER BY l.persistenceId"),
        @NamedQuery(name = "LoanApplication.findByRevisionDate", query ="SELECT l\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.revisionDate= :revisionDate\n" +
                "ORDER BY l.persistenceId"),
        @NamedQuery(name = "LoanApplication.findByStatus", query ="SELECT l\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.status= :status\n" +
                "ORDER BY l.persistenceId"),
        @NamedQuery(name = "LoanApplication.findByStatusComments", query ="SELECT l\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.statusComments= :statusComments\n" +
                "ORDER BY l.persistenceId"),
        @NamedQuery(name = "LoanApplication.findByEligibility", query ="SELECT l\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.eligibility= :eligibility\n" +
                "ORDER BY l.persistenceId"),
        @NamedQuery(name = "LoanApplication.findByLoanOfficer", query ="SELECT l\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.loanOfficer= :loanOfficer\n" +
                "ORDER BY l.persistenceId"),
        @NamedQuery(name = "LoanApplication.findByInsuranceRequired", query ="SELECT l\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.insuranceRequired= :insuranceRequired\n" +
                "ORDER BY l.persistenceId"),
        @NamedQuery(name = "LoanApplication.findByApplicantId", query ="SELECT l\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.applicantId= :applicantId\n" +
                "ORDER BY l.persistenceId"),
        @NamedQuery(name = "LoanApplication.findByCreditReportId", query ="SELECT l\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.creditReportId= :creditReportId\n" +
                "ORDER BY l.persistenceId"),
        @NamedQuery(name = "LoanApplication.findByPropertyAppraisalId", query ="SELECT l\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.propertyAppraisalId= :propertyAppraisalId\n" +
                "ORDER BY l.persistenceId"),
        @NamedQuery(name = "LoanApplication.findByRiskAssessmentId", query ="SELECT l\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.riskAssessmentId= :riskAssessmentId\n" +
                "ORDER BY l.persistenceId"),
        @NamedQuery(name = "LoanApplication.findByLoanAgreementId", query ="SELECT l\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.loanAgreementId= :loanAgreementId\n" +
                "ORDER BY l.persistenceId"),
        @NamedQuery(name = "LoanApplication.find", query ="SELECT l\n" +
                "FROM LoanApplication l\n" +
                "ORDER BY l.persistenceId"),
        @NamedQuery(name = "LoanApplication.countForFindByReferenceName", query ="SELECT COUNT(l)\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.referenceName= :referenceName\n"),
        @NamedQuery(name = "LoanApplication.countForFindByReferenceAddress", query ="SELECT COUNT(l)\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.referenceAddress= :referenceAddress\n"),
        @NamedQuery(name = "LoanApplication.countForFindByReferenceRelation", query ="SELECT COUNT(l)\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.referenceRelation= :referenceRelation\n"),
        @NamedQuery(name = "LoanApplication.countForFindByPropertyType", query ="SELECT COUNT(l)\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.propertyType= :propertyType\n"),
        @NamedQuery(name = "LoanApplication.countForFindByPropertyAddress", query ="SELECT COUNT(l)\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.propertyAddress= :propertyAddress\n"),
        @NamedQuery(name = "LoanApplication.countForFindByPurchasingPrice", query ="SELECT COUNT(l)\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.purchasingPrice= :purchasingPrice\n"),
        @NamedQuery(name = "LoanApplication.countForFindByLoanAmount", query ="SELECT COUNT(l)\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.loanAmount= :loanAmount\n"),
        @NamedQuery(name = "LoanApplication.countForFindByLoanStartDate", query ="SELECT COUNT(l)\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.loanStartDate= :loanStartDate\n"),
        @NamedQuery(name = "LoanApplication.countForFindByLoanYears", query ="SELECT COUNT(l)\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.loanYears= :loanYears\n"),
        @NamedQuery(name = "LoanApplication.countForFindByLoanInterestType", query ="SELECT COUNT(l)\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.loanInterestType= :loanInterestType\n"),
        @NamedQuery(name = "LoanApplication.countForFindBySubmissionDate", query ="SELECT COUNT(l)\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.submissionDate= :submissionDate\n"),
        @NamedQuery(name = "LoanApplication.countForFindByRevisionDate", query ="SELECT COUNT(l)\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.revisionDate= :revisionDate\n"),
        @NamedQuery(name = "LoanApplication.countForFindByStatus", query ="SELECT COUNT(l)\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.status= :status\n"),
        @NamedQuery(name = "LoanApplication.countForFindByStatusComments", query ="SELECT COUNT(l)\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.statusComments= :statusComments\n"),
        @NamedQuery(name = "LoanApplication.countForFindByEligibility", query ="SELECT COUNT(l)\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.eligibility= :eligibility\n"),
        @NamedQuery(name = "LoanApplication.countForFindByLoanOfficer", query ="SELECT COUNT(l)\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.loanOfficer= :loanOfficer\n"),
        @NamedQuery(name = "LoanApplication.countForFindByInsuranceRequired", query ="SELECT COUNT(l)\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.insuranceRequired= :insuranceRequired\n"),
        @NamedQuery(name = "LoanApplication.countForFindByApplicantId", query ="SELECT COUNT(l)\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.applicantId= :applicantId\n"),
        @NamedQuery(name = "LoanApplication.countForFindByCreditReportId", query ="SELECT COUNT(l)\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.creditReportId= :creditReportId\n"),
        @NamedQuery(name = "LoanApplication.countForFindByPropertyAppraisalId", query ="SELECT COUNT(l)\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.propertyAppraisalId= :propertyAppraisalId\n"),
        @NamedQuery(name = "LoanApplication.countForFindByRiskAssessmentId", query ="SELECT COUNT(l)\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.riskAssessmentId= :riskAssessmentId\n"),
        @NamedQuery(name = "LoanApplication.countForFindByLoanAgreementId", query ="SELECT COUNT(l)\n" +
                "FROM LoanApplication l\n" +
                "WHERE l.loanAgreementId= :loanAgreementId\n"),
        @NamedQuery(name = "LoanApplication.countForFind", query ="SELECT COUNT(l)\n" +
                "FROM LoanApplication l\n")
})
public class LoanApplication implements org.bonitasoft.engine.bdm.Entity {

    // Primary key. It stays null on a new object until the provider generates it at persist time
    // with its default strategy. findByPersistenceId looks rows up by it, and every multi-row
    // finder sorts by it.
    @Id
    @GeneratedValue
    private Long persistenceId;

    // Optimistic-lock counter managed by JPA. The provider raises it on each update and compares
    // it at flush, so saving a copy loaded with an older version fails with an
    // OptimisticLockException instead of silently overwriting newer data.
    @Version
    private Long persistenceVersion;

    // Like every String column here declared with length 255, this one is nullable and sized at
    // 255 characters in the schema. The setter does not check length, so a longer value goes to
    // the database unchanged.
    @Column(name = "REFERENCENAME", nullable = true, length = 255)
    private String referenceName;

    @Column(name = "REFERENCEADDRESS", nullable = true, length = 255)
    private String referenceAddress;

    // Free text with no fixed set of allowed values in this class. findByReferenceRelation only
    // finds rows whose stored text equals the argument exactly.
    @Column(name = "REFERENCERELATION", nullable = true, length = 255)
    private String referenceRelation;

    // A plain string rather than an enum, so any text is accepted. Listing by type depends on
    // writers using the same spelling each time.
    @Column(name = "PROPERTYTYPE", nullable = true, length = 255)
    private String propertyType;

    @Column(name = "PROPERTYADDRESS", nullable = true, length = 255)
    private String propertyAddress;

    // Stored as a single-precision Float. findByPurchasingPrice compares by exact equality, so
    // 250000.1f and 250000.0f are different values and a query must use the exact stored number.
    @Column(name = "PURCHASINGPRICE", nullable = true)
    private Float purchasingPrice;

    // Nothing here ties loanAmount to purchasingPrice. Either can be set without the other, be
    // null, or be larger than the other.
    @Column(name = "LOANAMOUNT", nullable = true)
    private Float loanAmount;

    // DateConverter maps the LocalDate to the column's stored form, and the declared length of 10
    // caps that form. The field carries a calendar date with no time of day.
    @Column(name = "LOANSTARTDATE", nullable = true, length = 10)
    @Convert(converter = DateConverter.class)
    private LocalDate loanStartDate;

    // Integer wrapper, so null means unset. No range is enforced, and zero or negative year counts
    // are accepted as given.
    @Column(name = "LOANYEARS", nullable = true)
    private Integer loanYears;

    // Free text like propertyType. The permitted values live in whatever code writes the field,
    // not in this entity.
    @Column(name = "LOANINTERESTTYPE", nullable = true, length = 255)
    private String loanInterestType;

    // DateAndTimeConverter stores date and time in a column of up to 30 characters. LocalDateTime
    // carries no zone or offset, so the wall-clock value is kept exactly as supplied.
    @Column(name = "SUBMISSIONDATE", nullable = true, length = 30)
    @Convert(converter = DateAndTimeConverter.class)
    private LocalDateTime submissionDate;

    // Nothing here sets revisionDate automatically or checks that it falls after submissionDate.
    // Callers must set both dates explicitly.
    @Column(name = "REVISIONDATE", nullable = true, length = 30)
    @Convert(converter = DateAndTimeConverter.class)
    private LocalDateTime revisionDate;

    // A plain string, so status changes are just setter calls with no transition rules.
    // findByStatus lists rows whose status equals the given text exactly.
    @Column(name = "STATUS", nullable = true, length = 255)
    private String status;

    // @Lob maps the comments to a large-object column, so they are not limited to the 255
    // characters of the other text fields.
    @Lob
    @Column(name = "STATUSCOMMENTS", nullable = true)
    private String statusComments;

    // The Boolean wrapper has three states: true, false and null when unset. The matching finder
    // cannot select the null state, because the query compares with equality.
    @Column(name = "ELIGIBILITY", nullable = true)
    private Boolean eligibility;

    // Stored as free text, with no link to any user record in this class.
    @Column(name = "LOANOFFICER", nullable = true, length = 255)
    private String loanOfficer;

    // Three-state flag like eligibility: true, false, or null when never set.
    @Column(name = "INSURANCEREQUIRED", nullable = true)
    private Boolean insuranceRequired;

    // This field and the four id fields after it are plain Long columns, not JPA relationships.
    // Nothing is joined, cascaded or checked for existence, so the caller must load any referenced
    // record separately.
    @Column(name = "APPLICANTID", nullable = true)
    private Long applicantId;

    @Column(name = "CREDITREPORTID", nullable = true)
    private Long creditReportId;

    @Column(name = "PROPERTYAPPRAISALID", nullable = true)
    private Long propertyAppraisalId;

    @Column(name = "RISKASSESSMENTID", nullable = true)
    private Long riskAssessmentId;

    @Column(name = "LOANAGREEMENTID", nullable = true)
    private Long loanAgreementId;

    // Overwrites the key without any check. On a new object the key normally comes from generation
    // at persist, not from this setter.
    public void setPersistenceId(Long persistenceId) {
        this.persistenceId = persistenceId;
    }

    // Overrides the method of the implemented entity interface. It returns null until the provider
    // assigns a key.
    @Override
    public Long getPersistenceId() {
        return persistenceId;
    }

    // A value set by hand becomes the version compared at the next update. If it differs from the
    // stored row, that update fails the optimistic-lock check.
    public void setPersistenceVersion(Long persistenceVersion) {
        this.persistenceVersion = persistenceVersion;
    }

    public Long getPersistenceVersion() {
        return persistenceVersion;
    }

    // Stores the argument as given, including null or an empty string, with no trimming or length
    // check. The other String setters work the same way.
    public void setReferenceName(String referenceName) {
        this.referenceName = referenceName;
    }

    public String getReferenceName() {
        return referenceName;
    }

    public void setReferenceAddress(String referenceAddress) {
        this.referenceAddress = referenceAddress;
    }

    public String getReferenceAddress() {
        return referenceAddress;
    }

    public void setReferenceRelation(String referenceRelation) {
        this.referenceRelation = referenceRelation;
    }

    public String getReferenceRelation() {
        return referenceRelation;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyAddress(String propertyAddress) {
        this.propertyAddress = propertyAddress;
    }

    public String getPropertyAddress() {
        return propertyAddress;
    }

    // Accepts any Float, including null, negative values or NaN, since no check is made here.
    public void setPurchasingPrice(Float purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    public Float getPurchasingPrice() {
        return purchasingPrice;
    }

    public void setLoanAmount(Float loanAmount) {
        this.loanAmount = loanAmount;
    }

    public Float getLoanAmount() {
        return loanAmount;
    }

    // LocalDate is immutable, so keeping the caller's reference cannot let later caller code
    // change this field.
    public void setLoanStartDate(LocalDate loanStartDate) {
        this.loanStartDate = loanStartDate;
    }

    public LocalDate getLoanStartDate() {
        return loanStartDate;
    }

    public void setLoanYears(Integer loanYears) {
        this.loanYears = loanYears;
    }

    public Integer getLoanYears() {
        return loanYears;
    }

    public void setLoanInterestType(String loanInterestType) {
        this.loanInterestType = loanInterestType;
    }

    public String getLoanInterestType() {
        return loanInterestType;
    }

    // LocalDateTime is immutable too, so storing the reference directly keeps the field fixed
    // until the next set.
    public void setSubmissionDate(LocalDateTime submissionDate) {
        this.submissionDate = submissionDate;
    }

    public LocalDateTime getSubmissionDate() {
        return submissionDate;
    }

    public void setRevisionDate(LocalDateTime revisionDate) {
        this.revisionDate = revisionDate;
    }

    public LocalDateTime getRevisionDate() {
        return revisionDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    // Replaces the whole comment text. Nothing is appended, so earlier comments are lost unless
    // the caller includes them.
    public void setStatusComments(String statusComments) {
        this.statusComments = statusComments;
    }

    public String getStatusComments() {
        return statusComments;
    }

    public void setEligibility(Boolean eligibility) {
        this.eligibility = eligibility;
    }

    // Returns the Boolean wrapper, which is null when unset. Using it directly in a condition then
    // throws a NullPointerException on unboxing.
    public Boolean isEligibility() {
        return eligibility;
    }

    public void setLoanOfficer(String loanOfficer) {
        this.loanOfficer = loanOfficer;
    }

    public String getLoanOfficer() {
        return loanOfficer;
    }

    public void setInsuranceRequired(Boolean insuranceRequired) {
        this.insuranceRequired = insuranceRequired;
    }

    // Same three-state result as isEligibility. Check for null before treating the value as true
    // or false.
    public Boolean isInsuranceRequired() {
        return insuranceRequired;
    }

    // Stores only the number. No record with this id is looked up or required to exist.
    public void setApplicantId(Long applicantId) {
        this.applicantId = applicantId;
    }

    public Long getApplicantId() {
        return applicantId;
    }

    public void setCreditReportId(Long creditReportId) {
        this.creditReportId = creditReportId;
    }

    public Long getCreditReportId() {
        return creditReportId;
    }

    public void setPropertyAppraisalId(Long propertyAppraisalId) {
        this.propertyAppraisalId = propertyAppraisalId;
    }

    public Long getPropertyAppraisalId() {
        return propertyAppraisalId;
    }

    public void setRiskAssessmentId(Long riskAssessmentId) {
        this.riskAssessmentId = riskAssessmentId;
    }

    public Long getRiskAssessmentId() {
        return riskAssessmentId;
    }

    public void setLoanAgreementId(Long loanAgreementId) {
        this.loanAgreementId = loanAgreementId;
    }

    // Returns null when no value was set, like every other id getter in this class.
    public Long getLoanAgreementId() {
        return loanAgreementId;
    }

}
